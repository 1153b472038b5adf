package com.netease.nr.biz.ad;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragment4DialogClosure extends AroundClosure {

	public AdDialogFragment4DialogClosure(Object[] args) {
		super(args);
	}

	/**
	 * state must be [DialogShowListener instance, DialogInterface, joinPoint]; onShowBody is
	 * called for effect and run() always returns null.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		DialogShowListener ajc$this_  = (DialogShowListener)state[0];
		DialogInterface dialog = (DialogInterface)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		DialogShowListener.onShowBody(ajc$this_, dialog, ajc$aroundClosureJoinPoint);
		return null;
	}
}
