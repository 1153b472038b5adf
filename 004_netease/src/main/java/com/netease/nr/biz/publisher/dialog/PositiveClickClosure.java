/*
 * Inner closure for a positive click, created by aroundPositiveClick for the dispatcher's
 * execution advice; its run calls runPositiveClick, which opens permission settings and dismisses
 * the dialog.
 */
package com.netease.nr.biz.publisher.dialog;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositiveClickClosure extends AroundClosure {

	public PositiveClickClosure(Object[] state) {
		super(state);
	}

    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The state slots match the array built in aroundPositiveClick: listener, dialog listener,
		// join point; the boolean is boxed for run's Object return.
		return Conversions.booleanObject(PermissionDialogListener.runPositiveClick(
                (PermissionDialogListener) state[0], 
                (DialogListener) state[1], 
                (JoinPoint) state[2]));
	}
}
