// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (Google's backend is not
// served here), under the short name the app calls: built by l_2.b, it carries only the minimum
// fetch interval, which the stand-in never uses since it never fetches.
package com.google.firebase.remoteconfig;

public final class l_2 {

    private final long minimumFetchIntervalInSeconds;

    private l_2(final long minimumFetchIntervalInSeconds) {
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    /** FirebaseRemoteConfigSettings.Builder */
    public static final class b {

        private long minimumFetchIntervalInSeconds;

        /** setMinimumFetchIntervalInSeconds */
        public b d(final long seconds) {
            minimumFetchIntervalInSeconds = seconds;
            return this;
        }

        /** build */
        public l_2 c() {
            return new l_2(minimumFetchIntervalInSeconds);
        }
    }
}
