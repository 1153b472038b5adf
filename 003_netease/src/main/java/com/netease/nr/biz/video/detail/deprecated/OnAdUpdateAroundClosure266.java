/*
 * State holds the fragment, an AdUpdateData and the join point; run casts each slot in that order,
 * calls onAdUpdate_aroundBody266 and returns null because the call is void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnAdUpdateAroundClosure266 extends AroundClosure {

	public OnAdUpdateAroundClosure266(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.onAdUpdate_aroundBody266((VideoDetailFragment) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
