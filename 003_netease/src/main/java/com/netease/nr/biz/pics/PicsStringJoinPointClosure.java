package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the woven body of {@link PicShowEvents#sendPicShowStartEvent}.
 */
public class PicsStringJoinPointClosure extends AroundClosure {
    public PicsStringJoinPointClosure(Object[] os) {
        super(os);
    }

    /**
     * Ignores the os argument and reads the state captured at construction: the String, then the
     * JoinPoint.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        PicShowEvents.doPicShowStartEventBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
