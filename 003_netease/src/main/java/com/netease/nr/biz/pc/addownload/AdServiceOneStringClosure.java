/*
 * Lets AspectJ around-advice proceed into the download-start callback, handing the
 * AdDownloadService$1 instance, a String and the JoinPoint from state slots 0 to 2 to
 * onDownloadStartBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdServiceOneStringClosure extends AroundClosure {
    public AdServiceOneStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadService$1.onDownloadStartBody((AdDownloadService$1) state[0], (String) state[1], (JoinPoint) state[2]);
        // proceed always receives null.
        return null;
    }
}
