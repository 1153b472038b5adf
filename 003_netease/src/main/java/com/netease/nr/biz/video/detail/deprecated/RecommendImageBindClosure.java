/*
 * An around-advice closure. run casts the captured slots to RecommendActions, NTESRequestManager
 * and ViewGroup and unboxes the int in state[3] with Conversions.intValue. It passes these and the
 * join point to bindImageAroundBody and returns the result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendImageBindClosure extends AroundClosure {
	public RecommendImageBindClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment.RecommendActions.bindImageAroundBody((VideoDetailFragment.RecommendActions) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
	}
}
