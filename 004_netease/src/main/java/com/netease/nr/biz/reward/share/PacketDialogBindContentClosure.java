/*
 * An around-advice closure that resumes PacketDialog.onViewCreatedInner with the dialog, created
 * view, saved-state bundle and join point held in its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogBindContentClosure extends AroundClosure {

    public PacketDialogBindContentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The bundle in slot 2 is passed on as captured, null included.
		PacketDialog.onViewCreatedInner((PacketDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
