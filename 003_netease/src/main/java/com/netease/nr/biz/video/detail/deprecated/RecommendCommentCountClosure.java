/*
 * An around-advice closure that calls VideoDetailFragment.RecommendActions.commentCountAroundBody
 * with the captured actions object, NRBaseCommentBean and join point. It boxes the int result
 * through Conversions.intObject so run can return it as an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendCommentCountClosure extends AroundClosure {
	public RecommendCommentCountClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(VideoDetailFragment.RecommendActions.commentCountAroundBody((VideoDetailFragment.RecommendActions) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]));
	}
}
