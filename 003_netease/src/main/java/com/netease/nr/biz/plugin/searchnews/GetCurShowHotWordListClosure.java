/*
 * Defers SearchModel.getCurShowHotWordList inside an AspectJ around closure whose state holds the
 * join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCurShowHotWordListClosure extends AroundClosure {
	public GetCurShowHotWordListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The result of SearchModel is passed back to the caller unchanged.
		return SearchModel.getCurShowHotWordList((JoinPoint) state[0]);
	}
}
