package app.tasks.internal;

/*internal*/
final class CancelRunnable implements Runnable {

    private final CancelDispatcher owner;

    CancelRunnable(final CancelDispatcher source) {

        this.owner = source;
    }

    @Override
    public final void run() {

        // The check and the call both happen under owner.lock, so the listener cannot change
        // between them.
        synchronized (owner.lock) {

            if (owner.listener != null) {

                owner.listener.onCanceled();
            }
        }
    }
}
