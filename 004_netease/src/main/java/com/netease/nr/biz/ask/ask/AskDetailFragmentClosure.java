/*
 * Packs an AskDetailFragment$1 instance, a String and a join point for around advice, and on run
 * passes them to AskDetailFragment$1.handleResponse, returning null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailFragmentClosure extends AroundClosure {
	public AskDetailFragmentClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = (Object[])this.state;
		AskDetailFragment$1.handleResponse((AskDetailFragment$1) state[0],
			(String) state[1],
			(JoinPoint) state[2]);
		return null;
	}
}
