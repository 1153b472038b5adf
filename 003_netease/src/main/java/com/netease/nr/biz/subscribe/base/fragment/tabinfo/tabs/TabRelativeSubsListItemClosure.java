package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets around advice resume an item bind on a TabRelativeSubsListFragment. The state holds the
 * fragment, a BaseRecyclerViewHolder, a SubscribeItemBean and the JoinPoint, in that order, and
 * run forwards them to bindSubsItem.
 */
public class TabRelativeSubsListItemClosure extends AroundClosure {
	public TabRelativeSubsListItemClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabRelativeSubsListFragment ajc$this = (TabRelativeSubsListFragment) state[0];
		BaseRecyclerViewHolder arg0 = (BaseRecyclerViewHolder) state[1];
		SubscribeItemBean arg1 = (SubscribeItemBean) state[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
		TabRelativeSubsListFragment.bindSubsItem(ajc$this, arg0, arg1, ajc$thisJoinPoint);
		// Null is returned because bindSubsItem produces no value.
		return null;
	}
}
