/*
 * Replays a header bind: run calls ReaderHeaderHelper.bindHeaderImpl with the ReaderHeaderHelper,
 * ReaderHeaderBean and JoinPoint stored at state indices 0 to 2, then returns null.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.beans.ReaderHeaderBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindHeaderClosure extends AroundClosure {

    public BindHeaderClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderHeaderHelper.bindHeaderImpl((ReaderHeaderHelper)state[0],(ReaderHeaderBean)state[1],(JoinPoint) state[2]);
        return null;
    }
}
