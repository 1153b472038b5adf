/*
 * Lets an AspectJ around advice reach initOtherDialogStyle$aroundBody through proceed; state slot
 * 0 is the dialog fragment, slot 1 the View to style, slot 2 the join point.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.initOtherDialogStyle$aroundBody, the body of initOtherDialogStyle, with the state that initOtherDialogStyle packs.
 */
public class OpenPacketInitOtherStyleClosure extends AroundClosure {

    public OpenPacketInitOtherStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is read, in that slot order; args are not used.
        OpenPacketDialogFragment.initOtherDialogStyle$aroundBody((OpenPacketDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // Nothing comes back from the void body, so null is returned.
        return null;
    }
}
