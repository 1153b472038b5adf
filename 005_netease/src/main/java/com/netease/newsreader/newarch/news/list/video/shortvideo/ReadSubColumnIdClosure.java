/*
 * Defers the builder's static readSubColumnIdBody as an around closure, taking the builder and the
 * join point from its two-slot state.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSubColumnIdClosure extends AroundClosure {
    public ReadSubColumnIdClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The body's result is returned directly, with no Conversions call.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.readSubColumnIdBody(builder, (JoinPoint) arrayOfObject[1]);
    }
}
