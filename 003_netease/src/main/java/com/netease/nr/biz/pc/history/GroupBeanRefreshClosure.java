/*
 * Stores a group bean and its join point so AspectJ around advice can resume
 * ReadHistoryModel.removeUnSelectedReadHistoryItem.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GroupBeanRefreshClosure extends AroundClosure {
    public GroupBeanRefreshClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args. Expects an IGroupBean at state index 0 and a JoinPoint at index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadHistoryModel.removeUnSelectedReadHistoryItem((IGroupBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
