/*
 * Callback run when a task ends canceled; it takes no arguments.
 */
package app.tasks.internal;

public interface OnCanceledListener {

    void onCanceled();
}
