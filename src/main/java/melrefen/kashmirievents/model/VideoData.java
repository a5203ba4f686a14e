/*
 * Parcelable value holding a title and a video id, so it can be passed in Intents and Bundles.
 * writeToParcel writes the title and then the id, and VideoDataCreator reads them back in that
 * same order. equals, hashCode and toString cover both fields.
 */
package melrefen.kashmirievents.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VideoData implements Parcelable {
    private final String title;
    private final String videoId;
    /**
     * Android finds this field by its name through reflection when it rebuilds instances from a
     * Parcel, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<VideoData> CREATOR = new VideoData.VideoDataCreator();

    public final String getTitle() {
        return this.title;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public VideoData(String title, String videoId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.title = title;
        this.videoId = videoId;
    }

    @Override
    public int hashCode() {
        // Title hash t and id hash v give t*31+v. The null branches cannot be taken, because the
        // constructor rejects nulls.
        int result = (this.title != null ? this.title.hashCode() : 0) * 31;
        return result + (this.videoId != null ? this.videoId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VideoData) {
                VideoData videoData = (VideoData) other;
                if (Intrinsics.areEqual(this.title, videoData.title) && Intrinsics.areEqual(this.videoId, videoData.videoId)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "VideoData(title=" + this.title + ", videoId=" + this.videoId + ")";
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The write order is the contract with createFromParcel. Swapping these two lines without
        // swapping the reads would exchange the title and the id.
        parcel.writeString(this.title);
        parcel.writeString(this.videoId);
    }

    public static final class VideoDataCreator implements Parcelable.Creator<VideoData> {
        @Override
        public final VideoData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates arguments left to right, so the first readString becomes the title. A
            // null string in the parcel fails the constructor's null checks.
            return new VideoData(in.readString(), in.readString());
        }

        @Override
        public final VideoData[] newArray(int size) {
            // Returns an array of nulls, which Parcel fills when it reads typed arrays.
            return new VideoData[size];
        }
    }
}
