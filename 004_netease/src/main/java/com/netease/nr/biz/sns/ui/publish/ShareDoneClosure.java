package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onShareCompleteBody (the body of the built SnsPublishFragment$1$1). state holds the callback, the share type and the JoinPoint.
 */
public class ShareDoneClosure extends AroundClosure {
    public ShareDoneClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsPublishFragment$1$1.onShareCompleteBody((SnsPublishFragment$1$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
