/*
 * Run unpacks four state slots (fragment, DialogFragment, String and JoinPoint) and returns
 * whatever dialogStringBody returns, so whoever builds the state array must keep this order.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogStringClosure extends AroundClosure {
	public DialogStringClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return SubjectDetailSingleFragment.dialogStringBody((SubjectDetailSingleFragment)state[0], (DialogFragment)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
