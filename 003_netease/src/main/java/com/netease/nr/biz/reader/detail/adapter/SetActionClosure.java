/*
 * Closure whose run unpacks adapter, callback and join point and returns the adapter from
 * setActionBody, so setAction can cast the dispatcher's result back and callers can chain calls.
 */
package com.netease.nr.biz.reader.detail.adapter;

import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetActionClosure extends AroundClosure {
    public SetActionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailStickyAdapter.setActionBody((ReaderDetailStickyAdapter) state[0], (ReaderDetailCallback) state[1], (JoinPoint) state[2]);
    }
}
