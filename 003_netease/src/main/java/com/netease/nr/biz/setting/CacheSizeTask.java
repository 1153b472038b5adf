/*
 * Measures the app's cache usage on a background thread and shows it, formatted, in a TextView.
 * doInBackground and onPostExecute each build an AspectJ join point from static parts set up in
 * the class initializer. Each then hands a closure of its arguments to PatchDispatcher's around
 * advice. computeCacheSizeAdvice and showCacheSizeAdvice take the same argument lists and hold the
 * logic. The size travels from the background step to onPostExecute as the task's Long result,
 * which AsyncTask delivers on the main thread.
 */
package com.netease.nr.biz.setting;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.file.FileCopier;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CacheSizeTask extends AsyncTask<Void, Object, Long> {
    private static JoinPoint.StaticPart doInBackgroundPart;
    private static JoinPoint.StaticPart onPostExecutePart;
    private final Context appContext;
    /**
     * Weak so the TextView can be collected while the task is still running; the view may
     * therefore be gone by the time the result arrives.
     */
    private final WeakReference<TextView> viewRef;

    static {
        preClinit();
    }

    public CacheSizeTask(Context context, TextView view) {
        // Application context, so the task keeps no activity alive while it measures.
        appContext = context.getApplicationContext();
        viewRef = new WeakReference<>(view);
    }

    // Sums the sizes of the internal and external cache directories
    static final Long computeCacheSizeAdvice(CacheSizeTask task, Void[] params, JoinPoint point) {
        long internalSize;
        long externalSize;
        // If either directory measurement throws, the whole result is 0 rather than a partial sum,
        // so a failure on the external directory also hides the internal size.
        try {
            internalSize = FileCopier.getDirSize(task.appContext.getCacheDir());
            externalSize = FileCopier.getDirSize(task.appContext.getExternalCacheDir());
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
        // For example, 3,000,000 bytes internal and 500,000 bytes external give 3,500,000, which
        // showCacheSizeAdvice then formats.
        return internalSize + 0L + externalSize;
    }

    // Join point metadata for the woven methods
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", CacheSizeTask.class);
        doInBackgroundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "doInBackground", "com.netease.nr.biz.setting.SettingFragment$a",
                "[Ljava.lang.Void;", "params", "", "java.lang.Long"), 1075);
        onPostExecutePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.setting.SettingFragment$a",
                "java.lang.Long", "result", "", "void"), 1088);
    }

    static final void showCacheSizeAdvice(CacheSizeTask task, Long result, JoinPoint point) {
        // Unboxing needs a non-null result; computeCacheSizeAdvice returns a Long on both of its
        // paths, 0 on failure.
        String sizeText = FileCopier.formatSize(task.appContext, result.longValue());
        TextView view;
        // The two null checks drop the update quietly when no reference is held or the view has
        // already been collected.
        if (task.viewRef != null) {
            view = task.viewRef.get();
        } else {
            view = null;
        }
        if (view != null) {
            view.setText(sizeText);
        }
    }

    @Override
    protected Long doInBackground(Void... params) {
        // The task is both this and target, and the params array is the single join point
        // argument, matching doInBackgroundPart's signature.
        JoinPoint point = Factory.makeJP(doInBackgroundPart, (Object) this, (Object) this, (Object) params);
        return (Long) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new CacheTaskExecuteClosure(new Object[]{this, params, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onPostExecute(Long result) {
        // The Long result is the join point's only argument and is carried into the closure next
        // to the task.
        JoinPoint point = Factory.makeJP(onPostExecutePart, this, this, result);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new CacheTaskProgressClosure(new Object[]{this, result, point})).linkClosureAndJoinPoint(69648));
    }
}
