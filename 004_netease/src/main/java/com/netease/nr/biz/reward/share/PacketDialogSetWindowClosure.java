/*
 * An around-advice closure that resumes PacketDialog.setCustomWindowBody with the dialog, window
 * and join point stored in its state array.
 */
package com.netease.nr.biz.reward.share;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogSetWindowClosure extends AroundClosure {

    public PacketDialogSetWindowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The window comes from slot 1 exactly as it was captured.
		PacketDialog.setCustomWindowBody((PacketDialog) state[0], (Window) state[1], (JoinPoint) state[2]);
		return null;
	}
}
