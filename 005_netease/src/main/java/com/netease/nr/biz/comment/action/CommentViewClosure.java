/*
 * Runs CommentActions.showCommentView with the actions object, list controller and join point
 * taken in that order from the AspectJ closure state, then returns null, ignoring the raw
 * arguments.
 */
package com.netease.nr.biz.comment.action;

import com.netease.newsreader.newarch.controller.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewClosure extends AroundClosure {

    public CommentViewClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = (Object[]) this.state;
        CommentActions.showCommentView((CommentActions) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
