package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetModel.ChannelSet.getSetidBody, the body of getSetid, with the state that getSetid packs.
 */
public class SetIdGetClosure extends AroundClosure {

    public SetIdGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetModel.ChannelSet.getSetidBody((PhotoSetModel.ChannelSet) state[0], (JoinPoint) state[1]);
    }
}
