/*
 * Defers the builder's static supportLoadMoreBody as an around closure whose three-slot state
 * holds the builder, a boxed boolean flag and the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WriteSupportLoadMoreClosure extends AroundClosure {
    public WriteSupportLoadMoreClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Slot 1 is unboxed with Conversions.booleanValue before the call, and the body's return value
     * is handed back without conversion.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder localShortVideoDetailParamsBuilder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        boolean bool = Conversions.booleanValue(arrayOfObject[1]);
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.supportLoadMoreBody(localShortVideoDetailParamsBuilder, bool, (JoinPoint) arrayOfObject[2]);
    }
}
