/*
 * An around-advice closure. run casts its four captured slots to RecommendActions,
 * NTESRequestManager, ViewGroup and JoinPoint, calls detachImageAroundBody with them, and returns
 * the result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendImageDetachClosure extends AroundClosure {
	public RecommendImageDetachClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment.RecommendActions.detachImageAroundBody((VideoDetailFragment.RecommendActions) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
	}
}
