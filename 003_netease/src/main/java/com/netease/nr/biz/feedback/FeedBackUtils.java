/*
 * Gathers feedback helpers whose entry points hand an AspectJ AroundClosure, holding the arguments
 * and a JoinPoint, to PatchDispatcher; the closure's run then calls the matching static body
 * method. formatTimeStampString picks DateUtils flags by comparing a timestamp with the current
 * time. LoadStatusTask queries FeedBackModel.checkFeedBackStatus on a background thread and hands
 * the TaskResult to a weakly held ResultCallback2.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;
import android.os.AsyncTask;
import android.text.format.DateUtils;
import android.text.format.Time;

import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public final class FeedBackUtils {
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackUtils.java", FeedBackUtils.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "formatTimeStampString", "com.netease.nr.biz.fb.ka", "android.content.Context:long:boolean", "context:when:fullFormat", "", "java.lang.String"), 13);
    }

    static {
        // Runs when the class is initialised, so ajc$tjp_0 is already set when
        // formatTimeStampString builds its join point.
        ajc$preClinit();
    }

    /**
     * doInBackground goes through runInBackground and RunInBackgroundClosure to loadStatus;
     * onPostExecute goes through postResult and DeliverResultClosure to deliverResult.
     */
    public static class LoadStatusTask extends AsyncTask<Void, Void, TaskResult> {
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private Context context;
        /**
         * Held weakly so a pending task does not keep its listener alive; if the listener was
         * collected, deliverResult drops the result.
         */
        private WeakReference<ResultCallback2> listenerRef;

        public LoadStatusTask(Context context, ResultCallback2 listener) {
            this.context = context;
            this.listenerRef = new WeakReference<>(listener);
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("FeedBackUtils.java", LoadStatusTask.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("84", "doInBackground", "com.netease.nr.biz.fb.ka$a", "[Ljava.lang.Void;", "params", "", "com.netease.nr.biz.fb.ka$b"), 90);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.fb.ka$a", "com.netease.nr.biz.fb.ka$b", "feedBackTag", "", "void"), 95);
        }

        static {
            ajc$preClinit();
        }

        static final TaskResult loadStatus(LoadStatusTask task, Void[] params, JoinPoint joinPoint) {
            return FeedBackModel.checkFeedBackStatus(task.context);
        }

        static final void deliverResult(LoadStatusTask task, TaskResult taskResult, JoinPoint joinPoint) {
            ResultCallback2 result = task.listenerRef.get();
            if (result != null) {
                result.onResult(taskResult);
            }
        }

        protected TaskResult runInBackground(Void... params) {
            // The state order this, params, join point must match the slots that
            // RunInBackgroundClosure reads.
            return (TaskResult) PatchDispatcher.getInstance().dispatch(new RunInBackgroundClosure(new Object[]{this, params, Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, (Object) params)}).linkClosureAndJoinPoint(69648));
        }

        protected void postResult(TaskResult result) {
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, result);

            // The result sits in slot 1, between the task and the join point, as
            // DeliverResultClosure expects.
            PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new DeliverResultClosure(new Object[]{this, result, makeJP})).linkClosureAndJoinPoint(69648));
        }

        @Override
        protected TaskResult doInBackground(Void... params) {
            return runInBackground(params);
        }

        @Override
        protected void onPostExecute(TaskResult result) {
            postResult(result);
        }
    }

    public interface ResultCallback2 {
        void onResult(TaskResult taskResult);
    }

    public static class TaskResult {
        public boolean retry;
        public boolean success;
    }

    public static String formatTimeStampString(Context context, long when, boolean fullFormat) {
        // Primitives are boxed with Conversions because the closure state is an Object array; this
        // and target are null since the method is static.
        return (String) PatchDispatcher.getInstance().dispatch(new FormatTimeClosure(new Object[]{context, Conversions.longObject(when), Conversions.booleanObject(fullFormat), Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, new Object[]{context, Conversions.longObject(when), Conversions.booleanObject(fullFormat)})}).linkClosureAndJoinPoint(65536));
    }

    static final String formatTimeStampString(Context context, long when, boolean fullFormat, JoinPoint joinPoint) {
        Time time = new Time();
        time.set(when);
        Time nowTime = new Time();
        nowTime.setToNow();
        // Abbreviated, capitalized AM/PM, no noon/midnight; shows the time today, the date this year, else date and year
        int format = 527105;
        // Example: a timestamp from last year selects 527124, one from earlier this year selects
        // 527120, and one from today keeps 527105.
        if (time.year != nowTime.year) {
            format = 527124;
        } else if (time.yearDay != nowTime.yearDay) {
            format = 527120;
        }
        // Adds date and time to whichever set was chosen, so a timestamp from today also shows its
        // date.
        if (fullFormat) {
            format |= DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME;
        }
        return DateUtils.formatDateTime(context, when, format);
    }
}
