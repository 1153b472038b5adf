/*
 * Closure built by YDNoteDialog$1.applyDismissAdvice: run reads the listener and JoinPoint from
 * state and calls dismissIfRequested.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DismissClosure extends AroundClosure { public DismissClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state;
	{ YDNoteDialog$1.dismissIfRequested( ((com.netease.nr.biz.sns.ui.ydnote.YDNoteDialog$1) state[0]), (JoinPoint) state[1]);
	}
	return null;
}
}
