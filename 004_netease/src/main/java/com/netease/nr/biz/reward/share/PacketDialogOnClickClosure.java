/*
 * AspectJ around-closure whose run takes the PacketDialog$1 listener, the clicked View and the
 * JoinPoint from its state array, passes them to PacketDialog$1.onClickBody, and returns null.
 */
package com.netease.nr.biz.reward.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogOnClickClosure extends AroundClosure {
    public PacketDialogOnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog$1.onClickBody((PacketDialog$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
