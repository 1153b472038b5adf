/*
 * Keeps a SubjectDetailFragment, a raw List and the join point; run hands the three slots to
 * listAroundBody and returns null for the void call.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentListClosure extends AroundClosure {
	public SubjectDetailFragmentListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.listAroundBody((SubjectDetailFragment)state[0], (List)state[1], (JoinPoint)state[2]);
		return null;
	}
}
