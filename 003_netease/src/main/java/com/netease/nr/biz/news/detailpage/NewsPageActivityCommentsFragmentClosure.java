/*
 * Around-closure that calls NewsPageActivity.setupCommentsListFragment with the stored activity,
 * CommentsListFragment and join point, and returns its result.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.nr.biz.comment.CommentsListFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityCommentsFragmentClosure extends AroundClosure {
    public NewsPageActivityCommentsFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The setup call's return value passes back unchanged as run's result, so the advice that
        // proceeds receives it.
        return NewsPageActivity.setupCommentsListFragment((NewsPageActivity) state[0], (CommentsListFragment) state[1], (JoinPoint) state[2]);
    }
}
