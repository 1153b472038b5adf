/*
 * Outermost of the three onViewCreated closures, handing the packed state to
 * PacketDialog.onViewCreatedMiddle.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onViewCreatedMiddle, the body of onViewCreated, with the state that onViewCreated packs.
 */
public class OnViewCreatedOuterClosure extends AroundClosure {

    public OnViewCreatedOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 3 are cast to dialog, view, bundle and join point; the void call leaves run
        // returning null.
        PacketDialog.onViewCreatedMiddle((PacketDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
