/*
 * Lets around advice fetch the activity's background color resource id by running the static body
 * with the activity and join point from state.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupDialogActivity.getActivityBgColorResId, the body of getActivityBgColorResId, with the state that getActivityBgColorResId packs.
 */
public class GetActivityBgColorResIdClosure extends AroundClosure {

    public GetActivityBgColorResIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed because run returns Object, so callers receive an Integer.
        return Conversions.intObject(PopupDialogActivity.getActivityBgColorResId((PopupDialogActivity) state[0], (JoinPoint) state[1]));
    }
}
