package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#getFollowedNotice}. */
public class ProfileLoadClosure extends AroundClosure {

	public ProfileLoadClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Reads the state captured at construction; the run argument is ignored.
		Object[] tmp = super.state;
		return PCMainModel.getFollowedNotice(
		);
	}
	
}
