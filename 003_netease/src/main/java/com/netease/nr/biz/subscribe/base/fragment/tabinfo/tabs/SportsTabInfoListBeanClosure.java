/*
 * Lets AspectJ around advice proceed into the SportsTabInfoNewsListFragment body that takes a view
 * holder and a list bean, by holding the call's arguments until run unpacks them.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoListBeanClosure extends AroundClosure {
    /**
     * Expected slots are the fragment, the view holder, the list bean and the join point, in that
     * order.
     */
    public SportsTabInfoListBeanClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The casts follow the same slot order as the constructor's array, and the method result
		// is null since the body returns nothing.
		SportsTabInfoNewsListFragment.listBeanAroundBody((SportsTabInfoNewsListFragment) state[0], (BaseRecyclerViewHolder) state[1], (IListBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
