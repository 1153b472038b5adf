/*
 * An AspectJ around-advice closure. run ignores its argument array and passes the state captured
 * at construction to NewarchVideoCommentFragment.applyDoReply, then returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchCommentBindClosure extends AroundClosure {
	public NewarchCommentBindClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// state[2] holds a boxed int, which Conversions.intValue unwraps.
		NewarchVideoCommentFragment.applyDoReply((NewarchVideoCommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
		return null;
	}
}
