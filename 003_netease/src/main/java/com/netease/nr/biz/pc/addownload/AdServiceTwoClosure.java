/*
 * Lets AspectJ around-advice proceed into runTaskBody, passing the AdDownloadService$2 instance
 * and the JoinPoint from state slots 0 and 1 and returning its result.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceTwoClosure extends AroundClosure {
    public AdServiceTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDownloadService$2.runTaskBody((AdDownloadService$2) state[0], (JoinPoint) state[1]);
    }
}
