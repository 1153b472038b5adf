/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.exePlayVideo_aroundBody28 with the
 * fragment and join point taken from state. The args parameter is ignored.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExePlayVideoClosure extends AroundClosure {
    public ExePlayVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.exePlayVideo_aroundBody28((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
