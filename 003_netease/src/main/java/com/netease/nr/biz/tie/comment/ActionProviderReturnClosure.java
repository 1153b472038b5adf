/*
 * Replays an intercepted CommentActionProvider call for AspectJ around advice, taking the provider
 * from state slot 0 and the JoinPoint from slot 1, and returns its result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionProviderReturnClosure extends AroundClosure {
    public ActionProviderReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentActionProvider.returnAroundBody((CommentActionProvider) state[0], (JoinPoint) state[1]);
    }
}
