/*
 * Carries an EmojiLayout.Callback for an EmojiLayout; run passes the layout, callback and join
 * point, in state order, to the static setCallbackImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiLayoutHolderClosure extends AroundClosure {
	public EmojiLayoutHolderClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		EmojiLayout.Callback arg0 = (EmojiLayout.Callback) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		EmojiLayout.setCallbackImpl ( ajc$this, arg0, ajc$thisJoinPoint );
		return null;
	}
}
