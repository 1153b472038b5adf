/*
 * Closure for downloadImage; run ignores its args and passes the stored URL and join point to the
 * body overload.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadImageClosure extends AroundClosure {
    public DownloadImageClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		HeadlinePullRefreshActiveModel.downloadImage((String) state[0], (JoinPoint) state[1]);
		return null;
	}
}
