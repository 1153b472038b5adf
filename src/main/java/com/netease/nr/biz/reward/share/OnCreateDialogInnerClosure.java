package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateDialogBody, the body of onCreateDialogInner, with the state that onCreateDialogInner packs.
 */
public class OnCreateDialogInnerClosure extends AroundClosure {

    public OnCreateDialogInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PacketDialog.onCreateDialogBody((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
