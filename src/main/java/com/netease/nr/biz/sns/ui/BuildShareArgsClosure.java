package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareActivity$1.buildShareArgsBody with the values that the caller packed in its state, in order.
 */
public class BuildShareArgsClosure extends AroundClosure {

    public BuildShareArgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareActivity$1.buildShareArgsBody((ShareActivity$1) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
