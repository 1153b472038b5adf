package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateDialogInner, the body of onCreateDialogMiddle, with the state that onCreateDialogMiddle packs.
 */
public class OnCreateDialogMiddleClosure extends AroundClosure {

    public OnCreateDialogMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PacketDialog.onCreateDialogInner((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
