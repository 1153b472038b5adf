/*
 * An around-advice closure that resumes PacketDialog.onCreateMiddle with the dialog, saved-state
 * bundle and join point held in its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogHandleBundleClosure extends AroundClosure {

    public PacketDialogHandleBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The callee's return, if any, is not forwarded.
		PacketDialog.onCreateMiddle((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
