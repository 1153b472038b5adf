/*
 * Closure that PublisherUtil.buildDialogFragment passes to the patch dispatcher; its run calls the
 * join-point overload, which builds and themes the dialog, and returns that DialogFragment as an
 * Object.
 */
package com.netease.nr.biz.publisher.dialog;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildDialogFragmentClosure extends AroundClosure {

	public BuildDialogFragmentClosure(Object[] state) {
		super(state);
	}

    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Indices 0 to 5 follow the array built by the public buildDialogFragment: title, message,
		// negative text, positive text, callback, join point.
		return PublisherUtil.buildDialogFragment(
                (String) state[0], 
                (String) state[1], 
                (String) state[2], 
                (String) state[3], 
                (SimpleDialogClickListener) state[4], 
                (JoinPoint) state[5]);
	}
}
