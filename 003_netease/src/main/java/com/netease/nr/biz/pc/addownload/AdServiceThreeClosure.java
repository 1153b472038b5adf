/*
 * Lets AspectJ around-advice proceed into callBody, passing the AdDownloadService$3 instance and
 * the JoinPoint from state slots 0 and 1 and returning its result.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceThreeClosure extends AroundClosure {
    public AdServiceThreeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadService$3.callBody((AdDownloadService$3) state[0], (JoinPoint) state[1]);
    }
}
