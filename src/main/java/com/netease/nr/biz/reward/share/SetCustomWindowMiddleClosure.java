/*
 * Middle closure of the custom-window chain: its run calls PacketDialog.setCustomWindowBody with
 * the dialog, the window and the join point.
 */
package com.netease.nr.biz.reward.share;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.setCustomWindowBody, the body of setCustomWindowMiddle, with the state that setCustomWindowMiddle packs.
 */
public class SetCustomWindowMiddleClosure extends AroundClosure {

    public SetCustomWindowMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The packer must order state as dialog, window and join point to match these casts.
        PacketDialog.setCustomWindowBody((PacketDialog) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
