/*
 * Around-closure whose run replays MilkSupportView.assignSupportAction using the view,
 * CommentViewBean and JoinPoint captured in state.
 */
package com.netease.newsreader.newarch.view;

import com.netease.nr.biz.tie.comment.view.CommentViewBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AssignSupportActionClosure extends AroundClosure {
    public AssignSupportActionClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots are read by fixed index, so state must hold the view, the bean and the join point
        // in that order. With no result to pass on, run returns null.
        MilkSupportView.assignSupportAction((MilkSupportView) state[0], (CommentViewBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
