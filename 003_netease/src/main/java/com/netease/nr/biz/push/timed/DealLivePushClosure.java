/*
 * Around-closure for AlertReceiver.dealLivePush: run ignores its args and calls processLivePush
 * with the receiver, context, intent and join point stored in that order in the state array.
 */
package com.netease.nr.biz.push.timed;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealLivePushClosure extends AroundClosure
{
    public DealLivePushClosure(Object[] stateArray){
        super(stateArray);
    }
    
    public Object run(Object[] args){
        Object[] state = super.state;
        AlertReceiver.processLivePush((AlertReceiver)state[0],(Context)state[1],(Intent)state[2],(JoinPoint)state[3]);
        return null;
    }
}
