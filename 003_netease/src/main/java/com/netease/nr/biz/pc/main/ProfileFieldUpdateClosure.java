/*
 * Lets AspectJ advice proceed into PCMainModel.updatePersonInfoForTask by rebuilding its arguments
 * from the constructor's state array.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#updatePersonInfoForTask}. */
public class ProfileFieldUpdateClosure extends AroundClosure {

	public ProfileFieldUpdateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		// Slots must stay in packing order: profile, string, then a boxed number unboxed to int;
		// null is returned afterward.
		PCMainModel.updatePersonInfoForTask(
			(BeanProfile) tmp[0], 
			(String) tmp[1], 
			Conversions.intValue(tmp[2])
		);
		return null;
	}
	
}
