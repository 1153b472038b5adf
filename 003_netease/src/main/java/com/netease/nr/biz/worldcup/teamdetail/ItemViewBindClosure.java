/*
 * Run restores a WorldCupFragment NewsListAdapter, an NTESRequestManager image loader, a ViewGroup
 * container, an item type and a join point from five state slots. It returns
 * NewsListAdapter.bindItemViewBody's result for them.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewBindClosure extends AroundClosure {

	public ItemViewBindClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment.NewsListAdapter ajc$this$outer  = (WorldCupNewsListTabFragment.NewsListAdapter)state[0];
		NTESRequestManager imgLoader = (NTESRequestManager)state[1];
		ViewGroup container = (ViewGroup)state[2];
		// The item type sits boxed in slot 3 and is unboxed with Conversions.intValue before the
		// call.
		int itemType = Conversions.intValue(state[3]);
		JoinPoint ajc$tjp_5 = (JoinPoint)state[4];
		return WorldCupNewsListTabFragment.NewsListAdapter.bindItemViewBody(ajc$this$outer, imgLoader, container, itemType, ajc$tjp_5);
	}
}
