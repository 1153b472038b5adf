/*
 * Lets AspectJ around-advice proceed into the download-error callback, unpacking the
 * AdDownloadService$1 instance, a String, an int, a second String and the JoinPoint from state
 * slots 0 to 4.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceOneStringIntStringClosure extends AroundClosure {
    public AdServiceOneStringIntStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only slot 2 is unboxed; slot 3 is cast to String, so the two must not be swapped.
        AdDownloadService$1.onDownloadErrorBody((AdDownloadService$1) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
