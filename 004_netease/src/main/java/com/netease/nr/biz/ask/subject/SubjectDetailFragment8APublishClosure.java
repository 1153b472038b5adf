/*
 * Lets a proceed call run onResponseAdvice of SubjectDetailFragment$8 with the target, the int
 * code, the SubjectTalkPublishBean and the join point read from state slots 0 to 3.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean;

import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around closure: unpacks the captured state and runs the woven body.
public class SubjectDetailFragment8APublishClosure extends AroundClosure {
	public SubjectDetailFragment8APublishClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		SubjectDetailFragment$8 target = (SubjectDetailFragment$8)state[0];
		// The code arrives boxed: an Integer 3 gives 3, and a null slot gives 0 instead of
		// throwing.
		int code = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
		SubjectTalkPublishBean bean = (SubjectTalkPublishBean) state[2];
		org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
		SubjectDetailFragment$8.onResponseAdvice(
			target,
			code,
			bean,
			joinPoint
		);
		// onResponseAdvice returns nothing, so proceed receives null.
		return null;
	}
}
