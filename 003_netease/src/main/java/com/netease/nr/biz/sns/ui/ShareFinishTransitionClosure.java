/*
 * Innermost finish-chain closure: run passes the activity and JoinPoint held in state to
 * finishWithTransition, which actually ends the activity.
 */
package com.netease.nr.biz.sns.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareFinishTransitionClosure extends AroundClosure { public ShareFinishTransitionClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state;
	{ ShareActivity.finishWithTransition( ((com.netease.nr.biz.sns.ui.ShareActivity) state[0]), (JoinPoint) state[1]);
	}
	return null;
}
}
