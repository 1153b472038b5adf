/*
 * First finish-chain closure, created by the overridden finish: run reads the activity and
 * JoinPoint from state, calls applyCloseAdvice and returns null.
 */
package com.netease.nr.biz.sns.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareFinishClosure extends AroundClosure { public ShareFinishClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state;
	{ ShareActivity.applyCloseAdvice( ((com.netease.nr.biz.sns.ui.ShareActivity) state[0]), (JoinPoint) state[1]);
	}
	return null;
}
}
