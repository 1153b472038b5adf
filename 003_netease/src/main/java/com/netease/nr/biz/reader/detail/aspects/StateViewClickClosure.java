/*
 * Captures a CommentItemClickListener, the clicked view and a join point; run passes them to
 * CommentItemClickListener.handleClick and returns null.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StateViewClickClosure extends AroundClosure {

    public StateViewClickClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemClickListener.handleClick((CommentItemClickListener)state[0],(View)state[1],(JoinPoint) state[2]);
        return null;
    }
}
