/*
 * Defers ShortVideoDetailActivity.buildStartMeIntent as an around closure, taking a Context, the
 * detail params and the join point from its state, in that order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoDetailOpenClosure extends AroundClosure {
    public ShortVideoDetailOpenClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Returns buildStartMeIntent's result unchanged.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        Context context = (Context) arrayOfObject[0];
        ShortVideoDetailParams shortVideoDetailParams = (ShortVideoDetailParams) arrayOfObject[1];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];
        return ShortVideoDetailActivity.buildStartMeIntent(context, shortVideoDetailParams, joinPoint);
    }
}
