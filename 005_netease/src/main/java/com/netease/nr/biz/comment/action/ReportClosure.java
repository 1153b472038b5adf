/*
 * Closure that unpacks the state packed by doReport (presenter, view, comment bean, join point)
 * and runs reportBody.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportClosure extends AroundClosure {
    public ReportClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Uses the stored state, not the args parameter; its indices must match doReport's array
        // order.
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter.reportBody((BaseCommentPopWindowActionPresenter) state[0], (View) state[1], (NRCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
