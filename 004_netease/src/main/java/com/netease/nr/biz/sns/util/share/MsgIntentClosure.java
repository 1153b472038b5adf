/*
 * Around closure for ShareManager.createMsg. The state holds the manager, context, bundle and join
 * point, and run forwards them to createMsg_aroundBody9, returning the built intent or null.
 */
package com.netease.nr.biz.sns.util.share;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MsgIntentClosure extends AroundClosure{
    public MsgIntentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return ShareManager.createMsg_aroundBody9((ShareManager)state[0],(Context)state[1],(Bundle)state[2],(JoinPoint)state[3]);
    }
}
