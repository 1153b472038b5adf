/*
 * Unpacks the fragment, the Bundle to save into and the join point. It then calls the static
 * onSaveStateImpl with them and returns null.
 */
package com.netease.nr.biz.video.detail;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnSaveStateImplClosure extends AroundClosure {

    public OnSaveStateImplClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        // The Bundle sits between the fragment and the join point, so the caller must fill the
        // slots in that order.
        Bundle bundle = (Bundle) state[1];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        NewarchVideoCommentFragment.onSaveStateImpl(ajc$this, bundle, ajc$aroundClosure);
        return null;
    }
}
