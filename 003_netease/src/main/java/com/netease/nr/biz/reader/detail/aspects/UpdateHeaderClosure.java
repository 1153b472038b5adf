/*
 * Holds a ReaderHeaderHelper, a ReaderHeaderBean and a join point; run forwards them to
 * ReaderHeaderHelper.dispatchBindHeader, not to bindHeaderImpl, which BindHeaderClosure calls.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.beans.ReaderHeaderBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateHeaderClosure extends AroundClosure {

    public UpdateHeaderClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderHeaderHelper.dispatchBindHeader((ReaderHeaderHelper)state[0],(ReaderHeaderBean)state[1],(JoinPoint) state[2]);
        return null;
    }
}
