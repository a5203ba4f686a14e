package app.tasks.internal;

/**
 * Thrown by getResult of a failed task; the task's exception is the cause.
 */
public final class ExecutionFailure extends RuntimeException {

    public ExecutionFailure(final Exception cause) {

        super(cause);
    }
}
