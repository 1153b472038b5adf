/*
 * Carries the join point of validSystemFrequentEmoji; run boxes validSystemFrequentEmojiImpl's
 * boolean, which validSystemFrequentEmoji unboxes again with Conversions.booleanValue.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class ValidSystemFrequentEmojiClosure extends AroundClosure {
	public ValidSystemFrequentEmojiClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;

		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[0];
		return Conversions.booleanObject ( EmojiFequentObservable.validSystemFrequentEmojiImpl ( ajc$thisJoinPoint ) );
	}
}
