package com.netease.nr.biz.pc.account.task;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs GoldGoodsAdapter$1.onClickBody with the values that the caller packed in its state, in order.
 */
public class GoodsClickClosure extends AroundClosure {

    public GoodsClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GoldGoodsAdapter$1.onClickBody((GoldGoodsAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
