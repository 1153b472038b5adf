/*
 * Resumes an intercepted event dispatch through onEvent_aroundBody136 using the captured fragment,
 * event code, event data and join point, and returns its boolean result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnEventClosure extends AroundClosure {

    public OnEventClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions handles both directions: state[1] is unboxed to an int, and the primitive
        // result is boxed for the Object return.
        return Conversions.booleanObject(VideoDetailFragment.onEvent_aroundBody136((VideoDetailFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
