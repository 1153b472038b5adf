/*
 * Closure whose run unpacks the helper, context, bundle and join point, in the order
 * createShortUrls stores them, and returns the map from buildShortUrls.
 */
package com.netease.nr.biz.sns.util.aspect;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortUrlsClosure extends AroundClosure {
    public ShortUrlsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ShareIntentHelper.buildShortUrls(
                (ShareIntentHelper) state[0],
                (Context) state[1],
                (Bundle) state[2],
                (JoinPoint) state[3]);
    }
}
