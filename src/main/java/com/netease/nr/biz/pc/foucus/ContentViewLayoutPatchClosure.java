package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyFocusFragment.getContentViewLayoutPatched with the values that the caller packed in its state, in order.
 */
public class ContentViewLayoutPatchClosure extends AroundClosure {

    public ContentViewLayoutPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MyFocusFragment.getContentViewLayoutPatched((MyFocusFragment) state[0], (JoinPoint) state[1]));
    }
}
