/*
 * First hop of an error-state button click: onStateViewBtnClick stores {listener, view, joinPoint}
 * here, and run calls dispatchStateViewBtnClick, which in turn dispatches a
 * HandleStateClickClosure.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchStateClickClosure extends AroundClosure {

    public DispatchStateClickClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentListSpecViewHolder.StateViewClickListener.dispatchStateViewBtnClick((CommentListSpecViewHolder.StateViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
