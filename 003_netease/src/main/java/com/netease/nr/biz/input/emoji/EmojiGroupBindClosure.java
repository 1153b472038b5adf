/*
 * Carries an int for an EmojiLayout.EmojiLayoutHelper; run unpacks the helper, the int and the
 * join point, and returns getItemImpl's result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class EmojiGroupBindClosure extends AroundClosure {
	public EmojiGroupBindClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout.EmojiLayoutHelper ajc$this = (EmojiLayout.EmojiLayoutHelper) state[0];
		// The int travels boxed in the state array.
		int arg0 = Conversions.intValue ( state[1] );
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		return ((EmojiLayout.EmojiLayoutHelper) null).getItemImpl ( ajc$this, arg0, ajc$thisJoinPoint );
	}
}
