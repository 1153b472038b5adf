/*
 * Created by getAction with {holder, joinPoint}, so it has two state slots; run returns the
 * holder's stored callback via getActionImpl, which may be null.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetActionClosure extends AroundClosure {

    public GetActionClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentListSpecViewHolder.getActionImpl((CommentListSpecViewHolder)state[0],(JoinPoint) state[1]);
    }
}
