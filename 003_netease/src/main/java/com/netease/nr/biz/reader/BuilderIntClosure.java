/*
 * Closure whose run calls ChannelPagerAdapter.getCountBody with the stored adapter and join point.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BuilderIntClosure extends AroundClosure {
	public BuilderIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// getCountBody yields an int, and run must return an Object, so Conversions.intObject
		// boxes it.
		return Conversions.intObject(MainReaderTabFragment.ChannelPagerAdapter.getCountBody((MainReaderTabFragment.ChannelPagerAdapter)state[0], (JoinPoint)state[1]));
	}
}
