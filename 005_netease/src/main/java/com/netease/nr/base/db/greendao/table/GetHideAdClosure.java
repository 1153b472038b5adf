/*
 * Around closure that reads hideAd of the PicShowEntity in state[0] through readHideAd and boxes
 * it with Conversions.booleanObject, since run must return an Object that getHideAd later unboxes.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHideAdClosure extends AroundClosure {
	public GetHideAdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(PicShowEntity.readHideAd((PicShowEntity) state[0], (JoinPoint) state[1]));
	}
}
