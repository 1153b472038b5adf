/*
 * Same pattern for ReaderCommentHelper: run calls dispatchBindComment with the stored helper,
 * comment bean and join point, then returns null; BindItemClosure targets bindCommentImpl instead.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateItemClosure extends AroundClosure {

    public UpdateItemClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentHelper.dispatchBindComment((ReaderCommentHelper)state[0],(ReaderCommentBean)state[1],(JoinPoint) state[2]);
        return null;
    }
}
