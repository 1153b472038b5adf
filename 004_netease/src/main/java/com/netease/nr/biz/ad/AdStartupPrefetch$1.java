/*
 * Background task that downloads one ad image so that it is cached ahead of use. run wraps its
 * body in a join point and a PrefetchRunClosure and hands both to the patch dispatcher. The
 * closure calls prefetchImage, which fetches the image and logs the outcome.
 */
package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.glide.ImageRequest;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AdStartupPrefetch$1 implements Runnable {
    /**
     * Built once by the static initializer below and reused by every run call.
     */
    private static JoinPoint.StaticPart runStaticPart;
    final AdStartupPrefetch adStartup;
    final String imageUrl;

    AdStartupPrefetch$1(AdStartupPrefetch startupPrefetch, String imageUrl) {
        this.adStartup = startupPrefetch;
        this.imageUrl = imageUrl;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdStartupPrefetch.java", AdStartupPrefetch$1.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ad.gw$1", "", "", "", "void"), 67);
    }

    static {
        ajc$preClinit();
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new PrefetchRunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void prefetchImage(AdStartupPrefetch$1 task, JoinPoint joinPoint) {
        // A null or empty file path from the download-only request is logged as an error. Any
        // other path logs success along with the URL.
        if (TextUtils.isEmpty(new ImageRequest(GlideImageLoader.getInstance(), task.imageUrl).downloadOnly().setAsync(false).getFilePath())) {
            AppLogger.error("AdStartupPrefetch", "NR_AD: adImage prefetch error!");
        } else {
            AppLogger.info("AdStartupPrefetch", "NR_AD: adImage prefetch success:" + task.imageUrl);
        }
    }
}
