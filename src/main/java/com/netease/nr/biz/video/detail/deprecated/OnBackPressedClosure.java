package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.dispatchOnBackPressed with the values that the caller packed in its state, in order.
 */
public class OnBackPressedClosure extends AroundClosure {

    public OnBackPressedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoCommentFragment.dispatchOnBackPressed((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
