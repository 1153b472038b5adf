/*
 * Defers SearchModel.filterHotWordResponse inside an AspectJ around closure whose stored state
 * holds the hot-word bean, a string and the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilterHotWordResponseClosure extends AroundClosure {
	public FilterHotWordResponseClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state order must match these casts: bean, then string, then join point.
		return SearchModel.filterHotWordResponse((HotWordBean) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
