/*
 * Around-closure that unboxes two ints from state slots 1 and 2. It passes them, with the
 * SquareLayout in slot 0 and the JoinPoint in slot 3, to SquareLayout.onMeasureBody and returns
 * null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SquareLayoutMeasureClosure extends AroundClosure{
	 public SquareLayoutMeasureClosure(Object[] args) {
		 super(args);
	 }
	
		 public java.lang.Object run(Object[] args) {
			 Object[] state = this.state;
			 SquareLayout.onMeasureBody((SquareLayout) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
			 return null;
	 }

}
