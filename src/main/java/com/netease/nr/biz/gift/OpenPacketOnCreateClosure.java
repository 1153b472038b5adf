/*
 * Lets an AspectJ around advice reach onCreate$aroundBody through proceed; state slot 0 is the
 * fragment, slot 1 the saved Bundle, slot 2 the join point.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.onCreate$aroundBody, the body of onCreate, with the state that onCreate packs.
 */
public class OpenPacketOnCreateClosure extends AroundClosure {

    public OpenPacketOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts follow that slot order; args are ignored.
        OpenPacketDialogFragment.onCreate$aroundBody((OpenPacketDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned.
        return null;
    }
}
