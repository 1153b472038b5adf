/*
 * Proceeds into onViewCreated$aroundBody for the advice around onViewCreated$aroundInner; run
 * ignores its args and casts state slots 0 to 3 to fragment, view, Bundle and join point.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.onViewCreated$aroundBody, the body of onViewCreated$aroundInner, with the state that onViewCreated$aroundInner packs.
 */
public class OpenPacketOnViewCreatedInnerClosure extends AroundClosure {

    public OpenPacketOnViewCreatedInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OpenPacketDialogFragment.onViewCreated$aroundBody((OpenPacketDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // Null stands in for the void body's result.
        return null;
    }
}
