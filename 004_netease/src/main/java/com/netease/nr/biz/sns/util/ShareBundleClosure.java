/*
 * Wraps SnsShareUtils.shareBundle in an AspectJ around closure. The bundle, string map, boxed int
 * and join point come from the captured state, and the int is unboxed through
 * Conversions.intValue.
 */
package com.netease.nr.biz.sns.util;

import android.os.Bundle;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareBundleClosure extends AroundClosure{
    public ShareBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        SnsShareUtils.shareBundle((Bundle)state[0],(HashMap<String,String>)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}
