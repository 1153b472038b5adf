package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteCommentListFragment.createNetRequestImpl with the values that the caller packed in its state, in order.
 */
public class CreateNetRequestClosure extends AroundClosure {

    public CreateNetRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteCommentListFragment.createNetRequestImpl((FavoriteCommentListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
