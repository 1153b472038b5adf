/*
 * Replays AccountLoginAnimator.dispatchShowEmail from five captured slots: animator, two
 * LinearLayouts, AnimationCallBack and join point.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateLayoutPairClosure extends AroundClosure {
    public UpdateLayoutPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike dispatchShowPhone's closure, this one also passes the join point in slot 4, so
        // its state array needs five slots.
        AccountLoginAnimator.dispatchShowEmail(
                (AccountLoginAnimator) state[0],
                (LinearLayout) state[1],
                (LinearLayout) state[2],
                (AccountLoginAnimator.AnimationCallBack) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
