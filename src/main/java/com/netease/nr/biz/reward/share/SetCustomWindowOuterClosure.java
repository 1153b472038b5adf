package com.netease.nr.biz.reward.share;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.setCustomWindowMiddle, the body of setCustomWindow, with the state that setCustomWindow packs.
 */
public class SetCustomWindowOuterClosure extends AroundClosure {

    public SetCustomWindowOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog.setCustomWindowMiddle((PacketDialog) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
