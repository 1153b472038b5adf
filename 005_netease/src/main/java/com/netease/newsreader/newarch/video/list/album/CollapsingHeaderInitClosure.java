/*
 * Around closure that replays VideoCollapsingHeader.initViews for the header in slot 0 of its
 * state, passing the join point from slot 1, and returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapsingHeaderInitClosure extends AroundClosure {
    public CollapsingHeaderInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
         VideoCollapsingHeader.initViews(header, (JoinPoint)obj[1]);
        return null;
    }
}
