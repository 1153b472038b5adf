/*
 * AspectJ around-closure whose run takes the runnable and join point from its state, calls
 * SnsPublishFragment$1.runAdvice with them, and returns null.
 */
package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunAdviceClosure extends AroundClosure {
	public RunAdviceClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SnsPublishFragment$1.runAdvice((SnsPublishFragment$1)state[0], (JoinPoint)state[1]);
		return null;
	}
}
