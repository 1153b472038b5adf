/*
 * Holds a fragment, a LinearLayoutManager and the join point. When around advice proceeds, run
 * passes them to ReaderDetailFragment.setLayoutManager in slot order, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.support.v7.widget.LinearLayoutManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailLayoutManagerClosure extends AroundClosure {
	public ReaderDetailLayoutManagerClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.setLayoutManager((ReaderDetailFragment) state[0], (LinearLayoutManager) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
