package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetModel.ChannelSet.getChannelBody, the body of getChannel, with the state that getChannel packs.
 */
public class ChannelGetClosure extends AroundClosure {

    public ChannelGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetModel.ChannelSet.getChannelBody((PhotoSetModel.ChannelSet) state[0], (JoinPoint) state[1]);
    }
}
