/*
 * An around-advice closure. run casts the captured state to a fragment, a VideoCommentPage and a
 * join point, passes them to NewarchVideoCommentFragment.storeCommentPage, and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.VideoCommentPage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentPageClosure extends AroundClosure {
	public NewarchCommentPageClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		NewarchVideoCommentFragment.storeCommentPage((NewarchVideoCommentFragment) state[0], (VideoCommentPage) state[1], (JoinPoint) state[2]);
		return null;
	}
}
