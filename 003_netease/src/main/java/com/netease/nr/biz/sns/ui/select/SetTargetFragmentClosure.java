/*
 * An around-closure that calls setTargetFragment on the SnsSelectFragment.Builder in state[0] with
 * the support Fragment in state[1] and returns that call's result.
 */
package com.netease.nr.biz.sns.ui.select;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTargetFragmentClosure extends AroundClosure {
    public SetTargetFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setTargetFragment((Fragment) state[1]);
    }
}
