/*
 * Resumes onMenuItemClick_aroundBody74 on the video detail fragment from AspectJ around advice,
 * passing the ActionMenuItemBean held at state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnMenuItemClickClosure extends AroundClosure {
	public OnMenuItemClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			ActionMenuItemBean itemBean = (ActionMenuItemBean)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			VideoDetailFragment.onMenuItemClick_aroundBody74(target, itemBean, joinPoint);
			// The click body is void, so run returns null.
			return null;
		}
	}
}
