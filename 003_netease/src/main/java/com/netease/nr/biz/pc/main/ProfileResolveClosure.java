package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#getTaskList}. */
public class ProfileResolveClosure extends AroundClosure {

	public ProfileResolveClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;		
		// The JoinPoint must sit last, matching the order the advised method's arguments were
		// packed.
		return PCMainModel.getTaskList(
			(BeanProfile) tmp[0]
		);
	}
	
}
