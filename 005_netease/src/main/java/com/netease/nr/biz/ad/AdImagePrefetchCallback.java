/*
 * Receives the outcome of one enqueued ad image download and logs whether the prefetch worked,
 * keeping the image URL for the success message. Each callback method builds a join point from a
 * static part prepared once in the static initializer. It then passes itself, the argument and
 * that join point to PatchDispatcher inside a closure, while the static advice methods hold the
 * logging logic.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.call.Callback;
import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.log.CoreLogger;
import com.netease.patch.PatchDispatcher;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AdImagePrefetchCallback implements Callback<File> {
    private static StaticPart onSuccessJoinPoint;
    private static StaticPart onFailureJoinPoint;
    /**
     * URL of the image this callback reports on, read only by the success log message.
     */
    final String adImageUrl;
    final AdImagePrefetcher prefetcher;

    static {
        initJoinPoints();
    }

    AdImagePrefetchCallback(AdImagePrefetcher adImagePrefetcher, String adImageUrl) {
        this.prefetcher = adImagePrefetcher;
        this.adImageUrl = adImageUrl;
    }

    /**
     * Runs once from the static block, so both static parts exist before any callback can fire.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AdImagePrefetch.java", AdImagePrefetchCallback.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.ad.eg$1", "java.io.File", "result", "",
                "void"), 85);
        onFailureJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.ad.eg$1",
                "com.netease.cm.core.failure.Failure", "failure", "", "void"), 94);
    }

    static final void onFailureAdvice(AdImagePrefetchCallback callback, Failure failure, JoinPoint point) {
        CoreLogger.error("AdImagePrefetch", "NR_AD: adImage prefetch error!");
    }

    /**
     * A non-null result counts as success only if the file exists on disk; a null or missing file
     * logs the same error as onFailure.
     */
    static final void onSuccessAdvice(AdImagePrefetchCallback callback, File file, JoinPoint point) {
        if (file != null && file.exists()) {
            CoreLogger.info("AdImagePrefetch", "NR_AD: adImage prefetch success:" + callback.adImageUrl);
            return;
        }
        CoreLogger.error("AdImagePrefetch", "NR_AD: adImage prefetch error!");
    }

    public void onFailure(Failure failure) {
        JoinPoint point = Factory.makeJP(onFailureJoinPoint, this, this, failure);
        PatchDispatcher.getInstance().execute(new AdImagePrefetchFailureClosure(new Object[]{this, failure, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(File file) {
        JoinPoint point = Factory.makeJP(onSuccessJoinPoint, this, this, file);
        // The state order {callback, file, point} must match the indexes
        // AdImagePrefetchSuccessClosure.run reads, or the casts there fail.
        PatchDispatcher.getInstance().execute(new AdImagePrefetchSuccessClosure(new Object[]{this, file, point}).linkClosureAndJoinPoint(69648));
    }
}
