/*
 * Holds a four-slot state array for AspectJ around advice; run casts slots 0 to 3 to the search
 * view, a list, a hot-word bean and the join point, then calls hotWordListCheckBody.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HotWordListCheckClosure extends AroundClosure {

	public HotWordListCheckClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The boolean result is boxed through Conversions because run must return an Object.
		return Conversions.booleanObject(MainNewsTabSearchView.hotWordListCheckBody((MainNewsTabSearchView) state[0],
				(List) state[1], (MiddlePage.SearchHotItemBean) state[2], (JoinPoint) state[3]));
	}
}
