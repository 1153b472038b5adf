/*
 * AroundClosure whose run calls NewsCommentFragment.applyNoArgsH with the fragment at state index
 * 0 and the JoinPoint at index 1, then returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentHClosure extends AroundClosure {
    public CommentFragmentHClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.news.detailpage.NewsCommentFragment.applyNoArgsH((com.netease.nr.biz.news.detailpage.NewsCommentFragment)state[0],(org.aspectj.lang.JoinPoint)state[1]);
        return null;
    }
}
