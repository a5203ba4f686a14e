package app.tasks.internal;

import java.util.concurrent.Executor;

/**
 * The result of work that completes once: successfully with a result, with an exception, or
 * canceled. Every listener runs on the executor it was added with, also when it is added after
 * completion.
 */
public interface Task<TResult> {

    /**
     * Throws ExecutionFailure (the exception as its cause) for a failed task and
     * CancellationException for a canceled one.
     */
    TResult getResult();

    Exception getException();

    boolean isSuccessful();

    boolean isCanceled();

    Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    Task<TResult> addOnCompleteListener(Executor executor, CompleteListener<TResult> listener);

    /**
     * Runs the continuation on this task, whatever its outcome, and returns a task that takes the
     * outcome of the task the continuation returns.
     */
    <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor                                         executor,
                                                                     Continuation<Task<TResult>, TContinuationResult> continuation);

    /**
     * Runs the continuation on this task's result. A failure or a cancellation of this task is
     * passed on without calling it.
     */
    <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor                                   executor,
                                                                  Continuation<TResult, TContinuationResult> continuation);
}
