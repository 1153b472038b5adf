/*
 * Feeds ReaderCommentActionHelper.dispatchBindComment from state indices 0 (helper), 1 (comment
 * bean) and 2 (join point); BindItemActionClosure covers the bindCommentImpl side.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateItemActionClosure extends AroundClosure {

    public UpdateItemActionClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentActionHelper.dispatchBindComment((ReaderCommentActionHelper)state[0],(ReaderCommentBean)state[1],(JoinPoint) state[2]);
        return null;
    }
}
