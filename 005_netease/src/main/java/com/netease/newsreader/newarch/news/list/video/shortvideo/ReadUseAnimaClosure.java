/*
 * Defers the builder's static readUseAnimaBody as an around closure whose state holds the builder
 * and then the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadUseAnimaClosure extends AroundClosure {
    public ReadUseAnimaClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Conversions.booleanObject boxes the body's boolean so that it can pass through run's Object
     * return.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder)arrayOfObject[0];
        boolean bool = ShortVideoDetailParams.ShortVideoDetailParamsBuilder.readUseAnimaBody(builder, (JoinPoint)arrayOfObject[1]);
        return Conversions.booleanObject(bool);
    }
}
