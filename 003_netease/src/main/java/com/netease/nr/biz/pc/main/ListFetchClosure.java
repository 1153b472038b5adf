package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#getPersonalInfo}. */
public class ListFetchClosure extends AroundClosure {

	public ListFetchClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		// Only slot 0 is read; it carries the JoinPoint for the advised body.
		return PCMainModel.getPersonalInfo(
		);
	}
}
