/*
 * Replays VideoPagerFragment.updateVideoListDataAfterNotLikeDone using the fragment, BeanVideo and
 * JoinPoint stored in state slots 0 to 2, ignoring run's own argument and returning null.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerBeanCClosure extends AroundClosure {
	public VideoPagerBeanCClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoPagerFragment.updateVideoListDataAfterNotLikeDone(
				(VideoPagerFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
		return null;
	}
}
