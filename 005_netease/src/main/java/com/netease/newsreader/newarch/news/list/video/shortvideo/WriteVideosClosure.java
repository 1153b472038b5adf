/*
 * Defers the builder's static initDataBody as an around closure whose state holds the builder, a
 * raw List and the join point, in that order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WriteVideosClosure extends AroundClosure {
    public WriteVideosClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Returns whatever initDataBody yields, with no conversion.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        List localList = (List) arrayOfObject[1];
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.initDataBody(builder, localList, (JoinPoint) arrayOfObject[2]);
    }
}
