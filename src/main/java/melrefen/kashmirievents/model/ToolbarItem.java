package melrefen.kashmirievents.model;

import g.c0.c.h_2;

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
        h_2.e(title, "title");
        h_2.e(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
    }
}
