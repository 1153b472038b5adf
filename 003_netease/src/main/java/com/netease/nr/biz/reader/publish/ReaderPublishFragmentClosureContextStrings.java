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
        // Slot 0 is a Context, not a fragment. The value from createStartMeIntentBody is passed
        // back unchanged.
        return ReaderPublishFragment.createStartMeIntentBody((Context) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
