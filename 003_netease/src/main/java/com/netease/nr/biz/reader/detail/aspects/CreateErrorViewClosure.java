/*
 * Error-state counterpart of the empty-view closure: run passes holder, view stub and join point
 * to createErrorViewControllerImpl and returns the controller it builds.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateErrorViewClosure extends AroundClosure {

    public CreateErrorViewClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentListSpecViewHolder.createErrorViewControllerImpl((CommentListSpecViewHolder)state[0],(ViewStub)state[1],(JoinPoint) state[2]);
    }
}
