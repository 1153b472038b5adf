/*
 * Closure whose run calls ChannelPagerAdapter.getItemPositionBody with only the stored adapter and
 * join point, and returns its int result.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BuilderObjectClosure extends AroundClosure {
	public BuilderObjectClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// The int result is boxed with Conversions.intObject because run returns Object.
		return Conversions.intObject(MainReaderTabFragment.ChannelPagerAdapter.getItemPositionBody((MainReaderTabFragment.ChannelPagerAdapter)state[0], (JoinPoint)state[1]));
	}
}
