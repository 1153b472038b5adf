/*
 * Defers ShortVideoDetailActivity.getBgColorBody as an around closure, taking the activity and the
 * join point from its state array.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailActivityIntClosure extends AroundClosure {
    public DetailActivityIntClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The body yields a primitive int, so Conversions.intObject boxes it to fit run's Object
     * return type, and a caller has to unbox it.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailActivity detailActivity = (ShortVideoDetailActivity) arrayOfObject[0];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[1];
        return Conversions.intObject(ShortVideoDetailActivity.getBgColorBody(detailActivity, joinPoint));
    }
}
