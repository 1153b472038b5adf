/*
 * Proceeds into ReaderDetailFragment.setFlagList. The state slots are fragment, boxed boolean,
 * List and join point, so the boolean comes before the list. run returns null after the call.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFlagListClosure extends AroundClosure {
	public ReaderDetailFlagListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.setFlagList((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]),
				(List) state[2], (JoinPoint) state[3]);
		return null;
	}
}
