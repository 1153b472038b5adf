/*
 * AroundClosure whose run passes the NewsCommentFragment, Bundle and JoinPoint stored at state
 * indices 0 to 2 to applyBundleC, ignoring run's own args and returning null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBundleCClosure extends AroundClosure {
    public CommentFragmentBundleCClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.news.detailpage.NewsCommentFragment.applyBundleC((com.netease.nr.biz.news.detailpage.NewsCommentFragment)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
