/*
 * Lets around advice proceed to onCreate on the captured fragment with the Bundle from state slot
 * 1. The run method returns null.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleAClosure extends AroundClosure {
    public FragmentBundleAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onCreate((Bundle) state[1]);
        return  null;
    }
}
