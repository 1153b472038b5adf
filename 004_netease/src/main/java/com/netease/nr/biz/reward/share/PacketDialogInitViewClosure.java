/*
 * An around-advice closure that resumes PacketDialog.onViewCreatedBody with the dialog, view,
 * bundle and join point captured in its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogInitViewClosure extends AroundClosure {

    public PacketDialogInitViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The slot order 0 dialog, 1 view, 2 bundle, 3 join point must match the caller's array.
		PacketDialog.onViewCreatedBody((PacketDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
