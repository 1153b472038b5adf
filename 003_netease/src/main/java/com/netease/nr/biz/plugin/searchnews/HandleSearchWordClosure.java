/*
 * Defers SearchModel.handleSearchWord inside an AspectJ around closure whose state holds a search
 * hot item and its join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleSearchWordClosure extends AroundClosure {
	public HandleSearchWordClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The item is at index 0 and the join point at index 1; the method returns nothing, so run
		// returns null.
		SearchModel.handleSearchWord((MiddlePage.SearchHotItemBean) state[0], (JoinPoint) state[1]);
		return null;
	}
}
