/*
 * Around closure for ShareManager.sendMsg. run hands the captured manager, intent and join point
 * to sendMsg_aroundBody7 and returns null because that method is void.
 */
package com.netease.nr.biz.sns.util.share;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMsgClosure extends AroundClosure{
    public SendMsgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        ShareManager.sendMsg_aroundBody7((ShareManager)state[0],(Intent)state[1],(JoinPoint)state[2]);
        return null;
    }
}
