/*
 * Runs a continuation on a completed task's result and chains the task it returns back into the
 * owning ContinuationForwarder; a thrown exception or a null return becomes a failure or cancel on
 * that forwarder.
 */
package app.tasks.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/*internal*/
final class ContinuationCompletionRunnable implements Runnable {

    private final ContinuationForwarder owner;
    private final Task               task;

    ContinuationCompletionRunnable(final ContinuationForwarder source,
                                   final Task             task) {

        this.owner = source;
        this.task  = task;
    }

    @Override
    public final void run() {

        final Task next;

        try {

            next = owner.continuation.then(task.getResult());
        }
        catch (final ExecutionFailure e) {

            // The forwarder receives the Exception cause of an ExecutionFailure. A cause that is
            // not an Exception, including null, leaves the wrapper itself. The general Exception
            // catch must stay last, or Java rejects the narrower catches.
            if (e.getCause() instanceof Exception) {

                owner.onFailure((Exception) e.getCause());
            }
            else {

                owner.onFailure(e);
            }

            return;
        }
        catch (final CancellationException e) {

            owner.onCanceled();
            return;
        }
        catch (final Exception e) {

            owner.onFailure(e);
            return;
        }

        if (next == null) {

            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }

        final Executor executor = TaskExecutors.executor;

        // The forwarder listens on next through TaskExecutors.executor, so the final outcome
        // reaches the sink on that executor.
        next.addOnSuccessListener(executor, owner);
        next.addOnFailureListener(executor, owner);
        next.addOnCanceledListener(executor, owner);
    }
}
