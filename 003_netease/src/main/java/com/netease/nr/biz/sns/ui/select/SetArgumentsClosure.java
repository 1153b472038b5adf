/*
 * An around-closure that calls setArguments on the SnsSelectFragment.Builder at state[0] with the
 * Bundle at state[1] and returns that call's result.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetArgumentsClosure extends AroundClosure {
    public SetArgumentsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setArguments((Bundle) state[1]);
    }
}
