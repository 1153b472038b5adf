/*
 * Holds the arguments of a single ad action on WorldCupNewsListTabFragment as an AspectJ
 * AroundClosure. Run reads them back from the captured state array, not from its args parameter,
 * and hands them to the static adActionBody.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdActionClosure extends AroundClosure {

	public AdActionClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		BaseNewsListAdModel.AdActionType actionType = (BaseNewsListAdModel.AdActionType)state[1];
		List adLocationList = (List)state[2];
		// The flag in slot 3 is stored as an object, so Conversions.booleanValue restores the
		// primitive that adActionBody expects.
		boolean seqHeader = Conversions.booleanValue(state[3]);
		JoinPoint ajc$tjp_2 = (JoinPoint)state[4];
		return WorldCupNewsListTabFragment.adActionBody(ajc$this$WorldCupNewsListTabFragment, actionType, adLocationList, seqHeader, ajc$tjp_2);
	}
}
