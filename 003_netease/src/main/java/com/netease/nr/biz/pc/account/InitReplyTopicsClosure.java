/*
 * Replays AccountLoginAnimator.animateInSingle from a five-slot state array holding the animator,
 * two LinearLayouts, an AnimationCallBack and the join point.
 */
package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitReplyTopicsClosure extends AroundClosure {
    public InitReplyTopicsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same slot layout as the animateInLayouts closure; only the target method differs, so
        // swapping the two closures would run the other animation.
        AccountLoginAnimator.animateInSingle(
                (AccountLoginAnimator) state[0],
                (LinearLayout) state[1],
                (LinearLayout) state[2],
                (AccountLoginAnimator.AnimationCallBack) state[3],
                (JoinPoint) state[4]);
        // The call's outcome is not forwarded; null is returned.
        return null;
    }
}
