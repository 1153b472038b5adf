/*
 * Created by bindViewImpl with {holder, data, joinPoint}; run calls bindViewAndShowEmpty, which
 * binds the data through the base holder and then shows the state controller.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewShowEmptyClosure extends AroundClosure {

    public BindViewShowEmptyClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentListSpecViewHolder.bindViewAndShowEmpty((CommentListSpecViewHolder)state[0],state[1],(JoinPoint) state[2]);
        return null;
    }
}
