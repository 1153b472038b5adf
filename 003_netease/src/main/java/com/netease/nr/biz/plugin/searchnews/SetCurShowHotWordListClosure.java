/*
 * Defers SearchModel.setCurShowHotWordList inside an AspectJ around closure whose state holds the
 * list and the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCurShowHotWordListClosure extends AroundClosure {
	public SetCurShowHotWordListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The list is cast to a raw List, so its element type is not checked here; run returns
		// null.
		SearchModel.setCurShowHotWordList((List)state[0], (JoinPoint) state[1]);
		return null;
	}
}
