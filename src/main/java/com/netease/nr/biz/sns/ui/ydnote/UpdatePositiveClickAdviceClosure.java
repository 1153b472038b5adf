/*
 * Packages a static boolean call on RedPacketKnowListener as an AroundClosure, so that holding the
 * closure is enough to invoke it later; the args passed to run play no part.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RedPacketKnowListener.onPositiveClick_aroundBody1$advice with the values that the caller packed in its state, in order.
 */
public class UpdatePositiveClickAdviceClosure extends AroundClosure {

    public UpdatePositiveClickAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read in fixed order: listener, dialog listener, join point. The primitive
        // result is boxed through Conversions so that run can return it as an Object.
        return Conversions.booleanObject(RedPacketKnowListener.onPositiveClick_aroundBody1$advice((RedPacketKnowListener) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
