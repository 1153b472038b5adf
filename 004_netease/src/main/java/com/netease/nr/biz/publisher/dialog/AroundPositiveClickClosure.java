/*
 * Closure handed to the patch dispatcher's callback advice when the positive button is clicked;
 * its run forwards to PermissionDialogListener.aroundPositiveClick, which then dispatches the
 * actual click body.
 */
package com.netease.nr.biz.publisher.dialog;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundPositiveClickClosure extends AroundClosure {

	public AroundPositiveClickClosure(Object[] state) {
		super(state);
	}

    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The state slots follow the array built in onPositiveClick: listener, dialog listener,
		// join point; the boolean result is boxed because run must return an Object.
		return Conversions.booleanObject(PermissionDialogListener.aroundPositiveClick(
                (PermissionDialogListener) state[0], 
                (DialogListener) state[1], 
                (JoinPoint) state[2]));
	}
}
