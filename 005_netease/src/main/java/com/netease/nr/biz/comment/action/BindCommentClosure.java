/*
 * Runs CommentActions.bindComment with the actions object, list controller and join point
 * unpacked, in that slot order, from the AspectJ closure's state array, and returns null.
 */
package com.netease.nr.biz.comment.action;

import com.netease.newsreader.newarch.controller.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindCommentClosure extends AroundClosure {

    public BindCommentClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = (Object[]) this.state;
        CommentActions.bindComment((CommentActions) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
