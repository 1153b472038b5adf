/*
 * Built by createEmptyViewController with {holder, viewStub, joinPoint}; run returns the new
 * controller from createEmptyViewControllerImpl, and the caller casts it to EmptyViewController.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateEmptyViewClosure extends AroundClosure {

    public CreateEmptyViewClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentListSpecViewHolder.createEmptyViewControllerImpl((CommentListSpecViewHolder)state[0],(ViewStub)state[1],(JoinPoint) state[2]);
    }
}
