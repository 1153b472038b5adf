/*
 * Holds a fragment, a BaseRequest and the join point. When the around advice proceeds, run passes
 * them to ReaderDetailFragment.loadData in that order, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailDataClosure extends AroundClosure {
	public ReaderDetailDataClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.loadData((ReaderDetailFragment) state[0], (BaseRequest) state[1], (JoinPoint) state[2]);
		return null;
	}
}
