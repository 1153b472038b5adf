package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x3.getWidgetCommentNumsBody, the body of getWidget_comment_nums, with the state that getWidget_comment_nums packs.
 */
public class CommentNums4x3Closure extends AroundClosure {

    public CommentNums4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x3.getWidgetCommentNumsBody((WidgetService4x3) state[0], (JoinPoint) state[1]);
    }
}
