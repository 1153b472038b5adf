/*
 * An around-closure that calls setSnsSelectArgs on the SnsSelectFragment.Builder in state[0] with
 * the Bundle in state[1] and returns the builder's result.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSnsSelectArgsClosure extends AroundClosure {
    public SetSnsSelectArgsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setSnsSelectArgs((Bundle) state[1]);
    }
}
