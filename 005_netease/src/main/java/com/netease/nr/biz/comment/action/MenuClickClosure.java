/*
 * Closure that unpacks the state packed by onMenuClickCallback (presenter, view, bean, report
 * message, join point) and runs onMenuClickBody.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuClickClosure extends AroundClosure {
    public MenuClickClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Uses the stored state; its indices must match the array order in onMenuClickCallback.
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter.onMenuClickBody((BaseCommentPopWindowActionPresenter) state[0], (View) state[1], (NRCommentBean) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
