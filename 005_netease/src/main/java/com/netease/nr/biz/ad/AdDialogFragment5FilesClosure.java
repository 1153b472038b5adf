/*
 * Lets around advice proceed into the compare body of AdDialogFragment$5. run unpacks the
 * comparator instance, two File arguments and the join point from state indices 0 to 3.
 */
package com.netease.nr.biz.ad;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdDialogFragment5FilesClosure extends AroundClosure {

	public AdDialogFragment5FilesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		AdDialogFragment$5 ajc$this_  = (AdDialogFragment$5)state[0];
		File arg0 = (File)state[1];
		File arg1 = (File)state[2];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[3];
		// run must return an Object, so the int result of the comparison is boxed with
		// Conversions.intObject.
		return Conversions.intObject(AdDialogFragment$5.compareBody(ajc$this_, arg0, arg1, ajc$aroundClosureJoinPoint));
	}
}
