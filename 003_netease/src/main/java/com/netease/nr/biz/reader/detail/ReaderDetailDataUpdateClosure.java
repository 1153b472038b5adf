/*
 * Holds a fragment, a BaseRequest and the join point. When the around advice proceeds, run passes
 * them to ReaderDetailFragment.updateData in slot order, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailDataUpdateClosure extends AroundClosure {
	public ReaderDetailDataUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.updateData((ReaderDetailFragment) state[0], (BaseRequest) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
