/*
 * Resumes ReadHistoryModel.isUnSelectedReadHistoryItem with a saved group bean and join point on
 * behalf of AspectJ around advice.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GroupBeanFlagClosure extends AroundClosure {
    public GroupBeanFlagClosure(Object[] args) {
        super(args);
    }

    /**
     * Conversions.booleanObject wraps the boolean, since run must hand an Object back to the
     * proceeding advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReadHistoryModel.isUnSelectedReadHistoryItem((IGroupBean) state[0], (JoinPoint) state[1]));
    }
}
