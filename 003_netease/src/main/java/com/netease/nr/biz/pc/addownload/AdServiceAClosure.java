/*
 * Lets AspectJ around-advice proceed into the original onCreate: run casts state slot 0 to
 * AdDownloadService, calls onCreate and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceAClosure extends AroundClosure {
    public AdServiceAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AdDownloadService) state[0]).onCreate();
        return null;
    }
}
