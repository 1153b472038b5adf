/*
 * Around closure that unboxes state[1] with Conversions.booleanValue, because setHideAd stores the
 * flag as a Boolean, then writes it to the hideAd of state[0] through writeHideAd and returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetHideAdClosure extends AroundClosure {
	public SetHideAdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeHideAd((PicShowEntity) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
