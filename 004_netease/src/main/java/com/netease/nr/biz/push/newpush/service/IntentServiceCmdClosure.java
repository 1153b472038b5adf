/*
 * An around-closure whose state holds the intent service, a context, a GTCmdMessage and the join
 * point. Run casts each slot in that order, passes them to PushGTIntentService.handleCommandResult
 * and returns null.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Context;

import com.igexin.sdk.message.GTCmdMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IntentServiceCmdClosure extends AroundClosure {
    public IntentServiceCmdClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PushGTIntentService.handleCommandResult((PushGTIntentService) state[0], (Context) state[1],
                (GTCmdMessage) state[2], (JoinPoint) state[3]);
        return null;
    }

}
