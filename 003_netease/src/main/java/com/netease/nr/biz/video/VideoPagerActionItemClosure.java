/*
 * Lets AspectJ around advice proceed into VideoPagerFragment.onMoreMenuItemClick. The state array
 * must hold the fragment, menu item bean, video bean and join point in slots 0 to 3, in that
 * order, or the casts fail; run returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerActionItemClosure extends AroundClosure {
	public VideoPagerActionItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.onMoreMenuItemClick(
				(VideoPagerFragment) state[0], (ActionMenuItemBean) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
		return null;
	}
}
