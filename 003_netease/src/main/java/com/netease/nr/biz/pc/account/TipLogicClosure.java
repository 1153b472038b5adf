/*
 * Completes LoginBubbleController.tipLogic: run unboxes the layout int from slot 3 and passes it,
 * with the controller, both views and the join point, to showBubbleTip.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TipLogicClosure extends AroundClosure {
	public TipLogicClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		LoginBubbleController.showBubbleTip((LoginBubbleController) state[0], (View) state[1], (View) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
		return null;
	}
}
