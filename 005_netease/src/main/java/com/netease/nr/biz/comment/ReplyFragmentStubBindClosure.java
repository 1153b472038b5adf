/*
 * Around-closure for creating the empty-view controller: run casts its state to the fragment,
 * ViewStub and join point, and returns the result of createEmptyViewController_aroundBody1.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentStubBindClosure extends AroundClosure {
    public ReplyFragmentStubBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.createEmptyViewController_aroundBody1((CommentsReplyFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
