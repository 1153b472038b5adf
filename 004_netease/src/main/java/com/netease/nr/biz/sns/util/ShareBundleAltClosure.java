/*
 * Wraps SnsShareUtils.shareBundleAlt in an AspectJ around closure. The int argument travels boxed
 * in the state array, and Conversions.intValue unboxes it before the call.
 */
package com.netease.nr.biz.sns.util;

import android.os.Bundle;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareBundleAltClosure extends AroundClosure{
    public ShareBundleAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        SnsShareUtils.shareBundleAlt((Bundle)state[0],(HashMap<String,String>)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}
