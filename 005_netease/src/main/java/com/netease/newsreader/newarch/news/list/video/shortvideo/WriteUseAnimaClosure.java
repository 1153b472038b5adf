/*
 * Defers the builder's static useAnimaBody as an around closure, reading the builder, a boxed
 * boolean and the join point from state.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WriteUseAnimaClosure extends AroundClosure {
    public WriteUseAnimaClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Unboxes the flag with Conversions.booleanValue and returns the body's result directly.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        boolean bool = Conversions.booleanValue(arrayOfObject[1]);
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.useAnimaBody(builder, bool, (JoinPoint) arrayOfObject[2]);
    }
}
