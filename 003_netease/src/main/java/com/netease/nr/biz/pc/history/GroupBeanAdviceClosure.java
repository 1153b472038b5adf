/*
 * Stores a group bean and its join point so AspectJ around advice can later resume the wrapped
 * call to ReadHistoryModel.addSelectedReadHistoryItem.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GroupBeanAdviceClosure extends AroundClosure {
    public GroupBeanAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and reads the saved state, where index 0 must be an IGroupBean and index 1 a
     * JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadHistoryModel.addSelectedReadHistoryItem((IGroupBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
