/*
 * Replays a captured dispatchShowPhone call on AccountLoginAnimator from a four-slot state array:
 * animator, two LinearLayouts and an AnimationCallBack.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyLayoutPairClosure extends AroundClosure {
    public ApplyLayoutPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // No join point is passed here, unlike most sibling closures, so state needs exactly these
        // four slots in this order or a cast fails.
        AccountLoginAnimator.dispatchShowPhone(
                (AccountLoginAnimator) state[0],
                (LinearLayout) state[1],
                (LinearLayout) state[2],
                (AccountLoginAnimator.AnimationCallBack) state[3]);
        // dispatchShowPhone's result is not passed on, so proceed yields null.
        return null;
    }
}
