/*
 * Second hop of an error-state click: made by dispatchStateViewBtnClick with {listener, view,
 * joinPoint}; run calls handleStateViewBtnClick, which reloads through the holder's callback when
 * one is set.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleStateClickClosure extends AroundClosure {

    public HandleStateClickClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentListSpecViewHolder.StateViewClickListener.handleStateViewBtnClick((CommentListSpecViewHolder.StateViewClickListener) state[0],(View) state[1],(JoinPoint) state[2]);
        return null;
    }
}
