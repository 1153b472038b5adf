/*
 * An around-advice closure that resumes PacketDialog.onDestroyViewMiddle with only the dialog and
 * join point from its state.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogStopClosure extends AroundClosure {

    public PacketDialogStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The callee's return, if any, is not forwarded.
		PacketDialog.onDestroyViewMiddle((PacketDialog) state[0], (JoinPoint) state[1]);
		return null;
	}
}
