/*
 * Replays a captured MainNewsTabAdapter.getBFirst call for AspectJ around-advice. State holds the
 * adapter and then the JoinPoint, and run boxes the int result as an Integer.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabAdapterBFirst extends AroundClosure  {
	public MainNewsTabAdapterBFirst(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    return Conversions.intObject(MainNewsTabFragment.MainNewsTabAdapter.getBFirst(((MainNewsTabFragment.MainNewsTabAdapter)state[0]), ((JoinPoint)state[1])));
}
}
