/*
 * Around-advice closure whose run calls SegmentVideoDetailFragment.getVvxFrom_aroundBody0 and
 * returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemBinder extends AroundClosure {
	public AccountItemBinder(Object[] args) {
		super(args);
	}

	@Override public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// state holds the fragment at index 0 and its JoinPoint at 1; the args parameter is not
		// read.
		return SegmentVideoDetailFragment.getVvxFrom_aroundBody0((com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoDetailFragment) state[0], (org.aspectj.lang.JoinPoint) state[1]);
	}
}
