/*
 * Defers the builder's static subColumnIdBody as an around closure; state carries the builder, the
 * subColumnId string and the join point, in that order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WriteSubColumnIdClosure extends AroundClosure {
    public WriteSubColumnIdClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The string needs no unboxing, and the body's result is returned unchanged.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder)arrayOfObject[0];
        String str = (String) arrayOfObject[1];
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.subColumnIdBody(builder, str, (JoinPoint) arrayOfObject[2]);
    }
}
