/*
 * Around closure that casts its state to a ReadHistoryHeaderViewHolder, a HistoryHeaderBean and a
 * join point, calls ReadHistoryHeaderViewHolder.bindViewBody with them, then returns null.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.nr.biz.pc.history.search.bean.HistoryHeaderBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadHistoryAdapterBindClosure extends AroundClosure {
    public ReadHistoryAdapterBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadHistoryHeaderViewHolder.bindViewBody(((ReadHistoryHeaderViewHolder)state[0]), ((HistoryHeaderBean)state[1]), (JoinPoint)state[2]);
        return null;
    }
}
