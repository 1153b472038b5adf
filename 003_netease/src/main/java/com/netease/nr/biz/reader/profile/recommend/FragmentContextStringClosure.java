/*
 * Passes a captured call on to RUProfileDynamicFragment.onContextString when AspectJ around advice
 * proceeds, and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentContextStringClosure extends AroundClosure {
    public FragmentContextStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // Reads slots 0 to 2 as Context, String and JoinPoint. The run argument itself is not
        // read.
        RUProfileDynamicFragment.onContextString((Context) state1[0], (String) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}
