/*
 * An around-closure whose state holds the intent service, a context, a GTTransmitMessage and the
 * join point. Run casts them in slot order, hands them to PushGTIntentService.handleMessageData
 * and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Context;

import com.igexin.sdk.message.GTTransmitMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntentServiceTransmitClosure extends AroundClosure {
    public IntentServiceTransmitClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushGTIntentService.handleMessageData((PushGTIntentService) state[0], (Context) state[1],
                (GTTransmitMessage) state[2], (JoinPoint) state[3]);
        return null;
    }

}
