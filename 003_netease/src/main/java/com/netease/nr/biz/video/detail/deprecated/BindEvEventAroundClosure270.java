/*
 * State holds the fragment, a BaseRecyclerViewHolder and the join point, in that order; run casts
 * each slot, calls bindEvEvent_aroundBody270 and returns null as the call is void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindEvEventAroundClosure270 extends AroundClosure {

	public BindEvEventAroundClosure270(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.bindEvEvent_aroundBody270((VideoDetailFragment) state[0], (BaseRecyclerViewHolder) state[1], (JoinPoint) state[2]);
		return null;
	}
}
