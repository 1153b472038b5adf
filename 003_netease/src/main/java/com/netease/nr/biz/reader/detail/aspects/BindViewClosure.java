/*
 * Built by CommentListSpecViewHolder.bindView with {holder, data, joinPoint}; run hands those
 * three to bindViewImpl, which starts a second dispatch.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentListSpecViewHolder.bindViewImpl((CommentListSpecViewHolder)state[0],state[1],(JoinPoint) state[2]);
        return null;
    }
}
