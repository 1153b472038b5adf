/*
 * Lets around advice proceed into the fragment's click-event setup body, passing an int kept boxed
 * in the state array.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupGuideDialogFragment.setClickEventBody, the body of setClickEvent, with the state that setClickEvent packs.
 */
public class SetClickEventClosure extends AroundClosure {

    public SetClickEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed to the int parameter before the call.
        PopupGuideDialogFragment.setClickEventBody((PopupGuideDialogFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
