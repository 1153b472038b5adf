/*
 * Lets around advice proceed into the body: run ignores its args, unpacks the stored state and
 * always answers null.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.callSuperBackClickFromDialogBody, the body of callSuperBackClickFromDialog, with the state that callSuperBackClickFromDialog packs.
 */
public class PublishSuperBackClickFromDialogClosure extends AroundClosure {

    public PublishSuperBackClickFromDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must hold the activity and 1 the join point, or the casts throw.
        PublishActivity.callSuperBackClickFromDialogBody((PublishActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
