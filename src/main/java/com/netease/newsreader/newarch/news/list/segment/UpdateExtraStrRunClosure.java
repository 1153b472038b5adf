package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionSetListModel.UpdateExtraStrTask.runBody, the body of run, with the state that run
 * packs.
 */
public class UpdateExtraStrRunClosure extends AroundClosure {

    public UpdateExtraStrRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionSetListModel.UpdateExtraStrTask.runBody((ActionSetListModel.UpdateExtraStrTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
