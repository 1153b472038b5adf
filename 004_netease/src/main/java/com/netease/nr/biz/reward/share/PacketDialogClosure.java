/*
 * Around-advice closure that, when the advice proceeds, calls PacketDialog$2.dismissDialog with
 * the instance and JoinPoint captured at construction.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogClosure extends AroundClosure {
    public PacketDialogClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The args passed to run are ignored; state must hold the target in slot 0 and the
        // JoinPoint in slot 1.
        Object[] state = this.state;
        PacketDialog$2.dismissDialog((PacketDialog$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
