/*
 * Calls PacketDialog.onViewCreatedBody with values unpacked from the state array, as the innermost
 * of the three onViewCreated closures.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onViewCreatedBody, the body of onViewCreatedInner, with the state that onViewCreatedInner packs.
 */
public class OnViewCreatedInnerClosure extends AroundClosure {

    public OnViewCreatedInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The packer must fill state as dialog, view, bundle and join point in that order; a slot
        // of another type fails its cast.
        PacketDialog.onViewCreatedBody((PacketDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
