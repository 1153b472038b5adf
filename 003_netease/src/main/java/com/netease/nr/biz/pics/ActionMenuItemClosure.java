/*
 * Defers PicShowFragment.actionMenuItemAroundBody behind an AspectJ around closure and replays the
 * fragment, menu item bean and join point it captured.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionMenuItemClosure extends AroundClosure {

	public ActionMenuItemClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The state must be laid out as fragment, ActionMenuItemBean, JoinPoint, or the casts
		// throw ClassCastException.
		PicShowFragment.actionMenuItemAroundBody((PicShowFragment)state[0], (ActionMenuItemBean)state[1], (JoinPoint)state[2]);
		return null;
	}
}
