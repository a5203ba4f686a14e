/*
 * Implements Task as a holder its owner fills in, with every field guarded by one lock. A
 * completing method records the outcome under the lock through markComplete, then dispatch hands
 * each waiting dispatcher this task outside the lock. The dispatchers read the outcome back
 * through getResult, getException, isSuccessful and isCanceled, and run their listeners on their
 * own executors. Each chaining method creates a fresh ResultSink and registers a dispatcher that
 * fills it in, so a chain is a series of sinks that complete one another.
 */
package app.tasks.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task its owner completes, once, with setResult, setException or cancel. Completing it a
 * second time throws IllegalStateException.
 */
public final class ResultSink<TResult> implements Task<TResult> {

    /**
     * Guards complete, canceled, result, exception and the dispatchers list together, so a reader
     * never sees a half-set outcome.
     */
    private final Object                            lock        = new Object();
    private final List<OnCompleteListener<TResult>> dispatchers = new ArrayList<>();

    private boolean   complete;
    private boolean   canceled;
    private TResult   result;
    private Exception exception;

    public final void setResult(final TResult result) {

        synchronized (lock) {

            // markComplete runs before the assignment, so a second completion throws before it can
            // overwrite the first outcome.
            markComplete();
            this.result = result;
        }

        dispatch();
    }

    public final void setException(final Exception exception) {

        synchronized (lock) {

            markComplete();
            this.exception = exception;
        }

        dispatch();
    }

    public final void cancel() {

        synchronized (lock) {

            markComplete();
            canceled = true;
        }

        dispatch();
    }

    @Override
    public final TResult getResult() {

        // Before completion no field is set yet, so this returns null rather than blocking or
        // throwing.
        synchronized (lock) {

            if (canceled) {
                throw new CancellationException("Task is canceled");
            }

            if (exception != null) {
                throw new ExecutionFailure(exception);
            }

            return result;
        }
    }

    @Override
    public final Exception getException() {

        synchronized (lock) {

            // Null for a successful, canceled or pending task.
            return exception;
        }
    }

    @Override
    public final boolean isSuccessful() {

        synchronized (lock) {

            // Checking complete keeps a pending task, which has neither a cancel nor an exception,
            // from counting as successful.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final boolean isCanceled() {

        synchronized (lock) {

            return canceled;
        }
    }

    @Override
    public final Task<TResult> addOnSuccessListener(final Executor                           executor,
                                                    final OnSuccessListener<? super TResult> listener) {

        return add(new SuccessDispatcher<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnFailureListener(final Executor          executor,
                                                    final OnFailureListener listener) {

        return add(new FailureDispatcher<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnCanceledListener(final Executor           executor,
                                                     final OnCanceledListener listener) {

        return add(new CancelDispatcher<>(executor, listener));
    }

    @Override
    public final Task<TResult> addOnCompleteListener(final Executor                  executor,
                                                     final CompleteListener<TResult> listener) {

        return add(new CompleteDispatcher<>(executor, listener));
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(final Executor                                         executor,
                                                                                  final Continuation<Task<TResult>, TContinuationResult> continuation) {

        // The sink is returned at once and completed later by TaskCompletionSource, which copies
        // in the outcome of the task the continuation returns.
        final ResultSink<TContinuationResult> sink = new ResultSink<>();

        add(new TaskCompletionSource<>(executor, continuation, sink));
        return sink;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(final Executor                                   executor,
                                                                               final Continuation<TResult, TContinuationResult> continuation) {

        final ResultSink<TContinuationResult> sink = new ResultSink<>();

        // The forwarder is registered like any other dispatcher and is given the sink to complete.
        add(new ContinuationForwarder<>(executor, continuation, sink));
        return sink;
    }

    /**
     * Called under lock by the three completing methods: a second completion throws.
     */
    private void markComplete() {

        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }

        complete = true;
    }

    /**
     * A dispatcher added before completion waits in the list; one added after it is called at
     * once. Either way it is called once, outside the lock.
     */
    private Task<TResult> add(final OnCompleteListener<TResult> dispatcher) {

        // The complete check and the list add share the lock with markComplete and dispatch, so a
        // dispatcher cannot slip in after dispatch has copied the list and then be missed.
        synchronized (lock) {

            if (!complete) {

                dispatchers.add(dispatcher);
                return this;
            }
        }

        dispatcher.onComplete(this);
        return this;
    }

    /**
     * Calls every waiting dispatcher once the outcome is set. After completion the list only
     * shrinks, since add no longer adds to it.
     */
    private void dispatch() {

        final List<OnCompleteListener<TResult>> waiting;

        synchronized (lock) {

            // Copying and clearing under the lock hands each dispatcher over exactly once.
            // Iterating the copy after the lock is released lets a dispatcher call back into this
            // task while the loop runs.
            waiting = new ArrayList<>(dispatchers);
            dispatchers.clear();
        }

        for (final OnCompleteListener<TResult> dispatcher : waiting) {

            dispatcher.onComplete(this);
        }
    }
}
