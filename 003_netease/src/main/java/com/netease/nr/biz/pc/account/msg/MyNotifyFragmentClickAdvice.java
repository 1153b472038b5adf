/*
 * AspectJ closure for a click body: run casts state[0] to NewarchMyNotifyFragment, state[1] to the
 * clicked View and state[2] to the JoinPoint, calls clickAroundBody, and then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyNotifyFragmentClickAdvice extends AroundClosure {
    public MyNotifyFragmentClickAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NewarchMyNotifyFragment.clickAroundBody((NewarchMyNotifyFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
