/*
 * Lets around advice proceed into attachToRelativeLayoutBody. run passes the fragment, the
 * RelativeLayout container, its RelativeLayout.LayoutParams and the join point, read from state
 * indices 0 to 3.
 */
package com.netease.nr.biz.ad;

import android.widget.RelativeLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdDialogFragmentRelativeLayoutClosure extends AroundClosure {

	public AdDialogFragmentRelativeLayoutClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AdDialogFragment ajc$this_  = (AdDialogFragment)state[0];
		RelativeLayout smallAdContainer = (RelativeLayout)state[1];
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)state[2];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[3];
		// The body's primitive boolean is boxed with Conversions.booleanObject, since run's return
		// type is Object.
		return Conversions.booleanObject(AdDialogFragment.attachToRelativeLayoutBody(ajc$this_, smallAdContainer, params, ajc$aroundClosureJoinPoint));
	}
}
