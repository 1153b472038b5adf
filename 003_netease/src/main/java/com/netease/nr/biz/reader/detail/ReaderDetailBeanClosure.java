/*
 * Carries a ReaderDetailFragment, a ReaderDetailBean and the join point so AspectJ around advice
 * can proceed into ReaderDetailFragment.initBean. run returns null after the call.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailBeanClosure extends AroundClosure {
	public ReaderDetailBeanClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.initBean((ReaderDetailFragment) state[0], (ReaderDetailBean) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
