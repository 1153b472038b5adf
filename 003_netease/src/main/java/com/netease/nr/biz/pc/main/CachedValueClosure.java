package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#getPersonalInfoJsonObject}. */
public class CachedValueClosure extends AroundClosure {

	public CachedValueClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		// The single state slot is the JoinPoint; the result is passed back without conversion.
		return PCMainModel.getPersonalInfoJsonObject(
		);
	}
}
