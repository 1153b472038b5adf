/*
 * Keeps a four-slot state array and, when run, calls hotWordListBody with the search view, list,
 * hot-word bean and join point from slots 0 to 3, returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HotWordListClosure extends AroundClosure {

	public HotWordListClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MainNewsTabSearchView.hotWordListBody((MainNewsTabSearchView) state[0], (List) state[1],
				(MiddlePage.SearchHotItemBean) state[2], (JoinPoint) state[3]);
		return null;
	}
}
