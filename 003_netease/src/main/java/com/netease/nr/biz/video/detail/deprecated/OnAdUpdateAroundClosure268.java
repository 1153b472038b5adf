/*
 * Same slot layout as the 266 closure (fragment, AdUpdateData, join point) but routes to
 * onAdUpdate_aroundBody268; run returns null since that body yields nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnAdUpdateAroundClosure268 extends AroundClosure {

	public OnAdUpdateAroundClosure268(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onAdUpdate_aroundBody268((VideoDetailFragment) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
