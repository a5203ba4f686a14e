/*
 * Tests a task library's completion and chaining rules with an executor that only queues work, so
 * listeners and continuations run only when drain is called and tests can show nothing ran inline.
 * check finishes one task before and one after its listeners are attached and expects the same
 * record from both. chain attaches a continuation to a pending source, completes the source and
 * drains. done counts its calls and returns an already successful task.
 */
package app.tasks.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.Test;

public class TaskLibraryTest {

    /**
     * One shared exception instance, so assertSame can prove the failure passed along is the very
     * one that was set.
     */
    private final IOException     cause  = new IOException();
    private final List<String>    heard  = new ArrayList<>();
    private final Deque<Runnable> queued = new ArrayDeque<>();

    /** Records what it is given; nothing runs until drain. */
    private final Executor exec = queued::add;

    /**
     * Counts calls to done and to continuation bodies that increment it, showing which
     * continuations built a new task.
     */
    private int calls;

    private void drain() {

        // Loops until the queue is empty, so work queued while an item runs also runs in this
        // drain.
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }

    /** Listeners of all four kinds, added before and after completion: all run through exec. */
    private void check(final Consumer<ResultSink<Integer>> finish, final String... expected) {

        final ResultSink<Integer> early = new ResultSink<>();
        final ResultSink<Integer> late  = new ResultSink<>();

        // early gets its listeners while pending and late only after it has finished; both orders
        // must report the same outcome.
        listen(early);
        finish.accept(early);
        finish.accept(late);
        listen(late);
        // Nothing may have run yet: listeners go only through exec, even those added to an already
        // finished task.
        assertTrue(heard.isEmpty());
        drain();

        // Drain is first in, first out, and early's listeners were queued when it finished, before
        // late's were added, so for a result of 7 heard must read success 7, complete, success 7,
        // complete.
        final List<String> twice = new ArrayList<>(Arrays.asList(expected));
        twice.addAll(Arrays.asList(expected));
        assertEquals(twice, heard);
    }

    private void listen(final Task<Integer> task) {

        task.addOnSuccessListener(exec, r -> heard.add("success " + r))
            .addOnFailureListener(exec, e -> heard.add("failure " + e.getClass().getSimpleName()))
            .addOnCanceledListener(exec, () -> heard.add("canceled"))
            .addOnCompleteListener(exec, t -> heard.add("complete"));
    }

    @Test
    public void successReachesSuccessAndCompleteListeners() {

        check(s -> s.setResult(7), "success 7", "complete");
    }

    @Test
    public void failureReachesFailureAndCompleteListeners() {

        check(s -> s.setException(cause), "failure IOException", "complete");
    }

    @Test
    public void cancellationReachesCanceledAndCompleteListeners() {

        check(ResultSink::cancel, "canceled", "complete");
    }

    @Test
    public void getResultThrowsForFailedAndCanceledTasks() {

        final ResultSink<Integer> failed   = new ResultSink<>();
        final ResultSink<Integer> canceled = new ResultSink<>();

        failed.setException(cause);
        canceled.cancel();
        // A failed task's getResult throws ExecutionFailure carrying the set exception as its
        // cause.
        assertSame(cause, assertThrows(ExecutionFailure.class, failed::getResult).getCause());
        assertThrows(CancellationException.class, canceled::getResult);
    }

    private Task<Integer> chain(final Consumer<ResultSink<Integer>>            finish,
                                final Function<Task<Integer>, Task<Integer>> link) {

        final ResultSink<Integer> source  = new ResultSink<>();
        // link attaches the continuation while source is still pending, so it runs only once drain
        // executes it.
        final Task<Integer>       chained = link.apply(source);

        finish.accept(source);
        drain();
        return chained;
    }

    private Task<Integer> done(final int value) {

        calls++;
        final ResultSink<Integer> task = new ResultSink<>();
        task.setResult(value);
        return task;
    }

    @Test
    public void onSuccessTaskChainsAResultAndPassesFailureAndCancellationOn() {

        final Function<Task<Integer>, Task<Integer>> plusOne = t -> t.onSuccessTask(exec, r -> done(r + 1));

        assertEquals(8, (int) chain(s -> s.setResult(7), plusOne).getResult());
        assertSame(cause, chain(s -> s.setException(cause), plusOne).getException());
        assertTrue(chain(ResultSink::cancel, plusOne).isCanceled());
        // One call means only the successful source reached done; failure and cancellation skipped
        // the continuation.
        assertEquals(1, calls);
    }

    /** The continuation's returned task is the source itself unless that succeeded. */
    @Test
    public void continueWithTaskChainsAResultAndPassesFailureAndCancellationOn() {

        final Function<Task<Integer>, Task<Integer>> plusOne =
                t -> t.continueWithTask(exec, s -> s.isSuccessful() ? done(s.getResult() + 1) : s);

        assertEquals(8, (int) chain(s -> s.setResult(7), plusOne).getResult());
        assertSame(cause, chain(s -> s.setException(cause), plusOne).getException());
        assertTrue(chain(ResultSink::cancel, plusOne).isCanceled());
        // One call means only the successful source led to done.
        assertEquals(1, calls);
    }

    /** The continuation runs once; the outcome its task reaches later, a cancel too, is passed on. */
    @Test
    public void aTaskReturnedPendingPassesItsLaterOutcomeOn() {

        final ResultSink<Integer> later    = new ResultSink<>();
        final ResultSink<Integer> canceled = new ResultSink<>();
        final Task<Integer> onSuccess = chain(s -> s.setResult(7), t -> t.onSuccessTask(exec, r -> { calls++; return later; }));
        final Task<Integer> onAny     = chain(s -> s.setResult(7), t -> t.continueWithTask(exec, s -> { calls++; return canceled; }));

        later.setResult(9);
        canceled.cancel();
        // The returned tasks finish only after their continuations ran, so the chained tasks must
        // follow them: 9 for onSuccess, cancelled for onAny.
        drain();
        assertEquals(9, (int) onSuccess.getResult());
        assertTrue(onAny.isCanceled());
        assertEquals(2, calls);
    }

    @Test
    public void aContinuationReturningNullFails() {

        // A continuation that returns null instead of a task leaves the chained task failed with a
        // NullPointerException.
        assertTrue(chain(s -> s.setResult(7), t -> t.onSuccessTask(exec, r -> null))
                .getException() instanceof NullPointerException);
        assertTrue(chain(s -> s.setResult(7), t -> t.continueWithTask(exec, s -> null))
                .getException() instanceof NullPointerException);
    }
}
