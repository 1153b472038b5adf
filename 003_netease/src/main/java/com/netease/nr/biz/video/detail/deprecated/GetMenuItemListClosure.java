/*
 * Forwards an AspectJ proceed call to getMenuItemList_aroundBody70 on the video detail fragment
 * and returns the result that body produces.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMenuItemListClosure extends AroundClosure {
	public GetMenuItemListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.getMenuItemList_aroundBody70(target, joinPoint);
		}
	}
}
