/*
 * Background task that downloads the screen-sized form of one image URL.
 * ShortVideoModel.downloadImageAsyncBody creates it and posts it to the task dispatcher. run()
 * builds a join point from the static descriptor and passes a DownloadResizedClosure to
 * PatchDispatcher.dispatch, and that closure calls the static run body.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ResizedImageDownloadRunnable implements Runnable {
    /**
     * Shared descriptor, set once by the static initializer; every run() combines it with this
     * instance.
     */
    private static JoinPoint.StaticPart runPoint;
    final String url;

    static {
        initJoinPoints();
    }

    ResizedImageDownloadRunnable(String paramString) {
        this.url = paramString;
    }

    private static void initJoinPoints() {
        Factory localFactory = new Factory("ShortVideoModel.java", ResizedImageDownloadRunnable.class);
        runPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.news.list.video.shortvideo.bn$1", "", "", "", "void"), 50);
    }

    /**
     * Fetches the URL returned by ShortVideoModel.getResizeUrl, not the original, through the
     * ImageDownloader singleton.
     */
    static final void run(ResizedImageDownloadRunnable paramResizedImageDownloadRunnable, JoinPoint paramJoinPoint) {
        ImageDownloader.getInstance().download(ShortVideoModel.getResizeUrl(paramResizedImageDownloadRunnable.url));
    }

    @Override
    public void run() {
        JoinPoint localJoinPoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new DownloadResizedClosure(new Object[]{this, localJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
