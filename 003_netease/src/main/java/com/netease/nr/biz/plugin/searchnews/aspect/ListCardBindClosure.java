/*
 * AspectJ around closure that, on run, calls MainSearchNewsDelegate.applyAdUpdate with the stored
 * delegate, AdUpdateData and JoinPoint and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListCardBindClosure extends AroundClosure {
	public ListCardBindClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The args parameter of run is ignored in favour of the saved state.
		MainSearchNewsDelegate.applyAdUpdate((MainSearchNewsDelegate) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
		return null;
	}
}
