/*
 * Defers the builder's static initPosBody as an around closure; state holds the builder, the
 * position as a boxed int, and the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WriteInitPosClosure extends AroundClosure {
    public WriteInitPosClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Unboxes slot 1 with Conversions.intValue before the call and returns the body's result as
     * is.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        int i = Conversions.intValue(arrayOfObject[1]);
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.initPosBody(builder, i, (JoinPoint) arrayOfObject[2]);
    }
}
