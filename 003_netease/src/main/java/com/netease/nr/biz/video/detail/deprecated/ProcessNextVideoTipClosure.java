/*
 * Around-advice closure that replays processNextVideoTip_aroundBody196 with the fragment, two long
 * values and the JoinPoint held in state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProcessNextVideoTipClosure extends AroundClosure {

    public ProcessNextVideoTipClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.longValue unboxes each Number slot, so an Integer 3 becomes 3L and a null
        // becomes 0L.
        VideoDetailFragment.processNextVideoTip_aroundBody196((VideoDetailFragment) state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint) state[3]);

        return null;
    }
}
