/*
 * Sets LinearLayout backgrounds from colour resources. setItemBackground uses the given resource
 * or falls back to cv_item_view_bg_color. setCategoryBackground maps category 2 to red_800, 1 to
 * teal_700 and anything else, null included, to blue_800.
 */
package melrefen.kashmirievents.ui.util;

import android.content.Context;
import android.widget.LinearLayout;

import koshur.kashmirievents.R;

public final class ItemBackgroundsKt {
    /**
     * bgColor is a colour resource id, not a colour value. bg first holds a resource id and then
     * the resolved colour.
     */
    public static final void setItemBackground(LinearLayout linearLayout, Integer bgColor) {
        int bg = R.color.cv_item_view_bg_color;
        if(bgColor != null) {
            Context context = linearLayout.getContext();
            bg = ViewUtilsKt.getColorCompat(context, bgColor);
        } else {
            Context context = linearLayout.getContext();
            bg = ViewUtilsKt.getColorCompat(context, bg);
        }
        linearLayout.setBackgroundColor(bg);
    }

    public static final void setCategoryBackground(LinearLayout linearLayout, Integer category) {
        int color = R.color.blue_800;
        Context context = linearLayout.getContext();
        // Null checks come first, so a null category never unboxes and falls through to blue_800.
        if (category != null && category.intValue() == 2) {
            color = R.color.red_800;
        } else if (category != null && category.intValue() == 1) {
            color = R.color.teal_700;
        }

        linearLayout.setBackgroundColor(ViewUtilsKt.getColorCompat(context, color));
    }
}
