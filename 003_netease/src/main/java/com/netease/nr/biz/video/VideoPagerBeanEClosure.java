/*
 * Replays VideoPagerFragment.doCollect from packed state, with the fragment, BeanVideo and
 * JoinPoint in slots 0 to 2; the run argument is not read, and null is returned.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerBeanEClosure extends AroundClosure {
	public VideoPagerBeanEClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoPagerFragment.doCollect(
				(VideoPagerFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
		return null;
	}
}
