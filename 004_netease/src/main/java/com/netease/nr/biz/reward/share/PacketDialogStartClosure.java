/*
 * An around-advice closure that resumes PacketDialog.onDestroyViewBody with only the dialog and
 * join point held in its state.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogStartClosure extends AroundClosure {

    public PacketDialogStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The advice gets null back from proceed.
		PacketDialog.onDestroyViewBody((PacketDialog) state[0], (JoinPoint) state[1]);
		return null;
	}
}
