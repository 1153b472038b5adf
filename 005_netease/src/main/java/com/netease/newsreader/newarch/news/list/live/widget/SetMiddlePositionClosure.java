/*
 * Adapts LiveSubsItemDecoration.setMiddlePosition to an AroundClosure whose run() unpacks the
 * packed arguments and calls doSetMiddlePosition.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetMiddlePositionClosure extends AroundClosure {

    public SetMiddlePositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Object dispatch_result = null;
        // Slot 1 holds a boxed Integer from Conversions.intObject; Conversions.intValue unboxes it
        // back to the position.
        LiveSubsItemDecoration.doSetMiddlePosition((LiveSubsItemDecoration)state2[0], Conversions.intValue(state2[1]), (JoinPoint)state2[2]);
        return dispatch_result;
    }
}
