package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.event.IEventData;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.onEvent with the values that the caller packed in its state, in order.
 */
public class OnEventResultClosure extends AroundClosure {

    public OnEventResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.onEvent((PicShowFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
