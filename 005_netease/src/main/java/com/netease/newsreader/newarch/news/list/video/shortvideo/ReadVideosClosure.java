/*
 * Defers the builder's static readVideosBody as an around closure; state slot 0 is the builder and
 * slot 1 the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadVideosClosure extends AroundClosure {
    public ReadVideosClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The body's result is returned as is.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.readVideosBody(builder, (JoinPoint) arrayOfObject[1]);
    }
}
