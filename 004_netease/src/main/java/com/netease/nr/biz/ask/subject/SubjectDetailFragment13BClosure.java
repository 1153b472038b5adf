/*
 * Lets a proceed call run processDataAroundAdvice of SubjectDetailFragment$13 with the target,
 * list item and join point from state slots 0 to 2, and passes its result back unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment13BClosure extends AroundClosure {
	public SubjectDetailFragment13BClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$13 target = (SubjectDetailFragment$13)state[0];
		com.netease.newsreader.newarch.bean.IListBean item = (com.netease.newsreader.newarch.bean.IListBean) state[1];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
		// The result is returned, not replaced by null as in the void closures.
		return SubjectDetailFragment$13.processDataAroundAdvice(
			target,
			item,
			joinPoint
		);
	}
}
