package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.applyOnBackPressed with the values that the caller packed in its state, in order.
 */
public class OnBackPressedInnerClosure extends AroundClosure {

    public OnBackPressedInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoCommentFragment.applyOnBackPressed((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
