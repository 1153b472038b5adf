/*
 * Holds a VCycleBannerView$1 instance and its join point. run reads both from the captured state,
 * not from its argument, and passes them to VCycleBannerView$1.runInternal.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CycleBannerTaskOneClosure extends AroundClosure {
	public CycleBannerTaskOneClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView$1 owner = (VCycleBannerView$1) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		VCycleBannerView$1.runInternal(owner, joinPoint);
		return null;
	}
}
