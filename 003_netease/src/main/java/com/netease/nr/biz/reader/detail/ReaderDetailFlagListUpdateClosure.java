/*
 * Proceeds into ReaderDetailFragment.updateFlagList. The state slots are fragment, boxed boolean,
 * List and join point, so the boolean precedes the list. run unboxes slot 1 and returns null after
 * the call.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFlagListUpdateClosure extends AroundClosure {
	public ReaderDetailFlagListUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.updateFlagList((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]),
				(List) state[2], (JoinPoint) state[3]);
		return null;
	}
}
