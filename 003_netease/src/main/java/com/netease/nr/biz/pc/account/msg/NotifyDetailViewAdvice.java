/*
 * AspectJ closure whose run casts state[0] to NewarchNotifyDetailFragment, state[1] to View and
 * state[2] to JoinPoint, calls viewAroundBody, and then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailViewAdvice extends AroundClosure {
    public NotifyDetailViewAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NewarchNotifyDetailFragment.viewAroundBody((NewarchNotifyDetailFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
