/*
 * Around-advice closure whose run reads the constructor's state array as view, click listener and
 * JoinPoint, hands them to FloatingMagnetView.setClickListenerAroundBody, and returns null because
 * that call is void.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListAdapter extends AroundClosure {
    public AskListAdapter(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FloatingMagnetView.setClickListenerAroundBody((FloatingMagnetView) state[0],
                (FloatingMagnetViewClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
