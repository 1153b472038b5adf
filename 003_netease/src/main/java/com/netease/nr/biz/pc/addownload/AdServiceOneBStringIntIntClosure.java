/*
 * Lets AspectJ around-advice proceed into the download-status callback, unpacking the
 * AdDownloadService$1 instance, a String, two ints and the JoinPoint from state slots 0 to 4.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceOneBStringIntIntClosure extends AroundClosure {
    public AdServiceOneBStringIntIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue maps a null slot to 0 and rejects a value that is not a Number with
        // ClassCastException.
        AdDownloadService$1.onDownloadStatusBody((AdDownloadService$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
