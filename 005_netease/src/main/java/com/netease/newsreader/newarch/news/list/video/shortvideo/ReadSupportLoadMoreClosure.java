/*
 * Defers the builder's static readSupportLoadMoreBody as an around closure; state holds the
 * builder followed by the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadSupportLoadMoreClosure extends AroundClosure {
    public ReadSupportLoadMoreClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The boolean result is boxed with Conversions.booleanObject because run returns Object, and
     * callers unbox it to get the flag back.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        boolean bool = ShortVideoDetailParams.ShortVideoDetailParamsBuilder.readSupportLoadMoreBody(builder, (JoinPoint) arrayOfObject[1]);
        return Conversions.booleanObject(bool);
    }
}
