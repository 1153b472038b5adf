/*
 * Carries an Emoji for an EmojiLayout; run passes the layout, emoji and join point to the static
 * getEmojiItemImpl and returns its result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiLayoutItemClosure extends AroundClosure {
	public EmojiLayoutItemClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		Emoji arg0 = (Emoji) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		return EmojiLayout.getEmojiItemImpl ( ajc$this, arg0, ajc$thisJoinPoint );
	}
}
