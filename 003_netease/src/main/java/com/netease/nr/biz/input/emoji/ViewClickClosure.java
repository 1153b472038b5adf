package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class ViewClickClosure extends AroundClosure {
	public ViewClickClosure ( Object[] args ) {
		super ( args );
	}

	/**
	 * The state array is read as [EmojiPanel$1, view, join point]. The caller must pack it in that
	 * order.
	 */
	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiPanel$1 ajc$this = (EmojiPanel$1) state[0];
		View arg0 = (View) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		EmojiPanel$1.onClickImpl ( ajc$this, arg0, ajc$thisJoinPoint );
		return null;
	}
}
