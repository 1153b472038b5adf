/*
 * Lets around advice proceed into SearchResultMoreTopicListFragment.bindAroundBody, carrying the
 * fragment, a BaseRecyclerViewHolder and a boxed position in state.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchResultMoreTopicBindClosure extends AroundClosure {
	public SearchResultMoreTopicBindClosure(Object[] args) { super(args); }
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// State needs four entries: fragment, holder, a position unboxed by Conversions.intValue,
		// then the JoinPoint. The void body makes run return null.
		SearchResultMoreTopicListFragment.bindAroundBody((SearchResultMoreTopicListFragment)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}
