/*
 * Closure that PublisherUtil.showPermissionDialog passes to the patch dispatcher; its run calls
 * the join-point overload, which uses the stored flag to decide whether to show the dialog.
 */
package com.netease.nr.biz.publisher.dialog;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowPermissionDialogClosure extends AroundClosure {

	public ShowPermissionDialogClosure(Object[] state) {
		super(state);
	}

    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots 0 to 6 follow the array built by the public method: activity, title, message,
		// negative text, positive text, tag, join point.
		PublisherUtil.showPermissionDialog(
                (FragmentActivity) state[0], 
                (String) state[1], 
                (String) state[2], 
                (String) state[3], 
                (String) state[4], 
                (String) state[5], 
                (JoinPoint) state[6]);
		// Returns null because the wrapped body is void.
		return null;
	}
}
