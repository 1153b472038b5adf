/*
 * Replays AccountLoginAnimator.dispatchUpScrollEmail with the animator, one LinearLayout and the
 * join point captured at construction.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshLayoutClosure extends AroundClosure {
    public RefreshLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Three slots are read in order: animator, LinearLayout, join point; the args given to run
        // are ignored.
        AccountLoginAnimator.dispatchUpScrollEmail(
                (AccountLoginAnimator) state[0],
                (LinearLayout) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
