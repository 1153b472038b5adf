/*
 * Lets around advice proceed into the click body of AdDialogFragment$2. state holds the listener
 * instance, the clicked View and the join point, in that order.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDialogFragment2ViewClosure extends AroundClosure {

	public AdDialogFragment2ViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		AdDialogFragment$2 ajc$this_  = (AdDialogFragment$2)state[0];
		View view = (View)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		AdDialogFragment$2.onClickBody(ajc$this_, view, ajc$aroundClosureJoinPoint);
		// The click body yields no value, so run always returns null.
		return null;
	}
}
