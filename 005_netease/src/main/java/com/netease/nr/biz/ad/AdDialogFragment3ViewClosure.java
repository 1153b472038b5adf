/*
 * Lets around advice proceed into the click body of AdDialogFragment$3. state holds the listener
 * instance, the View argument and the join point, in that order.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragment3ViewClosure extends AroundClosure {

	public AdDialogFragment3ViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		AdDialogFragment$3 ajc$this_  = (AdDialogFragment$3)state[0];
		View arg0 = (View)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		AdDialogFragment$3.onClickBody(ajc$this_, arg0, ajc$aroundClosureJoinPoint);
		// The click body yields no value, so run always returns null.
		return null;
	}
}
