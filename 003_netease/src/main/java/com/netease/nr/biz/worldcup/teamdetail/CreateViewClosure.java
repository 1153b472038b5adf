/*
 * Carries the inputs of WorldCupHeaderViewpagerAdapter.instantiateItemBody. Run rebuilds the
 * adapter, container, position and join point from the four state slots, in that order, and
 * returns the body's result.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewClosure extends AroundClosure {

	public CreateViewClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupHeaderViewpagerAdapter ajc$this$WorldCupHeaderViewpagerAdapter  = (WorldCupHeaderViewpagerAdapter)state[0];
		ViewGroup container = (ViewGroup)state[1];
		// The position is stored as an object, so Conversions.intValue restores the int that
		// instantiateItemBody expects.
		int position = Conversions.intValue(state[2]);
		JoinPoint ajc$tjp_2 = (JoinPoint)state[3];
		return WorldCupHeaderViewpagerAdapter.instantiateItemBody(ajc$this$WorldCupHeaderViewpagerAdapter, container, position, ajc$tjp_2);
	}
}
