/*
 * Around closure for ShareManager.createShortUrls. run forwards the captured manager, context,
 * bundle and join point to createShortUrls_aroundBody5 and returns its placeholder map.
 */
package com.netease.nr.biz.sns.util.share;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortUrlsClosure extends AroundClosure{
    public ShortUrlsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        return ShareManager.createShortUrls_aroundBody5((ShareManager)state[0],(Context)state[1],(Bundle)state[2],(JoinPoint)state[3]);
    }
}
