/*
 * Closure whose run calls ChannelPagerAdapter.onPrimaryItemChangedBody with the stored adapter,
 * container, position and join point, plus two further untyped arguments.
 */
package com.netease.nr.biz.reader;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BuilderViewGroupClosure extends AroundClosure {
	public BuilderViewGroupClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state[2] is unboxed to an int, and state[3] and state[4] are passed on as plain Objects;
		// run then returns null.
		MainReaderTabFragment.ChannelPagerAdapter.onPrimaryItemChangedBody((MainReaderTabFragment.ChannelPagerAdapter)state[0], (ViewGroup)state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint)state[5]);
		return null;
	}
}
