/*
 * Closure for imgIsDownloaded; run passes the stored URL and join point to the body overload and
 * boxes its boolean for the advice.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImgIsDownloadedClosure extends AroundClosure {
    public ImgIsDownloadedClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		java.lang.Object ret = Conversions.booleanObject(HeadlinePullRefreshActiveModel.imgIsDownloaded((String) state[0], (JoinPoint) state[1]));
		return ret;
	}
}
