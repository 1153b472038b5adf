package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#updateMall}. */
public class ProfileCacheClosure extends AroundClosure {

	public ProfileCacheClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		PCMainModel.updateMall(
			(BeanProfile) tmp[0]
		);
		// updateMall returns nothing, so the closure yields null to satisfy run's Object result.
		return null;
	}
	
}
