package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.getWidgetCommentNumsBody, the body of getWidget_comment_nums, with the state that getWidget_comment_nums packs.
 */
public class CommentNums4x4Closure extends AroundClosure {

    public CommentNums4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x4.getWidgetCommentNumsBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
