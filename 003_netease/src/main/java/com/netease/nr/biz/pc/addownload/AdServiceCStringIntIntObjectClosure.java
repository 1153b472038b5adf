/*
 * Lets AspectJ around-advice proceed into result notification, unpacking service, String, two
 * ints, an Object and the JoinPoint from state slots 0 to 5 for notifyResultBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceCStringIntIntObjectClosure extends AroundClosure {
    public AdServiceCStringIntIntObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the array the woven caller built; a swapped slot fails with
        // ClassCastException.
        AdDownloadService.notifyResultBody((AdDownloadService) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
