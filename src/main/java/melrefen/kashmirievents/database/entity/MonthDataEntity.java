/*
 * Holds one monthData row (a date string, an events string and an integer imp) under Gson names
 * that match the column names. Two instances are equal when all three fields match.
 */
package melrefen.kashmirievents.database.entity;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MonthDataEntity {
    @SerializedName("date")
    private String date;
    @SerializedName("events")
    private String events;
    @SerializedName("imp")
    private int imp;

    public final String getDate() {
        return date;
    }

    public final String getEvents() {
        return events;
    }

    public final int getImp() {
        return imp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthDataEntity)) {
            return false;
        }
        MonthDataEntity monthDataEntity = (MonthDataEntity) obj;
        // Intrinsics.areEqual counts two null strings as equal, so entities with null dates can
        // still compare equal.
        return Intrinsics.areEqual(this.date, monthDataEntity.date) && Intrinsics.areEqual(this.events, monthDataEntity.events) && this.imp == monthDataEntity.imp;
    }

    public int hashCode() {
        int eventsHash = 0;
        // The hash is computed as (h(date) * 31 + h(events)) * 31 + imp, with a null string
        // counting as 0. For example, both strings null and imp 2 give a hash of 2.
        int hashCode = (this.date != null ? this.date.hashCode() : 0) * 31;
        if (this.events != null) {
            eventsHash = this.events.hashCode();
        }
        return ((hashCode + eventsHash) * 31) + this.imp;
    }

    public String toString() {
        return "MonthDataEntity(date=" + this.date + ", events=" + this.events + ", imp=" + this.imp + ")";
    }
}
