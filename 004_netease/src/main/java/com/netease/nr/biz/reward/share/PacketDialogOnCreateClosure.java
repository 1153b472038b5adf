/*
 * An around-advice closure that resumes PacketDialog.onCreateBody with the dialog, saved-state
 * bundle and join point from its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogOnCreateClosure extends AroundClosure {

    public PacketDialogOnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The advice gets null back from proceed.
		PacketDialog.onCreateBody((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
