package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionSetListModel.getWHByPixelStringBody, the body of getWHByPixelString, with the state
 * that getWHByPixelString packs.
 */
public class GetWHByPixelStringClosure extends AroundClosure {

    public GetWHByPixelStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionSetListModel.getWHByPixelStringBody((String) state[0], (JoinPoint) state[1]);
    }
}
