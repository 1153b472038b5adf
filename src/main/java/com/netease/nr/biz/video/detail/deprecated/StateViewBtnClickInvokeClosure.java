package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$1.runOnStateViewBtnClick with the values that the caller packed in its state, in order.
 */
public class StateViewBtnClickInvokeClosure extends AroundClosure {

    public StateViewBtnClickInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment$1.runOnStateViewBtnClick((VideoDetailFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
