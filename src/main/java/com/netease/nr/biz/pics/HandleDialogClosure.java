package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.onDialogButtonClicked with the values that the caller packed in its state, in order.
 */
public class HandleDialogClosure extends AroundClosure {

    public HandleDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.onDialogButtonClicked((PicShowFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
