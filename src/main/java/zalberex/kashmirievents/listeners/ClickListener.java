/*
 * Binds a fixed position to a click callback. Each listener stores a handler and a position, and
 * onClick forwards both, together with the clicked view, to ClickHandler.onItemClick.
 */
package zalberex.kashmirievents.listeners;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    final ClickHandler handler;
    final int position;

    public ClickListener(ClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position is fixed when the listener is built, so an item that moves needs a new
        // listener to report its new position.
        this.handler.onItemClick(this.position, view);
    }

    public interface ClickHandler {
        public void onItemClick(int eventPosition, View viewClicked);
    }
}
