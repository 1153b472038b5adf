/*
 * An around-advice closure that resumes PacketDialog.onCreateViewMiddle with the dialog, inflater,
 * container, bundle and join point from its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogBindViewClosure extends AroundClosure {

    public PacketDialogBindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// Unlike the void closures, this one returns the callee's result unchanged to the
		// proceeding advice.
		return PacketDialog.onCreateViewMiddle((PacketDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}
}
