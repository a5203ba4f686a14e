/*
 * Immutable title and subtitle pair that DetailViewModel puts at the head of the featured list.
 */
package melrefen.kashmirievents.model;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItem {
    private final String title;
    private final String subtitle;

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public ToolbarItem(String title, String subtitle) {
        // A null argument throws here, before either field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
    }
}
