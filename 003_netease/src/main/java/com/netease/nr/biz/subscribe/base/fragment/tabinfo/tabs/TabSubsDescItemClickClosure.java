package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Lets around advice resume an item-click call on a TabSubsDescFragment$2 instance. The state
 * holds the target, an AdapterView, a View, a boxed int, a boxed long and the JoinPoint, and run
 * forwards them to openSimilarSubsItem.
 */
public class TabSubsDescItemClickClosure extends AroundClosure {
	public TabSubsDescItemClickClosure(Object[] args) { super(args); }
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		TabSubsDescFragment$2 ajc$this = (TabSubsDescFragment$2) state[0];
		AdapterView arg0 = (AdapterView) state[1];
		android.view.View arg1 = (android.view.View) state[2];
		// The int and long arguments arrive boxed in slots 3 and 4 and are unboxed here. These
		// types match the argument types of AdapterView.OnItemClickListener.onItemClick.
		int arg2 = Conversions.intValue(state[3]);
		long arg3 = Conversions.longValue(state[4]);
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[5];
		TabSubsDescFragment$2.openSimilarSubsItem(ajc$this, arg0, arg1, arg2, arg3, ajc$thisJoinPoint);
		return null;
	}
}
