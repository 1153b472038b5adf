/*
 * Stores the arguments of a PicShowFragment.onEvent call so around advice can resume it and
 * receive a boxed boolean.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowBooleanIntEventClosure extends AroundClosure {
    public PicShowBooleanIntEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; every value comes from the state captured by the
        // constructor, and a null int slot becomes 0.
        Object[] state = super.state;
        return Conversions.booleanObject(PicShowFragment.onEvent((PicShowFragment)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint) state[3]));
    }
}
