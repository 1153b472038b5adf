/*
 * Around closure whose run passes its saved pop-up window presenter, comment bean and join point
 * to buildMoreActionBeans, and returns that result.
 */
package com.netease.nr.biz.comment.action;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SupportClosure extends AroundClosure {
    public SupportClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseCommentPopWindowActionPresenter.buildMoreActionBeans((BaseCommentPopWindowActionPresenter) state[0], (NRCommentBean) state[1], (JoinPoint) state[2]);
    }
}
