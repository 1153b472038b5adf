/*
 * AspectJ closure whose run repeats a captured call. It passes state[0] as the RewardActionHandler
 * and state[1] as the JoinPoint to openCertification, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardActionDelegate extends AroundClosure {
    public RewardActionDelegate(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardActionHandler.openCertification((RewardActionHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
