/*
 * Replays updateTextView with the fragment, the TextView from state slot 1 and the JoinPoint from
 * slot 2 when around advice proceeds, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewUpdateClosure extends AroundClosure {

	public TextViewUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.updateTextView((AccountLoginFragment)state[0], (TextView)state[1], (JoinPoint)state[2]);
		return null;
	}
}
