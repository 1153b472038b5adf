/*
 * Lets AspectJ around-advice proceed into the download-finish callback, passing the
 * AdDownloadService$1 instance, a String and the JoinPoint from state slots 0 to 2 to
 * onDownloadFinishBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceOneBStringClosure extends AroundClosure {
    public AdServiceOneBStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadService$1.onDownloadFinishBody((AdDownloadService$1) state[0], (String) state[1], (JoinPoint) state[2]);
        // proceed always receives null.
        return null;
    }
}
