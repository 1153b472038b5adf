/*
 * Defers ShortVideoModel.getResizeUrlBody as an around closure; ShortVideoModel.getResizeUrl fills
 * state with the original URL and the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetResizeUrlClosure extends AroundClosure {
    public GetResizeUrlClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Returns the body's string, which getResizeUrl casts back to String.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        String str = (String) arrayOfObject[0];
        return ShortVideoModel.getResizeUrlBody(str, (JoinPoint) arrayOfObject[1]);
    }
}
