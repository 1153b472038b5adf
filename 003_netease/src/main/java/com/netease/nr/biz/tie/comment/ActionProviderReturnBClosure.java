/*
 * Lets AspectJ around advice proceed with an intercepted CommentActionProvider call and passes its
 * result back unchanged; state holds the provider, then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionProviderReturnBClosure extends AroundClosure {
    public ActionProviderReturnBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentActionProvider.returnBAroundBody((CommentActionProvider) state[0], (JoinPoint) state[1]);
    }
}
