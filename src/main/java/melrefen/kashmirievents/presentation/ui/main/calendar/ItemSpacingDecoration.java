/*
 * Spaces RecyclerView items apart: each item gets half the spacing above and, except the last,
 * half below, so neighbours end up about one spacing apart.
 */
package melrefen.kashmirievents.presentation.ui.main.calendar;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Integer division drops the remainder: spacing 5 gives 2 above and 2 below, a gap of 4.
        outRect.top = this.spacing / 2;
        if (position < state.getItemCount() - 1) {
            outRect.bottom = this.spacing / 2;
        }

    }

    public ItemSpacingDecoration(int spacing, int color) {
        this.spacing = spacing;
    }
}
