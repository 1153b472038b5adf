package com.netease.nr.biz.ad;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.loadBigImgFilesBody with the values that the caller packed in its state, in order.
 */
public class LoadBigImgFilesClosure extends AroundClosure {

    public LoadBigImgFilesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.loadBigImgFilesBody((AdDialogFragment) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
