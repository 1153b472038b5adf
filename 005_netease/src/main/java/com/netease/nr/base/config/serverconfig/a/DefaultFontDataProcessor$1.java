/*
 * Listens for the default-font download to finish. onFinish builds a JoinPoint and passes a
 * FontDownloadFinishClosure to PatchDispatcher, whose run calls onFinishBody. That body runs the
 * inherited SimpleDownloadListener.onFinish first, logs, and then posts a
 * DefaultFontDataProcessor$1$1 through TaskDispatcher and calls execute.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.biz.downloader.SimpleDownloadListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Download listener that carries the target path and expected checksum from DefaultFontDataProcessor. Its fields are
 * final and are read by DefaultFontDataProcessor$1$1.
 */
class DefaultFontDataProcessor$1 extends SimpleDownloadListener {
    /**
     * Signature for onFinish, created once in the static block.
     */
    private static JoinPoint.StaticPart onFinishPart;
    final String filePath;
    final String checksum;
    final DefaultFontDataProcessor processor;

    static {
        initJoinPoints();
    }

    DefaultFontDataProcessor$1(DefaultFontDataProcessor processor, String filePath, String checksum) {
        this.processor = processor;
        this.filePath = filePath;
        this.checksum = checksum;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DefaultFontDataProcessor.java", DefaultFontDataProcessor$1.class);
        onFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.base.config.serverconfig.a.DefaultFontDataProcessor$1",
                "java.lang.String", "url", "", "void"), 64);
    }

    @Override
    public void onFinish(String url) {
        JoinPoint point = Factory.makeJP(onFinishPart, this, this, url);
        PatchDispatcher.getInstance()
                .proceed(new FontDownloadFinishClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it. It reaches the listener's own state only through the
     * callback argument.
     */
    static final void onFinishBody(DefaultFontDataProcessor$1 callback, String url, JoinPoint point) {
        // The superclass behaviour runs before the install task is posted, on every finish.
        callback.superOnFinish(url);
        CoreLogger.info("字体下载", "finish");
        // The posted runnable holds only this listener and reaches filePath and checksum through
        // it.
        TaskDispatcher.getInstance().post(new DefaultFontDataProcessor$1$1(callback)).execute();
    }

    /**
     * The static onFinishBody cannot call super.onFinish itself. This instance method gives it
     * access to the superclass version.
     */
    private void superOnFinish(String url) {
        super.onFinish(url);
    }

}
