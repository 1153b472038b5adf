/*
 * Lets AspectJ around-advice proceed into MainNewsTabAdapter.getAFirst: the constructor keeps the
 * captured arguments as state, and run passes them on and boxes the int result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterAFirst extends AroundClosure  {
	public MainNewsTabAdapterAFirst(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return Conversions.intObject(MainNewsTabFragment.MainNewsTabAdapter.getAFirst(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((JoinPoint)state[1])));
}
}
