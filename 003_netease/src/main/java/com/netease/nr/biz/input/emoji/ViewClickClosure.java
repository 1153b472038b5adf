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
	 * The state array is read as [BubbleTipClickListener, view, join point]. The caller must pack it in that
	 * order.
	 */
	public Object run ( Object[] args ) {
		Object[] state = super.state;
		BubbleTipClickListener ajc$this = (BubbleTipClickListener) state[0];
		View arg0 = (View) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		BubbleTipClickListener.handleClick ( ajc$this, arg0, ajc$thisJoinPoint );
		return null;
	}
}
