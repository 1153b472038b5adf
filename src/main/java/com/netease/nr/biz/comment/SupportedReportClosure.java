package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$4.reportSupported, the body of run, with the state that run
 * packs.
 */
public class SupportedReportClosure extends AroundClosure {

    public SupportedReportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$4.reportSupported((CommentsAskDetailFragment$4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
