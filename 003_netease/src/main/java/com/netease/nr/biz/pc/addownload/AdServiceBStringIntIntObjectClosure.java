/*
 * Lets AspectJ around-advice proceed into status notification by unpacking six state slots, in
 * order service, String, two ints, an Object and the JoinPoint, for notifyStatusBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceBStringIntIntObjectClosure extends AroundClosure {
    public AdServiceBStringIntIntObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 4 goes through uncast, while a null int slot becomes 0; a slot of the wrong type
        // throws ClassCastException.
        AdDownloadService.notifyStatusBody((AdDownloadService) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
