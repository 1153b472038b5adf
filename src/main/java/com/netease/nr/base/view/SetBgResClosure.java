/*
 * Lets around advice run the setBgRes body by reading five state slots in order; the three int
 * arguments arrive boxed and Conversions.intValue unboxes them.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FitSizeTextView.setBgRes, the body of setBgRes, with the state that setBgRes packs.
 */
public class SetBgResClosure extends AroundClosure {

    public SetBgResClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FitSizeTextView.setBgRes((FitSizeTextView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The body returns void, so run returns null as its Object result.
        return null;
    }
}
