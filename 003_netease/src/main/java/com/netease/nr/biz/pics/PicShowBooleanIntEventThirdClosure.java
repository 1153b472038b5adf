/*
 * Replays PicShowFragment.onEvent from captured state when around advice proceeds, boxing the
 * boolean it returns.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowBooleanIntEventThirdClosure extends AroundClosure {
    public PicShowBooleanIntEventThirdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed with Conversions.intValue, so it must be a Number or null, and null
        // reads as 0.
        return Conversions.booleanObject(PicShowFragment.onEvent((PicShowFragment)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint) state[3]));
    }
}
