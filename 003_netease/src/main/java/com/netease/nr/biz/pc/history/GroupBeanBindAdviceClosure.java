/*
 * Stores a group bean and its join point so AspectJ around advice can resume the wrapped call to
 * ReadHistoryModel.removeSelectedReadHistoryItem.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GroupBeanBindAdviceClosure extends AroundClosure {
    public GroupBeanBindAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter goes unused. Both values come from state, so a wrong type at index 0 or 1
     * throws ClassCastException here.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadHistoryModel.removeSelectedReadHistoryItem((IGroupBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
