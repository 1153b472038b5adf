/*
 * An around-advice closure that resumes PacketDialog.onViewCreatedMiddle with the dialog, view,
 * bundle and join point captured in its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogSetupViewClosure extends AroundClosure {

    public PacketDialogSetupViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 2 carries the saved-state bundle through unchanged.
		PacketDialog.onViewCreatedMiddle((PacketDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
