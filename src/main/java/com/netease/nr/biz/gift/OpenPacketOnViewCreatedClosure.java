/*
 * Proceeds into onViewCreated$aroundBody from the advice around onViewCreated, reading a four-slot
 * state: fragment, view, saved Bundle, join point.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.onViewCreated$aroundBody, the body of onViewCreated, with the state that onViewCreated packs.
 */
public class OpenPacketOnViewCreatedClosure extends AroundClosure {

    public OpenPacketOnViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OpenPacketDialogFragment.onViewCreated$aroundBody((OpenPacketDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so proceed yields null.
        return null;
    }
}
