/*
 * Around-closure whose run casts its state to the fragment, ViewStub and join point, and returns
 * what createEmptyViewController_aroundBody0 produces.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentStubClosure extends AroundClosure {
    public ReplyFragmentStubClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.createEmptyViewController_aroundBody0((CommentsReplyFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
