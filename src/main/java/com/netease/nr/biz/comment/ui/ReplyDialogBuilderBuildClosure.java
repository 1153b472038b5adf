package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.a.buildBody, the body of build, with the state that build packs.
 */
public class ReplyDialogBuilderBuildClosure extends AroundClosure {

    public ReplyDialogBuilderBuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.a.buildBody((ReplyDialog.a) state[0], (JoinPoint) state[1]);
    }
}
