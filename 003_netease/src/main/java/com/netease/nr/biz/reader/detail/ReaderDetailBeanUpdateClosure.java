/*
 * Proceeds into ReaderDetailFragment.updateBean for AspectJ around advice. The state slots are
 * fragment, bean and join point. run reads only this state, not its args parameter, and returns
 * null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailBeanUpdateClosure extends AroundClosure {
	public ReaderDetailBeanUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.updateBean((ReaderDetailFragment) state[0], (ReaderDetailBean) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
