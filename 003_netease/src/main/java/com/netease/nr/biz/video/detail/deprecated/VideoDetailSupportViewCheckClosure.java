/*
 * An around-advice closure. run casts its four captured slots to CommentActions, MilkSupportView,
 * CommentActionView and JoinPoint and calls checkSupportViewAroundBody. It boxes the boolean
 * result through Conversions.booleanObject so it can be returned as an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.CommentActionView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailSupportViewCheckClosure extends AroundClosure {
	public VideoDetailSupportViewCheckClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailFragment.CommentActions.checkSupportViewAroundBody((VideoDetailFragment.CommentActions) state[0], (MilkSupportView) state[1], (CommentActionView) state[2], (JoinPoint) state[3]));
	}
}
