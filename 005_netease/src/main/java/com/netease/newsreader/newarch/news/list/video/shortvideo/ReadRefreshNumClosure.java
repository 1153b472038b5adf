/*
 * Defers the builder's static readRefreshNumBody as an around closure; state slot 0 holds the
 * builder and slot 1 the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadRefreshNumClosure extends AroundClosure {
    public ReadRefreshNumClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The primitive int from the body is boxed with Conversions.intObject to satisfy run's Object
     * return type.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        int i = ShortVideoDetailParams.ShortVideoDetailParamsBuilder.readRefreshNumBody(builder, (JoinPoint) arrayOfObject[1]);
        return Conversions.intObject(i);
    }
}
