/*
 * Defers a call to PicShowFragment.onEvent inside an AspectJ around closure and hands its boolean
 * result back boxed.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowBooleanIntEventAltClosure extends AroundClosure {
    /**
     * Expects the state ordered as fragment, boxed int, IEventData, JoinPoint; a mismatch fails
     * with ClassCastException inside run.
     */
    public PicShowBooleanIntEventAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(PicShowFragment.onEvent((PicShowFragment)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint) state[3]));
    }
}
