/*
 * Holds a SubjectDetailFragment$9 receiver, a boxed int, a SubjectTalkPublishBean and the join
 * point; run unboxes the int, calls onResponseOuter and returns null, since that body yields
 * nothing.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailNineIntPublishBeanClosureC extends AroundClosure {
	public SubjectDetailNineIntPublishBeanClosureC(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SubjectDetailFragment$9.onResponseOuter((SubjectDetailFragment$9)state[0], Conversions.intValue(state[1]), (SubjectTalkPublishBean)state[2], (JoinPoint)state[3]);
		return null;
	}
}
