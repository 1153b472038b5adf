/*
 * An around-advice closure that resumes PacketDialog.onCreateInner with the dialog, saved-state
 * bundle and join point held in its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogRestoreBundleClosure extends AroundClosure {

    public PacketDialogRestoreBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The proceeding advice receives null from this closure.
		PacketDialog.onCreateInner((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
