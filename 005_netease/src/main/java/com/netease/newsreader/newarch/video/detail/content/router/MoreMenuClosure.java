/*
 * Around-advice closure that returns VideoDetailContentRouter.createMoreMenu's MenuFragment,
 * called with the router, item list, click listener, share data and JoinPoint captured in its
 * state.
 */
package com.netease.newsreader.newarch.video.detail.content.router;

import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoreMenuClosure extends AroundClosure {
	public MoreMenuClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = (Object[]) super.state;
		// The state layout is fixed by VideoDetailContentRouter.showMoreMenu. Reordering either
		// side causes a ClassCastException here.
		return VideoDetailContentRouter.createMoreMenu((VideoDetailContentRouter) state[0],(List) state[1],(OnMenuItemClickListener) state[2],(MenuFragment.ShareData) state[3],(JoinPoint) state[4]);
	}
}
