/*
 * Carries the arguments of addUserEmojiFequent, which hands this closure to PatchDispatcher; run
 * forwards them to addUserEmojiFequentImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class AddUserEmojiClosure extends AroundClosure {
	public AddUserEmojiClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		// The slots match the array addUserEmojiFequent packs: observable, emoji, then join point.
		Object[] state = super.state;
		EmojiFequentObservable ajc$this = (EmojiFequentObservable) state[0];
		Emoji arg0 = (Emoji) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		EmojiFequentObservable.addUserEmojiFequentImpl ( ajc$this, arg0, ajc$thisJoinPoint );
		return null;
	}
}
