package com.netease.nr.biz.pc.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#updateHeadImg}. */
public class SavedStringClosure extends AroundClosure {

	public SavedStringClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		// Slots are Context, String, JoinPoint; the advised result is returned unchanged to the
		// around advice.
		return PCMainModel.updateHeadImg(
			(Context) tmp[0], 
			(String) tmp[1]
		);
	}
}
