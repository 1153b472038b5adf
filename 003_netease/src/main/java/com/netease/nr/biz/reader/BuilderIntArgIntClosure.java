/*
 * Closure whose run calls ChannelPagerAdapter.instantiateItemBody with the stored adapter, unboxed
 * position and join point, and returns whatever that yields.
 */
package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BuilderIntArgIntClosure extends AroundClosure {
	public BuilderIntArgIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		// state[1] holds a boxed int, which Conversions.intValue unboxes before the call.
		return MainReaderTabFragment.ChannelPagerAdapter.instantiateItemBody((MainReaderTabFragment.ChannelPagerAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
	}
}
