/*
 * Wraps a static boolean call on RedPacketKnowListener so that it can be run later from the stored
 * state array; the args that run receives are never read.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RedPacketKnowListener.onNegativeClick_aroundBody3$advice with the values that the caller packed in its state, in order.
 */
public class UpdateNegativeClickAdviceClosure extends AroundClosure {

    public UpdateNegativeClickAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array shorter than three slots raises ArrayIndexOutOfBoundsException. The
        // primitive result goes through Conversions.booleanObject, because run must return an
        // Object.
        return Conversions.booleanObject(RedPacketKnowListener.onNegativeClick_aroundBody3$advice((RedPacketKnowListener) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
