/*
 * On the dispatcher's executor and holding its lock, hands the task's exception to the failure
 * listener if that field is still non-null.
 */
package app.tasks.internal;

/*internal*/
final class FailureRunnable implements Runnable {

    private final FailureDispatcher owner;
    private final Task              task;

    FailureRunnable(final FailureDispatcher source, final Task task) {

        this.owner = source;
        this.task  = task;
    }

    @Override
    public final void run() {

        synchronized (owner.lock) {

            if (owner.listener != null) {

                owner.listener.onFailure(task.getException());
            }
        }
    }
}
