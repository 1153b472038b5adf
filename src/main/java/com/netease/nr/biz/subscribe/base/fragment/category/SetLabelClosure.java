package com.netease.nr.biz.subscribe.base.fragment.category;

import android.widget.TextView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CategoryLeftAdapter.ViewHolder.writeLabel with the values that the caller packed in its state, in order.
 */
public class SetLabelClosure extends AroundClosure {

    public SetLabelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CategoryLeftAdapter.ViewHolder.writeLabel((CategoryLeftAdapter.ViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
