package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume an item bind on a TabRelativeSubsListFragment. It unpacks the same
 * four slots as its sibling closure (fragment, holder, SubscribeItemBean, JoinPoint) but calls
 * bindSubsItemHolder.
 */
public class TabRelativeSubsListItemClosureB extends AroundClosure {
	public TabRelativeSubsListItemClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		BaseRecyclerViewHolder arg0 = (BaseRecyclerViewHolder) state[1];
		SubscribeItemBean arg1 = (SubscribeItemBean) state[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
		TabRelativeSubsListFragment.bindSubsItemHolder(ajc$this, arg0, arg1, ajc$thisJoinPoint);
		// The helper has no result, so the closure returns null to the advice.
		return null;
	}
}
