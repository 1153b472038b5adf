/*
 * An AspectJ around closure that reads {adapter, list, JoinPoint}, the state
 * CommonAdapter.updateData builds, passes it to CommonAdapter._updateDataBody and returns null.
 */
package com.netease.nr.biz.news.list.plugin;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateDataClosure extends AroundClosure {
    public UpdateDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        CommonAdapter._updateDataBody((CommonAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
