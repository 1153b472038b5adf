/*
 * Keeps the receiver, a boxed flag, a string and the join point in state, in that order, and run
 * replays onReplyBody with them, yielding null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailElevenBoolStringClosure extends AroundClosure {
	public SubjectDetailElevenBoolStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 1 goes back to a primitive boolean through Conversions.booleanValue.
		SubjectDetailFragment$11.onReplyBody((SubjectDetailFragment$11)state[0], Conversions.booleanValue(state[1]), (String)state[2], (JoinPoint)state[3]);
		return null;
	}
}
