/*
 * Keeps the adapter, image loader, container, item type and join point in state slots 0 to 4. Run
 * casts each back to its type and returns what NewsListAdapter.createItemViewBody produces for
 * them.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewCreateClosure extends AroundClosure {

	public ItemViewCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment.NewsListAdapter ajc$this$outer  = (WorldCupNewsListTabFragment.NewsListAdapter)state[0];
		NTESRequestManager imgLoader = (NTESRequestManager)state[1];
		ViewGroup container = (ViewGroup)state[2];
		// Slot 3 holds the item type as an object, so Conversions.intValue turns it back into an
		// int.
		int itemType = Conversions.intValue(state[3]);
		JoinPoint ajc$tjp_4 = (JoinPoint)state[4];
		return WorldCupNewsListTabFragment.NewsListAdapter.createItemViewBody(ajc$this$outer, imgLoader, container, itemType, ajc$tjp_4);
	}
}
