/*
 * Carries a List for an EmojiLayout; run calls initViewPager on the layout in slot 0 with the list
 * in slot 1, then returns null.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiLayoutListClosure extends AroundClosure {
	public EmojiLayoutListClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		List arg0 = (List) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		ajc$this.initViewPager ( arg0 );
		return null;
	}
}
