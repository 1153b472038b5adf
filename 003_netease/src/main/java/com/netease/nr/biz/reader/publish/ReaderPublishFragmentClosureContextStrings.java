package com.netease.nr.biz.reader.publish;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureContextStrings extends AroundClosure {
    public ReaderPublishFragmentClosureContextStrings(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        // Slot 0 is a Context, not a fragment. The value from startMeIntent is passed
        // back unchanged.
        return ReaderPublishFragment.startMeIntent((Context) state[0], (String) state[1], (String) state[2]);
    }
}
