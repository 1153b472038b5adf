/*
 * Same shape as the other bind closures, but the target is ReaderCommentHelper.bindCommentImpl,
 * fed from state indices 0 (helper), 1 (comment bean) and 2 (join point).
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindItemClosure extends AroundClosure {

    public BindItemClosure(java.lang.Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentHelper.bindCommentImpl((ReaderCommentHelper)state[0],(ReaderCommentBean)state[1],(JoinPoint) state[2]);
        return null;
    }
}
