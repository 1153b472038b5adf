/*
 * Replays AccountLoginAnimator.dispatchUpScrollPhone with just the animator and one LinearLayout
 * from captured state.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateLayoutClosure extends AroundClosure {
    public UpdateLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // No join point is passed, so a two-slot state is enough; slot order is animator, then
        // layout.
        AccountLoginAnimator.dispatchUpScrollPhone(
                (AccountLoginAnimator) state[0],
                (LinearLayout) state[1]);
        return null;
    }
}
