package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateDialogMiddle, the body of onCreateDialog, with the state that onCreateDialog packs.
 */
public class OnCreateDialogOuterClosure extends AroundClosure {

    public OnCreateDialogOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PacketDialog.onCreateDialogMiddle((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
