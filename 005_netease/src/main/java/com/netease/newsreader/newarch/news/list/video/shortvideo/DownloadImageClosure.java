/*
 * Defers ShortVideoModel.downloadImageAsyncBody as an around closure;
 * ShortVideoModel.downloadImageAsync packs the URL string and the join point into its state.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadImageClosure extends AroundClosure {
    public DownloadImageClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Returns null because the body only posts a task and has no result.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        String str = (String) arrayOfObject[0];
        ShortVideoModel.downloadImageAsyncBody(str, (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
