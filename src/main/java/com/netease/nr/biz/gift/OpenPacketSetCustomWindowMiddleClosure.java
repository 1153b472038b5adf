/*
 * Proceeds into setCustomWindow$aroundBody for the advice around setCustomWindow$aroundMiddle;
 * run's args are ignored and state slots 0 to 2 are cast to fragment, Window and join point.
 */
package com.netease.nr.biz.gift;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.setCustomWindow$aroundBody, the body of setCustomWindow$aroundMiddle, with the state that setCustomWindow$aroundMiddle packs.
 */
public class OpenPacketSetCustomWindowMiddleClosure extends AroundClosure {

    public OpenPacketSetCustomWindowMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OpenPacketDialogFragment.setCustomWindow$aroundBody((OpenPacketDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        // Null, since the body returns nothing.
        return null;
    }
}
