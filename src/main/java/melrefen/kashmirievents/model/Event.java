/*
 * Immutable value for a calendar entry: a LocalDate, an eventImp integer, a name and a color int.
 * equals and hashCode both use all four fields, so Events with the same values count as equal in
 * sets and as map keys, and toString lists them in the same order.
 */
package melrefen.kashmirievents.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Event {
    private final int color;
    private final LocalDate localDate;
    private final int eventImp;
    private final String eventName;

    public final int getColor() {
        return this.color;
    }

    public final int getEventImp() {
        return this.eventImp;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final LocalDate getLocalDate() {
        return this.localDate;
    }

    /**
     * checkNotNullParameter throws if the date or the name is null, so these two fields are never
     * null after construction.
     */
    public Event(LocalDate localDate, int eventImp, String eventName, int color) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.localDate = localDate;
        this.eventImp = eventImp;
        this.eventName = eventName;
        this.color = color;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31. For date hash d, eventImp
        // 2, name hash n and color 5, this gives ((d*31+2)*31+n)*31+5, and int overflow simply
        // wraps. The null branches cannot be taken, because the constructor rejects nulls.
        int result = ((this.localDate != null ? this.localDate.hashCode() : 0) * 31 + this.eventImp) * 31;
        return (result + (this.eventName != null ? this.eventName.hashCode() : 0)) * 31 + this.color;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the result is true only for another
        // Event whose four fields all match.
        if (this != other) {
            if (other instanceof Event) {
                Event event = (Event) other;
                if (Intrinsics.areEqual(this.localDate, event.localDate) && this.eventImp == event.eventImp && Intrinsics.areEqual(this.eventName, event.eventName) && this.color == event.color ) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "Event(localDate=" + this.localDate + ", eventImp=" + this.eventImp + ", eventName=" + this.eventName + ", color=" + this.color + ")";
    }
}
