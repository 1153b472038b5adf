/*
 * Carries the arguments of PhotoSetModel.getChannelSetId so its body can run through the
 * dispatcher; the state is channel id, set id and join point.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChannelSetIdClosure extends AroundClosure {
    public ChannelSetIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetModel.getChannelSetIdBody((String) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
