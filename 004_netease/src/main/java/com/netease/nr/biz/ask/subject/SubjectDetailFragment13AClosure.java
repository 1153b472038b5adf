/*
 * Lets a proceed call run processDataAdvice of SubjectDetailFragment$13 with the target, list item
 * and join point from state slots 0 to 2, and passes its result back unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment13AClosure extends AroundClosure {
	public SubjectDetailFragment13AClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$13 target = (SubjectDetailFragment$13)state[0];
		// A null slot passes the cast and reaches the advice as a null item.
		com.netease.newsreader.newarch.bean.IListBean item = (com.netease.newsreader.newarch.bean.IListBean) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		return SubjectDetailFragment$13.processDataAdvice(
			target,
			item,
			joinPoint
		);
	}
}
