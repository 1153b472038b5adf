/*
 * Carries a ViewGroup and an int for an EmojiLayout.EmojiLayoutHelper; run unpacks the helper, the
 * ViewGroup, the int and the join point, in that order, and returns onCreateViewHolderImpl's
 * result.
 */
package com.netease.nr.biz.input.emoji;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class EmojiGroupCreateClosure extends AroundClosure {
	public EmojiGroupCreateClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout.EmojiLayoutHelper ajc$this = (EmojiLayout.EmojiLayoutHelper) state[0];
		ViewGroup arg0 = (ViewGroup) state[1];
		// Slot 2 holds the boxed int, and slot 3 the join point.
		int arg1 = Conversions.intValue ( state[2] );
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
		return ((EmojiLayout.EmojiLayoutHelper) null).onCreateViewHolderImpl ( ajc$this, arg0, arg1, ajc$thisJoinPoint );
	}
}
