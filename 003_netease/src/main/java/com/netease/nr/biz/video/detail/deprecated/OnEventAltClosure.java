/*
 * Resumes an intercepted event dispatch by unpacking the fragment, an int event code, its
 * IEventData and the join point, then returning onEvent_aroundBody138's boolean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnEventAltClosure extends AroundClosure {

    public OnEventAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed (null gives 0), and the boolean result is boxed again with
        // Conversions.booleanObject so run can return it.
        return Conversions.booleanObject(VideoDetailFragment.onEvent_aroundBody138((VideoDetailFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
