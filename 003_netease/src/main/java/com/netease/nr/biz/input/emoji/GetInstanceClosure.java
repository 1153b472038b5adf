package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class GetInstanceClosure extends AroundClosure {
	public GetInstanceClosure ( Object[] args ) {
		super ( args );
	}

	/**
	 * The state array holds only the join point. The result is the singleton instance.
	 */
	public Object run ( Object[] args ) {
		Object[] state = super.state;

		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[0];
		// EmojiManager hands its getInstance to this closure too: the join point's class tells whose body runs.
		if ( ajc$thisJoinPoint.getSourceLocation ( ).getWithinType ( ) == EmojiManager.class ) {
			return EmojiManager.getInstanceBody ( ajc$thisJoinPoint );
		}
		return EmojiFequentObservable.getSingleton ( ajc$thisJoinPoint );
	}
}
