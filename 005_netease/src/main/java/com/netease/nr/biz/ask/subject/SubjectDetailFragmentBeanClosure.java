/*
 * Holds a SubjectDetailFragment, a SubjectDetailBean and the join point; run forwards them to
 * detailBeanAroundBody and returns null, as the void body has no result to hand back.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFragmentBeanClosure extends AroundClosure {
	public SubjectDetailFragmentBeanClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment.detailBeanAroundBody((SubjectDetailFragment)state[0], (SubjectDetailBean)state[1], (JoinPoint)state[2]);
		return null;
	}
}
