/*
 * Same target as GetActivityBgColorResIdClosure, but packed by
 * getActivityBgColorResIdWithNestedAdvice; both closures end in the same static call, so either
 * proceed path yields the same id.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupDialogActivity.getActivityBgColorResId, the body of getActivityBgColorResIdWithNestedAdvice, with the state that getActivityBgColorResIdWithNestedAdvice packs.
 */
public class GetActivityBgColorResIdNestedClosure extends AroundClosure {

    public GetActivityBgColorResIdNestedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the int id as an Integer.
        return Conversions.intObject(PopupDialogActivity.getActivityBgColorResId((PopupDialogActivity) state[0], (JoinPoint) state[1]));
    }
}
