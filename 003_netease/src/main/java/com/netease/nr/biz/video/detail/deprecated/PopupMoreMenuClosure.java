/*
 * Proceeds from AspectJ around advice into popupMoreMenu_aroundBody72 on the video detail fragment
 * and returns null, because that body returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMoreMenuClosure extends AroundClosure {
	public PopupMoreMenuClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			VideoDetailFragment.popupMoreMenu_aroundBody72(target, joinPoint);
			return null;
		}
	}
}
