/*
 * Resumes an AskModel.setMarkedTitle call for AspectJ around advice, then returns null.
 */
package com.netease.nr.biz.ask.ask;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeHySetTextClosure extends AroundClosure {
	public InvokeHySetTextClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots: TextView, String, JoinPoint; a value of the wrong type in any slot fails its
		// cast.
		AskModel.setMarkedTitle(
				(TextView) state[0], (String) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
