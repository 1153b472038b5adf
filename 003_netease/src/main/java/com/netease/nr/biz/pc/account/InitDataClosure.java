/*
 * Replays AccountLoginAnimator.animateInLayouts with five captured values: the animator, two
 * LinearLayouts, an AnimationCallBack and the join point.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitDataClosure extends AroundClosure {
    public InitDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match the static method's parameters exactly; a value of the wrong type
        // in any slot raises ClassCastException here.
        AccountLoginAnimator.animateInLayouts(
                (AccountLoginAnimator) state[0],
                (LinearLayout) state[1],
                (LinearLayout) state[2],
                (AccountLoginAnimator.AnimationCallBack) state[3],
                (JoinPoint) state[4]);
        // Nothing is returned from the replayed call, so null goes back to the advice.
        return null;
    }
}
