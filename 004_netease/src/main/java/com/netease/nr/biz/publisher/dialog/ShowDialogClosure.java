/*
 * Closure that PublisherUtil.showDialog passes to the patch dispatcher; its run calls the
 * join-point overload that dismisses any dialog under the tag and shows the given one.
 */
package com.netease.nr.biz.publisher.dialog;

import android.support.v4.app.FragmentActivity;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowDialogClosure extends AroundClosure {

	public ShowDialogClosure(Object[] state) {
		super(state);
	}

    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots follow the array built by the public showDialog: activity, tag, dialog, join
		// point.
		PublisherUtil.showDialog(
                (FragmentActivity) state[0], 
                (String) state[1], 
                (DialogFragment) state[2], 
                (JoinPoint) state[3]);
		// The wrapped body is void, so null goes back to the dispatcher.
		return null;
	}
}
