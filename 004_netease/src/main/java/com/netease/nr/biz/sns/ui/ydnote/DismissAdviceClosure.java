package com.netease.nr.biz.sns.ui.ydnote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Outer dismiss closure for CancelListener. Same layout, and it runs the advice layer that wraps
 * DismissBodyClosure.
 */
public class DismissAdviceClosure extends AroundClosure{
	public DismissAdviceClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		// The install dialog's dismiss listener YDNoteDialog$1 hands its onDismiss to this closure too: it runs its own body.
		if (state[0] instanceof YDNoteDialog$1) {
			YDNoteDialog$1.applyDismissAdvice((YDNoteDialog$1) state[0], (JoinPoint) state[1]);
			return null;
		}
		CancelListener ajc$this = (CancelListener)state[0];
		JoinPoint thisJoinPoint = (JoinPoint)state[1];
		CancelListener.onDismiss_aroundBody1$advice(ajc$this,thisJoinPoint);
		return null;
	}
}
