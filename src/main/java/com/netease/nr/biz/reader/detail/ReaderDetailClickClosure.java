package com.netease.nr.biz.reader.detail;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$2.onClickBody with the values that the caller packed in its state, in order.
 */
public class ReaderDetailClickClosure extends AroundClosure {

    public ReaderDetailClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment$2.onClickBody((ReaderDetailFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
