/*
 * Lets AspectJ around-advice proceed into progress notification, unpacking service, String, two
 * ints, an Object and the JoinPoint from state slots 0 to 5 for notifyProgressBody.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceStringIntIntObjectClosure extends AroundClosure {
    public AdServiceStringIntIntObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 4 is passed uncast; null int slots become 0 through Conversions.intValue.
        AdDownloadService.notifyProgressBody((AdDownloadService) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
