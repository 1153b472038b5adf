/*
 * Resumes onMenuItemClick_aroundBody76 on the video detail fragment from AspectJ around advice,
 * passing the ActionMenuItemBean held at state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnMenuItemClickSecondClosure extends AroundClosure {
	public OnMenuItemClickSecondClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			ActionMenuItemBean itemBean = (ActionMenuItemBean)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			// Only this body call sets the closure apart from the _aroundBody74 one, and null is
			// returned since the body is void.
			VideoDetailFragment.onMenuItemClick_aroundBody76(target, itemBean, joinPoint);
			return null;
		}
	}
}
