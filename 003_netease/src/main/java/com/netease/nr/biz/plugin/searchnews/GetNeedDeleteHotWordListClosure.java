/*
 * Defers SearchModel.getNeedDeleteHotWordList inside an AspectJ around closure whose state holds
 * the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNeedDeleteHotWordListClosure extends AroundClosure {
	public GetNeedDeleteHotWordListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The SearchModel result is returned as is, typed as Object.
		return SearchModel.getNeedDeleteHotWordList((JoinPoint) state[0]);
	}
}
