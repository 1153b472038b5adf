package com.netease.nr.biz.sns.util.share;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareManager.createEmailIntent_aroundBody13 with the values that the caller packed in its state, in order.
 */
public class EmailIntentClosure extends AroundClosure {

    public EmailIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareManager.createEmailIntent_aroundBody13((ShareManager) state[0], (Bundle) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
