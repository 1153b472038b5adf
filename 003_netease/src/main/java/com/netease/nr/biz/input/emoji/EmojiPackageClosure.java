/*
 * Carries an EmojiPackage for a static call, so state holds no target object; run returns
 * emojiPackageToEmotionListImpl's result for the package in slot 0.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiPackageClosure extends AroundClosure {
	public EmojiPackageClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;
		EmojiPackage arg0 = (EmojiPackage) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		return EmojiDBManager.emojiPackageToEmotionListImpl ( arg0, ajc$thisJoinPoint );
	}
}
