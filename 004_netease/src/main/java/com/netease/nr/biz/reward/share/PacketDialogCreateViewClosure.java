/*
 * An around-advice closure that resumes PacketDialog.onCreateViewBody with the dialog, inflater,
 * container, bundle and join point from its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogCreateViewClosure extends AroundClosure {

    public PacketDialogCreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The callee's result is handed straight back to the advice instead of being replaced with
		// null.
		return PacketDialog.onCreateViewBody((PacketDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}
}
