/*
 * Proceeds into RewardSelectFragment$1.dismissBody for AspectJ around advice, with the receiver,
 * the View and the JoinPoint taken from state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectInnerClickClosure extends AroundClosure {

    public RewardSelectInnerClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The receiver is passed as the first argument of a static call; run then returns null.
        RewardSelectFragment$1.dismissBody((RewardSelectFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
