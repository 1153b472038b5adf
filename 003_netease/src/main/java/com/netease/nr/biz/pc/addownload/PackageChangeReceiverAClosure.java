/*
 * Lets AspectJ around-advice proceed into PackageChangeReceiver's onReceive, passing the receiver,
 * the Context, the Intent and the JoinPoint from state slots 0 to 3 to onReceiveBody.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PackageChangeReceiverAClosure extends AroundClosure {
    public PackageChangeReceiverAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its own args array, so only the values captured in state reach the body;
        // proceed gets null.
        PackageChangeReceiver.onReceiveBody((PackageChangeReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
