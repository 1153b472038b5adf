/*
 * AroundClosure whose run hands the fragment, Map and JoinPoint from state indices 0 to 2 to
 * NewsCommentFragment.applyMap, ignores its own args and returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentMapClosure extends AroundClosure {
    public CommentFragmentMapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.news.detailpage.NewsCommentFragment.applyMap((com.netease.nr.biz.news.detailpage.NewsCommentFragment)state[0],(java.util.Map)state[1],(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
