/*
 * Defers the builder's static refreshNumBody as an around closure, with the builder, a boxed int
 * and the join point in its state array.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WriteRefreshNumClosure extends AroundClosure {
    public WriteRefreshNumClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The int is unboxed with Conversions.intValue, and whatever the body returns is passed
     * straight back.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        int i = Conversions.intValue(arrayOfObject[1]);
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.refreshNumBody(builder, i, (JoinPoint) arrayOfObject[2]);
    }
}
