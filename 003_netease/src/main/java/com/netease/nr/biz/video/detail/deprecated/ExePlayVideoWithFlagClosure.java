/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.exePlayVideo_aroundBody54, the
 * overload taking a BaseVideoBean and a boolean; nothing is returned.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExePlayVideoWithFlagClosure extends AroundClosure {
    public ExePlayVideoWithFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, bean, boxed boolean, JoinPoint; the boolean is unwrapped
        // with booleanValue before the call.
        VideoDetailFragment.exePlayVideo_aroundBody54((VideoDetailFragment) state[0], (BaseVideoBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
