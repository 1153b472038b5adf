/*
 * Wraps a call on an EmojiLayout.EmojiPage; run hands the page and join point to the static
 * refreshPageImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiLayoutInnerClosure extends AroundClosure {
	public EmojiLayoutInnerClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout.EmojiPage ajc$this = (EmojiLayout.EmojiPage) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		EmojiLayout.EmojiPage.refreshPageImpl ( ajc$this, ajc$thisJoinPoint );
		return null;
	}
}
