package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls PhotoSetModel.parsePhotoSetBody with the id and join point, and returns its ChannelSet or
 * null.
 */
public class ParsePhotoSetClosure extends AroundClosure {
    public ParsePhotoSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetModel.parsePhotoSetBody((String) state[0], (JoinPoint) state[1]);
    }
}
