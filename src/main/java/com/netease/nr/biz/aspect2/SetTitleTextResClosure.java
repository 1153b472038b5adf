/*
 * Unpacks the state array in order (the popup, an int held as an object, the join point), calls
 * setTitleTextResBody, and returns null because that body returns nothing.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SelectReasonPopupWindow.setTitleTextResBody, the body of setTitleText, with the state that
 * setTitleText packs.
 */
public class SetTitleTextResClosure extends AroundClosure {

    public SetTitleTextResClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns the boxed state[1] back into the primitive int the body
        // takes.
        SelectReasonPopupWindow.setTitleTextResBody((SelectReasonPopupWindow) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
