/*
 * Relays a tool click by passing the popup in state[0], the clicked View in state[1] and the join
 * point in state[2] to CommentToolsPopup.adviseClick, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureToolsClick extends AroundClosure {
    public ClosureToolsClick(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentToolsPopup.adviseClick((CommentToolsPopup) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
