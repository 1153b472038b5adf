/*
 * Closure that PublisherUtil.dismissDialog passes to the patch dispatcher; its run calls the
 * join-point overload that looks up the dialog by tag and dismisses it.
 */
package com.netease.nr.biz.publisher.dialog;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DismissDialogClosure extends AroundClosure {

	public DismissDialogClosure(Object[] state) {
		super(state);
	}

    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PublisherUtil.dismissDialog(
                (FragmentActivity) state[0], 
                (String) state[1], 
                (JoinPoint) state[2]);
		// The wrapped body is void, so run returns null to the dispatcher.
		return null;
	}
}
