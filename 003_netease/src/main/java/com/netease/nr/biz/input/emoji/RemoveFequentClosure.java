/*
 * Carries the arguments of removeFequent; run reads the observable, emoji and join point in the
 * order removeFequent packs them, calls removeFequentImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class RemoveFequentClosure extends AroundClosure {
	public RemoveFequentClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;
		EmojiFequentObservable ajc$this = (EmojiFequentObservable) state[0];
		Emoji arg0 = (Emoji) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		EmojiFequentObservable.removeFequentImpl ( ajc$this, arg0, ajc$thisJoinPoint );
		return null;
	}
}
