/*
 * Replays VideoPagerFragment.doShare from packed state, with the fragment, BeanVideo and JoinPoint
 * in slots 0 to 2; the run argument is not read, and null is returned.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerBeanDClosure extends AroundClosure {
	public VideoPagerBeanDClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.doShare(
				(VideoPagerFragment) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
		return null;
	}
}
