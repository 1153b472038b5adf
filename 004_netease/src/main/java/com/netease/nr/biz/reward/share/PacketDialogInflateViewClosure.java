/*
 * An around-advice closure that resumes PacketDialog.onCreateViewInner with the dialog, inflater,
 * container, bundle and join point from its state.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogInflateViewClosure extends AroundClosure {

    public PacketDialogInflateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// It uses five slots, with the join point last, and the callee's result is passed straight
		// back to the advice.
		return PacketDialog.onCreateViewInner((PacketDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}
}
