/*
 * Carries the state of one call to a SportsTabInfoNewsListFragment method, which takes a view
 * holder and a list bean, so that AspectJ around advice can resume that call later through run.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure that invokes the original body of an advised SportsTabInfoNewsListFragment method.
 */
public class SportsTabInfoListBeanAltClosure extends AroundClosure {
    /**
     * The args array must hold the fragment at index 0, the view holder at 1, the list bean at 2
     * and the join point at 3, because run reads these slots by position.
     */
    public SportsTabInfoListBeanAltClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Each slot is cast back to its type, so a value of the wrong type throws
		// ClassCastException; null is returned because the body yields no value.
		SportsTabInfoNewsListFragment.listBeanAltAroundBody((SportsTabInfoNewsListFragment) state[0], (BaseRecyclerViewHolder) state[1], (IListBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
