/*
 * Closure that unpacks the state packed by doCollect (presenter, view, comment bean, join point)
 * and runs collectBody.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectClosure extends AroundClosure {
    public CollectClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Uses the stored state, not the args parameter; its indices must match doCollect's array
        // order.
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter.collectBody((BaseCommentPopWindowActionPresenter) state[0], (View) state[1], (NRCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
