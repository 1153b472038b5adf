/*
 * Defers the static ResizedImageDownloadRunnable.run body as an around closure; the runnable's own
 * run() packs itself and a join point into state.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadResizedClosure extends AroundClosure {
    public DownloadResizedClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Returns null because the download body is void.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ResizedImageDownloadRunnable.run((ResizedImageDownloadRunnable) arrayOfObject[0], (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
