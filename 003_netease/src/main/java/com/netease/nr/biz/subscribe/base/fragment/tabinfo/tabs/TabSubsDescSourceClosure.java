package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.nr.biz.subscribe.source.bean.SubsSourceDescBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Lets around advice resume a bind call on a TabSubsDescFragment. The state holds the fragment,
 * two boxed booleans, a SubsSourceDescBean and the JoinPoint, which run forwards to bindSourceDesc
 * before returning null.
 */
public class TabSubsDescSourceClosure extends AroundClosure {
	public TabSubsDescSourceClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment ajc$this = (TabSubsDescFragment) state[0];
		boolean arg0 = Conversions.booleanValue(state[1]);
		// Both flags share one type, so swapping slots 1 and 2 would throw no cast error and would
		// silently reverse their meaning.
		boolean arg1 = Conversions.booleanValue(state[2]);
		SubsSourceDescBean arg2 = (SubsSourceDescBean) state[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[4];
		TabSubsDescFragment.bindSourceDesc(ajc$this, arg0, arg1, arg2, ajc$thisJoinPoint);
		return null;
	}
}
