package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionSetListModel.getReqResultKeyBody, the body of getReqResultKey, with the state that
 * getReqResultKey packs.
 */
public class GetReqResultKeyClosure extends AroundClosure {

    public GetReqResultKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionSetListModel.getReqResultKeyBody((String) state[0], (JoinPoint) state[1]);
    }
}
