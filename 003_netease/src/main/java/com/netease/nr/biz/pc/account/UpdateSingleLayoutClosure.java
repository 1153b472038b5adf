/*
 * Replays AccountLoginAnimator.applyUpScrollPhone with the animator, one LinearLayout and the join
 * point from captured state.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateSingleLayoutClosure extends AroundClosure {
    public UpdateSingleLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The three slots are read in order; the args given to run are ignored and nothing is
        // returned but null.
        AccountLoginAnimator.applyUpScrollPhone(
                (AccountLoginAnimator) state[0],
                (LinearLayout) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
