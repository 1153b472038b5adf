/*
 * Around-closure that forwards its five state slots (fragment, CommentDialogFragment, View, Map
 * and JoinPoint) to CommentFragment.commentDialogActionABody and returns null, since that body
 * yields nothing.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogActionA extends AroundClosure {
    public CommentDialogActionA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.commentDialogActionABody((CommentFragment) state[0], (CommentDialogFragment) state[1], (View) state[2], (Map) state[3], (JoinPoint) state[4]);
        return null;
    }
}
