/*
 * Closure whose run calls ChannelPagerAdapter.getPageTitleBody with the stored adapter, unboxed
 * position and join point, and returns its result unchanged.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BuilderDIntArgClosure extends AroundClosure {
	public BuilderDIntArgClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[1] holds a boxed int, which Conversions.intValue unboxes.
		return MainReaderTabFragment.ChannelPagerAdapter.getPageTitleBody((MainReaderTabFragment.ChannelPagerAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
	}
}
