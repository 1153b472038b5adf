/*
 * Closure for processGalaxyProg: run takes the program string and the join point from state, calls
 * VideoListModel.processGalaxyProgBody, and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessGalaxyProgClosure extends AroundClosure {
    public ProcessGalaxyProgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.processGalaxyProgBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
