package com.netease.nr.biz.reader.publish;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureBundle extends AroundClosure {
    public ReaderPublishFragmentClosureBundle(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        // A null Bundle in slot 1 passes the cast and reaches onCreate as null.
        ((ReaderPublishFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
