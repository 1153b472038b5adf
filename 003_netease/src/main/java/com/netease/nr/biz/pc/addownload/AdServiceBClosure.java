/*
 * Lets AspectJ around-advice proceed into onDestroy on the AdDownloadService in state slot 0; run
 * ignores its own args array and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceBClosure extends AroundClosure {
    public AdServiceBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AdDownloadService) state[0]).onDestroy();
        return null;
    }
}
