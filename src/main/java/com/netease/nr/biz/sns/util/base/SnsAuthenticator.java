/*
 * Runs one platform's share as an asynchronous task, and starts its login through startAuth.
 * startShareTask stops any running share task and submits an AuthTask to the thread pool. The task
 * calls performShare with the instance's context and bundle off the main thread. On completion it
 * passes the result to onResult, then tells the share callback and onFinished. Each task step
 * builds an AspectJ join point and hands a closure to the patch dispatcher; the step's real work
 * sits in a static method that takes the task and the join point.
 */
package com.netease.nr.biz.sns.util.base;

import android.os.Bundle;

import com.netease.newsreader.framework.threadpool.BaseAsyncTask;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * The {@link Sns Sns} of one platform that can both authorize and share: performShare builds the
 * message on a worker thread, onResult hands it to sendMsg, which the platform overrides
 * (or sendMsgAny). Its share task is the {@link AuthTask}.
 */
public abstract class SnsAuthenticator<T> extends Sns<T> {

    /**
     * Replaces a running share task, as {@link Sns#startShareTask} does, with this type's task.
     */
    @Override
    public Task startShareTask(Bundle args) {
        // Stopping the old task before submitting the new one leaves shareTask pointing at the
        // newest AuthTask.
        stopShareTask();
        shareTask = ThreadPool.execute(new AuthTask(this, args));
        return shareTask;
    }

    /**
     * Returns this for chaining; the value startAuth returns is discarded.
     */
    public SnsAuthenticator authorize() {
        startAuth();
        return this;
    }

    @Override
    public void onResult(T result) {
        // The untyped task result goes to sendMsg(Object). Unless a subclass overrides sendMsg or
        // sendMsgAny, the result is dropped, because sendMsgAny is empty here.
        sendMsg(result);
    }

    public void sendMsg(Object msg) {
        sendMsgAny(msg);
    }

    public void sendMsgAny(Object msg) {
    }

    @Override
    public void onFinished() {
    }

    /**
     * Drops what the platform holds (a singleton, an api object); nothing here.
     */
    public void release() {
    }

    /**
     * Runs {@link #performShare} in the background, then onResult on the main thread; both end by
     * telling the share callback and onFinished, and so does a cancel.
     */
    public static class AuthTask extends BaseAsyncTask<Object> {

        /**
         * Built once in the static block and shared by every task; each call pairs one of them
         * with the task instance to make its join point.
         */
        private static StaticPart jpDoInBackground;
        private static StaticPart jpOnPostExecute;
        private static StaticPart jpOnCancelled;

        final SnsAuthenticator authenticator;
        private final Bundle args;

        static {
            Factory factory = new Factory("SnsAuthenticator.java", AuthTask.class);
            jpDoInBackground = factory.makeSJP("method-execution", factory.makeMethodSig("4", "doInBackground",
                    "com.netease.nr.biz.sns.util.base.SnsAuthenticator$AuthTask", "", "", "", "java.lang.Object"), 0);
            jpOnPostExecute = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPostExecute",
                    "com.netease.nr.biz.sns.util.base.SnsAuthenticator$AuthTask", "java.lang.Object", "result", "", "void"), 0);
            jpOnCancelled = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCancelled",
                    "com.netease.nr.biz.sns.util.base.SnsAuthenticator$AuthTask", "", "", "", "void"), 0);
        }

        AuthTask(SnsAuthenticator authenticator, Bundle args) {
            this.authenticator = authenticator;
            this.args = args;
        }

        @Override
        protected Object doInBackground() {
            // The task is both this and target of the join point. The closure carries {this,
            // point} into the dispatcher's aroundTaskMethod, and whatever the dispatcher returns
            // becomes the task result.
            JoinPoint point = Factory.makeJP(jpDoInBackground, this, this);
            return PatchDispatcher.aspectOf()
                    .aroundTaskMethod(new RunOnBackgroundClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Rewraps the same {task, point} pair in the next closure and hands it to
         * aroundTaskCallback.
         */
        static final Object runOnBackgroundAdvice(AuthTask task, JoinPoint point) {
            return PatchDispatcher.aspectOf()
                    .aroundTaskCallback(new DoInBackgroundClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object doInBackgroundAdvice(AuthTask task, JoinPoint point) {
            // performShare's return value is the task result; this class never filters out a null
            // result.
            return task.authenticator.performShare(task.authenticator.context, task.args);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The result sits between the task and the join point in the state array, {this,
            // result, point}, and is also recorded as the join point's argument.
            JoinPoint point = Factory.makeJP(jpOnPostExecute, this, this, result);
            PatchDispatcher.aspectOf()
                    .aroundTaskMethod(new RunOnPostClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
        }

        static final void runOnPostAdvice(AuthTask task, Object result, JoinPoint point) {
            PatchDispatcher.aspectOf()
                    .aroundMethod(new RunOnResultClosure(new Object[]{task, result, point}).linkClosureAndJoinPoint(69648));
        }

        static final void runOnResultAdvice(AuthTask task, Object result, JoinPoint point) {
            PatchDispatcher.aspectOf()
                    .aroundTaskCallback(new OnPostExecuteClosure(new Object[]{task, result, point}).linkClosureAndJoinPoint(69648));
        }

        static final void onPostExecuteAdvice(AuthTask task, Object result, JoinPoint point) {
            // onResult runs first, so the message goes out before the share callback hears that
            // the task ended. onFinished comes last and runs even when no callback is set.
            task.authenticator.onResult(result);
            ShareFinishedListener callback = task.authenticator.getOnShareCallback();
            if (null != callback) {
                callback.onShareFinished(task.authenticator.type);
            }
            task.authenticator.onFinished();
        }

        @Override
        protected void onCancelled() {
            JoinPoint point = Factory.makeJP(jpOnCancelled, this, this);
            PatchDispatcher.aspectOf()
                    .aroundTaskMethod(new RunOnCancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object runOnCancelAdvice(AuthTask task, JoinPoint point) {
            return PatchDispatcher.aspectOf()
                    .aroundTaskCallback(new CancelClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
        }

        static final void cancelAdvice(AuthTask task, JoinPoint point) {
            // A cancelled task skips onResult but still reports to the callback and onFinished, so
            // listeners see one end either way.
            ShareFinishedListener callback = task.authenticator.getOnShareCallback();
            if (null != callback) {
                callback.onShareFinished(task.authenticator.type);
            }
            task.authenticator.onFinished();
        }
    }
}
