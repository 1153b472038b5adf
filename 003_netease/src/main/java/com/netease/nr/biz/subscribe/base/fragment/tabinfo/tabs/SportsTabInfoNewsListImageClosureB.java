/*
 * Lets around advice resume a call on a SportsTabInfoNewsListFragment$1 instance. It carries the
 * same five-slot state as the sibling closure, but run forwards it to
 * createMatchHeaderViewHolderAround and returns that helper's BaseRecyclerViewHolder.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.ImageRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsTabInfoNewsListImageClosureB extends AroundClosure {
	public SportsTabInfoNewsListImageClosureB(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		SportsTabInfoNewsListFragment$1 ajc$this = (SportsTabInfoNewsListFragment$1) state[0];
		ImageRequestManager arg0 = (ImageRequestManager) state[1];
		ViewGroup arg1 = (ViewGroup) state[2];
		// state[3] holds the int argument boxed, so it is unboxed here. A value of the wrong type
		// in any slot makes the cast throw ClassCastException before the helper is reached.
		int arg2 = Conversions.intValue(state[3]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[4];
		BaseRecyclerViewHolder result = SportsTabInfoNewsListFragment$1.createMatchHeaderViewHolderAround(ajc$this, arg0, arg1, arg2, ajc$thisJoinPoint);
		return result;
	}
}
