/*
 * Stores a group bean and its join point so AspectJ around advice can resume the call to
 * ReadHistoryModel.addUnSelectedReadHistoryItem.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GroupBeanEventClosure extends AroundClosure {
    public GroupBeanEventClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args. State index 0 is cast to IGroupBean and index 1 to JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadHistoryModel.addUnSelectedReadHistoryItem((IGroupBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
