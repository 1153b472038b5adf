package com.netease.nr.biz.pics;

import android.widget.ImageView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.loadImage with the values that the caller packed in its state, in order.
 */
public class SetImageTextClosure extends AroundClosure {

    public SetImageTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.loadImage((PicShowFragment) state[0], (ImageView) state[1], (String) state[2], Conversions.booleanValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
