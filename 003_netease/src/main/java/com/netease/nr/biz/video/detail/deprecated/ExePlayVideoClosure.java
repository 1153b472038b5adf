/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.exePlayVideo_aroundBody52 with a
 * BaseVideoBean argument; the call yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExePlayVideoClosure extends AroundClosure {
    public ExePlayVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This is the one-argument form; ExePlayVideoWithFlagClosure covers the overload that also
        // takes a boolean.
        VideoDetailFragment.exePlayVideo_aroundBody52((VideoDetailFragment) state[0], (BaseVideoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
