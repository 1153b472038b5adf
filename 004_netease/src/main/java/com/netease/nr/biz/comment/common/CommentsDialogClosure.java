/*
 * AspectJ around-closure that replays CommentsDialogUtil.handlePositiveClick from captured state:
 * index 0 holds the CommentsDialogUtil instance, 1 the DialogListener and 2 the JoinPoint. The
 * primitive boolean result is boxed with Conversions.booleanObject because run must return an
 * Object.
 */
package com.netease.nr.biz.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsDialogClosure extends AroundClosure{
    public CommentsDialogClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentsDialogUtil.handlePositiveClick((CommentsDialogUtil) state[0],
                (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
