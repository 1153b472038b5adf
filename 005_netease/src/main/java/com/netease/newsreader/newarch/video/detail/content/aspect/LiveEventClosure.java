/*
 * Around-advice closure that calls SubsToggleCallback.onSuccessAdvice with a SubsToggleCallback, a
 * ShareParams and the JoinPoint taken from its state, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.live.share.ShareHelper.ShareParams;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveEventClosure extends AroundClosure {
	public LiveEventClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubsToggleCallback.onSuccessAdvice((SubsToggleCallback) state[0],(ShareParams) state[1],(JoinPoint) state[2]);
		return null;
	}
}
