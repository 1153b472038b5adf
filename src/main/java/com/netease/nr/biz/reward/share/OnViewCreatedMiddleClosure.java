/*
 * Second of the three onViewCreated closures: it passes the packed state one level in, to
 * PacketDialog.onViewCreatedInner.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onViewCreatedInner, the body of onViewCreatedMiddle, with the state that onViewCreatedMiddle packs.
 */
public class OnViewCreatedMiddleClosure extends AroundClosure {

    public OnViewCreatedMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the same four-slot layout as the inner closure (dialog, view, bundle, join point),
        // and run returns null because the call is void.
        PacketDialog.onViewCreatedInner((PacketDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
