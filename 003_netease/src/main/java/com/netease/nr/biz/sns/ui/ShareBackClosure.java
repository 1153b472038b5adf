/*
 * Finish-chain closure: run ignores its argument, casts state[0] and state[1] to activity and
 * JoinPoint, calls applyStopAdvice and returns null.
 */
package com.netease.nr.biz.sns.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareBackClosure extends AroundClosure { public ShareBackClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state;
	{ ShareActivity.applyStopAdvice( ((com.netease.nr.biz.sns.ui.ShareActivity) state[0]), (JoinPoint) state[1]);
	}
	return null;
}
}
