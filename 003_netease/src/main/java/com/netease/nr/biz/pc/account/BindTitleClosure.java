/*
 * Replays setHintTextColor_aroundBody52 when around advice proceeds, passing the fragment,
 * TextView and JoinPoint from state slots 0 to 2; args is ignored.
 */
package com.netease.nr.biz.pc.account;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindTitleClosure extends AroundClosure {

	public BindTitleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.setHintTextColor_aroundBody52((AccountLoginFragment)state[0], (TextView)state[1], (JoinPoint)state[2]);
		return null;
	}
}
