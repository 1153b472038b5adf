/*
 * Completes PositionListener.getPos for the dispatcher: run unboxes the two float margins from
 * slots 1 and 2 and passes them, with the RectF, MarginInfo and join point, to
 * PositionListener.computePosition.
 */
package com.netease.nr.biz.pc.account;

import android.graphics.RectF;

import com.netease.nr.biz.input.emoji.BubbleTip;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositionClosure extends AroundClosure {
	public PositionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PositionListener.computePosition((PositionListener)state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (RectF) state[3], (BubbleTip.MarginInfo) state[4], (JoinPoint) state[5]);
		return null;
	}
}
