/*
 * Closure for ImageDownloadTask.run; run ignores its args and passes the stored task and join
 * point to preloadImage.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageDownloadTaskClosure extends AroundClosure {
    public ImageDownloadTaskClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		ImageDownloadTask.preloadImage((ImageDownloadTask) state[0], (JoinPoint) state[1]);
		return null;
	}
}
