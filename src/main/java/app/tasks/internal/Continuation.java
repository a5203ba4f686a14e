/*
 * Builds the next task from an input; it may throw.
 */
package app.tasks.internal;

public interface Continuation<TIn, TOut> {

    Task<TOut> then(TIn in) throws Exception;
}
