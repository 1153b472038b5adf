/*
 * Lets AspectJ around-advice proceed into the download-progress callback, unpacking the
 * AdDownloadService$1 instance, a String, two ints and the JoinPoint from state slots 0 to 4.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceOneStringIntIntClosure extends AroundClosure {
    public AdServiceOneStringIntIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null int slot becomes 0, so a missing value reads as zero rather than failing.
        AdDownloadService$1.onDownloadProgressBody((AdDownloadService$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
