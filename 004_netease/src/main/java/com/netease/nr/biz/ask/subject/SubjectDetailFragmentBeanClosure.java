/*
 * Lets a proceed call run handleDetailBeanAdvice of SubjectDetailFragment with the fragment from
 * slot 0, the SubjectDetailBean from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragmentBeanClosure extends AroundClosure {
	public SubjectDetailFragmentBeanClosure(Object[] args) { super(args); }
	/**
	 * The args handed to run are ignored, so a proceed call cannot swap in a different bean.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment target = (SubjectDetailFragment)state[0];
		SubjectDetailBean bean = (SubjectDetailBean) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		SubjectDetailFragment.handleDetailBeanAdvice(
			target,
			bean,
			joinPoint
		);
		// handleDetailBeanAdvice returns nothing, so proceed receives null.
		return null;
	}
}
