/*
 * Around-closure whose run unpacks the stored activity, menu item and join point and passes them
 * to BaseActivity.onMenuItemClickedAdvice, returning null.
 */
package com.netease.nr.base.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class ActionMenuItemClosureB extends AroundClosure {
	public ActionMenuItemClosureB(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The indexes must match the order the creator used when filling the state array, or a
		// cast fails.
		com.netease.nr.base.activity.BaseActivity.onMenuItemClickedAdvice((com.netease.nr.base.activity.BaseActivity) state[0], (com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean) state[1], (org.aspectj.lang.JoinPoint) state[2]);

		return null;
	}
}
