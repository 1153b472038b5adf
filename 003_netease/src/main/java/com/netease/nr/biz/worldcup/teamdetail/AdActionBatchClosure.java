/*
 * Wraps a batch ad action on WorldCupNewsListTabFragment in an AspectJ AroundClosure. When run, it
 * unpacks the five captured state slots in order and forwards them to the fragment's static
 * adActionBatchBody, without reading its own args parameter.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdActionBatchClosure extends AroundClosure {

	public AdActionBatchClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		BaseNewsListAdModel.AdActionType adActionType = (BaseNewsListAdModel.AdActionType)state[1];
		List adLocations = (List)state[2];
		// Slot 3 holds the flag as an object, so Conversions.booleanValue turns it back into a
		// primitive before the call.
		boolean seqHead = Conversions.booleanValue(state[3]);
		JoinPoint ajc$tjp_3 = (JoinPoint)state[4];
		return WorldCupNewsListTabFragment.adActionBatchBody(ajc$this$WorldCupNewsListTabFragment, adActionType, adLocations, seqHead, ajc$tjp_3);
	}
}
