/*
 * Forwards the fragment and join point held in state slots 0 and 1 to
 * WorldCupNewsListTabFragment.getColumnBody and returns its result unchanged; the args passed to
 * run are not read.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnClosure extends AroundClosure {

	public ColumnClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		JoinPoint ajc$tjp_8 = (JoinPoint)state[1];
		return WorldCupNewsListTabFragment.getColumnBody(ajc$this$WorldCupNewsListTabFragment, ajc$tjp_8);
	}
}
