/*
 * Around-closure for createRequestMineComments: run casts slot 0 to the presenter, unboxes slot 1
 * as the refresh flag, and passes both with the join point to doCreateRequestMineComments.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineCreateRequestClosure extends AroundClosure {
    public MineCreateRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsMinePresenter.doCreateRequestMineComments((CommentsMinePresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
