/*
 * Captures an action helper, a comment bean and a join point; on run it forwards them to
 * ReaderCommentActionHelper.bindCommentImpl and returns null.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 数据绑定
 */
public class BindItemActionClosure extends AroundClosure {

    public BindItemActionClosure(Object[] argv) {
        super(argv);
    }

    /**
     * The run argument array is ignored.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentActionHelper.bindCommentImpl((ReaderCommentActionHelper)state[0],(ReaderCommentBean)state[1],(JoinPoint) state[2]);
        return null;
    }
}
