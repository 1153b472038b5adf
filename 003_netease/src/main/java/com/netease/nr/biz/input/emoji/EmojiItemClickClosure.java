/*
 * Carries an Emoji for an EmojiLayout$EmojiLayoutHelper$1; run passes that object, the emoji and
 * the join point to the static onEmojiClickImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiItemClickClosure extends AroundClosure {
	public EmojiItemClickClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout$EmojiLayoutHelper$1 ajc$this = (EmojiLayout$EmojiLayoutHelper$1) state[0];
		Emoji arg0 = (Emoji) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		EmojiLayout$EmojiLayoutHelper$1.onEmojiClickImpl ( ajc$this, arg0, ajc$thisJoinPoint );
		return null;
	}
}
