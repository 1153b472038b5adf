package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.onClick$aroundBody, the body of onClick, with the state that onClick packs.
 */
public class OpenPacketOnClickClosure extends AroundClosure {

    public OpenPacketOnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OpenPacketDialogFragment.onClick$aroundBody((OpenPacketDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
