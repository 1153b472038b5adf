/*
 * Passes the handler, the Android Message and the join point from state slots 0 to 2 into
 * ScanHandler.handleMessageBody, and returns null once that call finishes.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleMessageClosure extends AroundClosure {

    public HandleMessageClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScanHandler.handleMessageBody((ScanHandler) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
