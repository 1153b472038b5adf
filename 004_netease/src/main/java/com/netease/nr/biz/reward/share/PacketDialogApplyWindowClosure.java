/*
 * An around-advice closure that resumes PacketDialog.setCustomWindowMiddle with the dialog, window
 * and join point stored in its state array.
 */
package com.netease.nr.biz.reward.share;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogApplyWindowClosure extends AroundClosure {

    public PacketDialogApplyWindowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		PacketDialog.setCustomWindowMiddle((PacketDialog) state[0], (Window) state[1], (JoinPoint) state[2]);
		// The call has no value to pass back, so the advice receives null.
		return null;
	}
}
