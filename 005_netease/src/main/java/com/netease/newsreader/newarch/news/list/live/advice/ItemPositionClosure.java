/*
 * Runs the item position advice body. run unboxes state[2] with Conversions.intValue, so a stored
 * Integer 3 arrives as the int 3; the two aspects and the join point are cast directly.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemPositionClosure extends AroundClosure {
    public ItemPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        LiveListAspect.ItemAspect.position((LiveListAspect.ItemAspect)state[0],(LiveListAspect.VideoAspect)state[1],
                org.aspectj.runtime.internal.Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
