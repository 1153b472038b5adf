/*
 * Resumes ReadHistoryModel.isSelectedItem for a saved group bean and join point when AspectJ
 * around advice proceeds.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GroupBeanCheckClosure extends AroundClosure {
    public GroupBeanCheckClosure(Object[] args) {
        super(args);
    }

    /**
     * Boxes the primitive boolean result with Conversions.booleanObject, because run must return
     * an Object to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReadHistoryModel.isSelectedItem((IGroupBean) state[0], (JoinPoint) state[1]));
    }
}
