/*
 * Lets AspectJ around-advice proceed into onStartCommand, reading the service, the Intent and two
 * ints from state slots 0 to 3 and boxing the int result.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceAIntentIntIntClosure extends AroundClosure {
    public AdServiceAIntentIntIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns a null slot into 0 and throws ClassCastException for a value
        // that is not a Number.
        return Conversions.intObject(((AdDownloadService) state[0]).onStartCommand((Intent) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3])));
    }
}
