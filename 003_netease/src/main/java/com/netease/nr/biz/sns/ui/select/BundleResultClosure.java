/*
 * An around-closure whose run calls onCreateDialog on the fragment at state[0] with the Bundle at
 * state[1] and returns that result; no other state slot is read.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleResultClosure extends AroundClosure {
    public BundleResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment ajc$this = (SnsSelectFragment) state[0];
        return (ajc$this).onCreateDialog((Bundle) state[1]);
    }
}
