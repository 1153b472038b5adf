/*
 * Lets AspectJ around advice resume a call on a SportsTabInfoNewsListFragment$1 instance. The
 * captured state holds the target, an ImageRequestManager, a ViewGroup, a boxed int and the
 * JoinPoint. run hands them to the static createMatchHeaderViewHolder helper and returns the
 * holder it builds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.ImageRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsTabInfoNewsListImageClosure extends AroundClosure {
	public SportsTabInfoNewsListImageClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		SportsTabInfoNewsListFragment$1 ajc$this = (SportsTabInfoNewsListFragment$1) state[0];
		ImageRequestManager arg0 = (ImageRequestManager) state[1];
		ViewGroup arg1 = (ViewGroup) state[2];
		// The int argument arrives boxed in state[3], so Conversions.intValue unboxes it. Each
		// cast depends on the caller filling slots 0 to 4 in exactly this order.
		int arg2 = Conversions.intValue(state[3]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[4];
		BaseRecyclerViewHolder result = SportsTabInfoNewsListFragment$1.createMatchHeaderViewHolder(ajc$this, arg0, arg1, arg2, ajc$thisJoinPoint);
		return result;
	}
}
