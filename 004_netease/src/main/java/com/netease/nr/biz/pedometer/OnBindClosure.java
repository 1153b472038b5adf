/*
 * Captures the service, Intent and JoinPoint so advice can proceed into
 * PedometerService.handleBind; run returns handleBind's IBinder, which onBind casts back from
 * Object.
 */
package com.netease.nr.biz.pedometer;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original onBind body.
public class OnBindClosure extends AroundClosure {
    public OnBindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    return PedometerService.handleBind((PedometerService) state[0], (Intent) state[1], (JoinPoint) state[2]);
    }
}
