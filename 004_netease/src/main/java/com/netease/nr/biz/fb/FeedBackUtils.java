/*
 * Formats feedback timestamps for display and checks feedback status off the UI thread, handing
 * the result to a weakly held callback. Each entry point builds an AspectJ JoinPoint from a
 * StaticPart set up in initPoints. It packs its arguments into a closure and returns what
 * PatchDispatcher.dispatch yields. The static Impl method that the closure's run calls holds the
 * real logic.
 */
package com.netease.nr.biz.fb;

import android.content.Context;
import android.os.AsyncTask;
import android.text.format.DateUtils;
import android.text.format.Time;

import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public final class FeedBackUtils {

    private static StaticPart formatTimeStampPart;

    static {
        initPoints();
    }

    /**
     * 格式化时间戳
     */

    public static String formatTimeStampString(Context context, long when, boolean fullFormat) {

        // This is a static method, so this and target are null; the long and boolean are boxed
        // because join point arguments are Objects.
        JoinPoint point = Factory.makeJP(
                formatTimeStampPart,
                null,
                null,
                new Object[]{
                        context,
                        Conversions.longObject(when),
                        Conversions.booleanObject(fullFormat)
                }
        );

        // The array order must match FormatTimeClosure.run, which reads context, when, fullFormat
        // and the join point by index.
        return (java.lang.String) PatchDispatcher.getInstance().dispatch(
                new FormatTimeClosure(
                        new Object[]{
                                context,
                                Conversions.longObject(when),
                                Conversions.booleanObject(fullFormat),
                                point
                        }

                ).linkClosureAndJoinPoint(65536)
        );
    }

    /**
     * Picks DateUtils flags by how far the stamp is from now in local time. A stamp from another
     * year shows year and date, another day this year shows only the date, and today shows only
     * the time. Example: a stamp from this morning gives the base flags plus FORMAT_SHOW_TIME;
     * with fullFormat true it also gains FORMAT_SHOW_DATE.
     */
    final static String formatTimeStampImpl(Context context, long when, boolean fullFormat, JoinPoint thiz) {
        Time time = new Time();
        time.set(when);
        Time now = new Time();
        now.setToNow();

        int formatFlags = DateUtils.FORMAT_NO_NOON_MIDNIGHT | DateUtils.FORMAT_ABBREV_ALL | DateUtils.FORMAT_CAP_AMPM;
        if (time.year != now.year) {
            formatFlags |= DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE;
        } else if (time.yearDay != now.yearDay) {
            formatFlags |= DateUtils.FORMAT_SHOW_DATE;
        } else {
            formatFlags |= DateUtils.FORMAT_SHOW_TIME;
        }

        // fullFormat only adds flags, so it forces both date and time on top of whichever branch
        // ran; a stamp from another year keeps its year.
        if (fullFormat) {
            formatFlags |= DateUtils.FORMAT_SHOW_DATE;
            formatFlags |= DateUtils.FORMAT_SHOW_TIME;
        }

        return DateUtils.formatDateTime(context, when, formatFlags);
    }

    /**
     * Builds the StaticPart used by formatTimeStampString; each newly wrapped method needs its own
     * part created here.
     */
    private static void initPoints() {
        Factory localFactory = new Factory("FeedBackUtils.java", FeedBackUtils.class);
        formatTimeStampPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("9"), new String("formatTimeStampString"), new String("com.netease.nr.biz.fb.iu"), new String("android.content.Context:long:boolean"), new String("context:when:fullFormat"), new String(""), new String("java.lang.String")), 13);
    }

    public static interface FeedBackCallback {
        void onResult(FeedBackResult result);
    }


    /**
     * Plain result holder returned from the background step and passed unchanged to the callback.
     */
    public static class FeedBackResult {
        public boolean success;

        public boolean pending;
    }


    // 在后台加载反馈结果，完成后通知回调
    public static class CheckFeedBackTask extends AsyncTask<Void, Void, FeedBackResult> {

        private static StaticPart doInBackgroundPart;
        private static StaticPart onPostExecutePart;
        private Context context;
        /**
         * The listener is held weakly so the task does not keep it alive; the context is held
         * strongly for the task's whole lifetime.
         */
        private WeakReference<FeedBackCallback> listenerRef;

        public CheckFeedBackTask(Context context, FeedBackCallback listener) {
            this.context = context;
            listenerRef = new WeakReference<>(listener);
        }

        static {
            initPoints();
        }

        @Override
        protected FeedBackResult doInBackground(Void... params) {

            // Runs on AsyncTask's worker thread; params is cast to a single Object so the varargs
            // array stays whole inside the join point.
            JoinPoint point = Factory.makeJP(doInBackgroundPart, this, this, (Object) params);

            return (FeedBackResult) PatchDispatcher.getInstance().dispatch(new DoInBackgroundClosure(new Object[]{this, params, point}).linkClosureAndJoinPoint(69648));
        }

        final static FeedBackResult doInBackgroundImpl(CheckFeedBackTask task, Void[] params, JoinPoint thiz) {
            // The result comes straight from FeedBackModel.checkFeedBackStatus, using the context
            // captured in the constructor.
            return FeedBackModel.checkFeedBackStatus(task.context);
        }

        @Override
        protected void onPostExecute(FeedBackResult feedBackTag) {
            JoinPoint point = Factory.makeJP(onPostExecutePart, this, this, feedBackTag);

            PatchDispatcher.getInstance().dispatch(new OnPostExecuteClosure(new Object[]{
                    this,
                    feedBackTag,
                    point
            }).linkClosureAndJoinPoint(69648));
        }


        private static void initPoints() {
            Factory localFactory = new Factory("FeedBackUtils.java", CheckFeedBackTask.class);
            doInBackgroundPart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("84"), new String("doInBackground"), new String("com.netease.nr.biz.fb.iu$a"), new String("[Ljava.lang.Void;"), new String("params"), new String(""), new String("com.netease.nr.biz.fb.iu$b")), 90);
            onPostExecutePart = localFactory.makeSJP(new String("method-execution"), localFactory.makeMethodSig(new String("4"), new String("onPostExecute"), new String("com.netease.nr.biz.fb.iu$a"), new String("com.netease.nr.biz.fb.iu$b"), new String("feedBackTag"), new String(""), new String("void")), 95);
        }

        final static void onPostExecuteImpl(CheckFeedBackTask task, FeedBackResult feedBackResult, JoinPoint thiz) {
            // Runs on the main thread after doInBackground; if the listener was garbage collected
            // in the meantime, the result is dropped.
            FeedBackCallback listener = task.listenerRef.get();
            if (listener != null) {
                listener.onResult(feedBackResult);
            }
        }
    }
}
