/*
 * Lets AspectJ advice proceed into PCMainModel.dealProfileResult, rebuilding its five arguments
 * from the constructor's state array and returning that method's result.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#dealProfileResult}. */
public class ProfileSaveClosure extends AroundClosure {

	public ProfileSaveClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		// Slot order is Context, String, a boolean unboxed from slot 2, String, then the profile.
		return PCMainModel.dealProfileResult(
			(Context) tmp[0], 
			(String) tmp[1], 
			Conversions.booleanValue(tmp[2]), 
			(String) tmp[3], 
			(BeanProfile) tmp[4]
		);
	}
	
}
