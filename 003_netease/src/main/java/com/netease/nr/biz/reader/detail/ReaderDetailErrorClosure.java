/*
 * Proceeds into ReaderDetailFragment.handleError with four state slots. These are the fragment, a
 * boxed boolean unboxed by Conversions.booleanValue, the VolleyError and the join point. run
 * returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailErrorClosure extends AroundClosure {
	public ReaderDetailErrorClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.handleError((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]),
				(VolleyError) state[2], (JoinPoint) state[3]);
		return null;
	}
}
