/*
 * Proceeds from AspectJ around advice into the holder factory's subscribe item binding body,
 * passing a RecyclerView holder, the subscribe item bean and its position, all taken from the
 * closure state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindSubscribeItemClosure extends AroundClosure {
	public BindSubscribeItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment.CommentAdapter.CommentHolderFactory target = (VideoDetailFragment.CommentAdapter.CommentHolderFactory)state[0];
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)state[1];
			SubscribeItemBean item = (SubscribeItemBean)state[2];
			// The position is read boxed from index 3 and unboxed with Conversions.intValue, and
			// the join point follows at index 4.
			int position = Conversions.intValue(state[3]);
			JoinPoint joinPoint = (JoinPoint)state[4];
			VideoDetailFragment.CommentAdapter.CommentHolderFactory.bindSubscribeItem_aroundBody(target, holder, item, position, joinPoint);
			return null;
		}
	}
}
