/*
 * Proceeds into ReaderDetailFragment.setListFlag. The state slots are fragment, List, boxed
 * boolean and join point, so the list comes before the boolean here. run returns null after the
 * call.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailListFlagClosure extends AroundClosure {
	public ReaderDetailListFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.setListFlag((ReaderDetailFragment) state[0], (List) state[1],
				Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
