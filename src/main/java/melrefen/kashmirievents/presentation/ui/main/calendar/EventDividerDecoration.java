/*
 * Draws a thin divider between consecutive RecyclerView items and reserves room around each one.
 * getItemOffsets pads every item above and below by four times spacing. onDraw collects one
 * horizontal segment at the bottom edge of each visible child except the last adapter item, inset
 * on both sides. All segments are drawn in a single drawLines call with a Paint built once in the
 * constructor.
 */
package melrefen.kashmirievents.presentation.ui.main.calendar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EventDividerDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalInset;
    private final int spacing;
    private final int color;
    private final Paint paint;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example: spacing 2 gives 8px above and 8px below, so two neighbours sit 16px apart with
        // the divider inside that gap.
        outRect.top = this.spacing * 4;
        outRect.bottom = this.spacing * 4;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        List<Float> dividerCoordinates = new ArrayList<>();
        int count = parent.getChildCount();

        // One horizontal line below every item except the last one
        for(int i = 0; i < count; ++i) {
            View child = parent.getChildAt(i);
            // A child with no adapter position (-1) also passes the check below and gets a line.
            int position = parent.getChildAdapterPosition(child);
            // Children at position state.getItemCount() - 1 or later get no line.
            if (position < state.getItemCount() - 1) {
                float childBottom = child.getBottom();
                // drawLines reads four floats per segment: x0, y0, x1, y1. Example: left 0, right
                // 100 and inset 16 give a line from x 16 to x 84.
                dividerCoordinates.add((float) (child.getLeft() + this.horizontalInset));
                dividerCoordinates.add(childBottom);
                dividerCoordinates.add((float) (child.getRight() - this.horizontalInset));
                dividerCoordinates.add(childBottom);
            }
        }

        // With no qualifying children the array is empty and nothing is drawn.
        c.drawLines(CollectionsKt.toFloatArray(dividerCoordinates), this.paint);
    }

    public EventDividerDecoration(int horizontalInset, int spacing, int color) {
        this.horizontalInset = horizontalInset;
        this.spacing = spacing;
        this.color = color;
        // The stroke is spacing wide and centered on each child's bottom edge.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(this.color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.spacing);
        this.paint = paint;
    }
}
