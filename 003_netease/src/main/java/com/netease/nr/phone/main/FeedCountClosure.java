/*
 * When advice proceeds, run passes the MainActivity, the FeedCountBean at state[1] and the
 * JoinPoint at state[2] to feedCountAroundBody and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.commentfollow.bean.FeedCountBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedCountClosure extends AroundClosure {
	public FeedCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.feedCountAroundBody((MainActivity) state[0], (FeedCountBean) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
