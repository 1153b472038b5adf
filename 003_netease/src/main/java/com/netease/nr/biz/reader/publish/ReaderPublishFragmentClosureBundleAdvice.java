package com.netease.nr.biz.reader.publish;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureBundleAdvice extends AroundClosure {
    public ReaderPublishFragmentClosureBundleAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        // Calls the fragment's onCreate, which holds the body. Slots are the fragment, a possibly null
        // Bundle, and the join point.
        ((ReaderPublishFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
