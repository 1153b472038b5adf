/*
 * Lets an AspectJ around advice reach initFirstLastDialogStyle$aroundBody through proceed; state
 * slot 0 is the dialog fragment, slot 1 the View to style, slot 2 the join point.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.initFirstLastDialogStyle$aroundBody, the body of initFirstLastDialogStyle, with the state that initFirstLastDialogStyle packs.
 */
public class OpenPacketInitFirstLastStyleClosure extends AroundClosure {

    public OpenPacketInitFirstLastStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots packed in another order fail on these casts; args are ignored.
        OpenPacketDialogFragment.initFirstLastDialogStyle$aroundBody((OpenPacketDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // The body is void, so proceed yields null.
        return null;
    }
}
