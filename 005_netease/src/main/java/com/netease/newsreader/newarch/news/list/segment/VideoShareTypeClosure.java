/*
 * Around-closure that runs the video share check on the saved item bean and returns the boolean
 * boxed, as run must return Object.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoShareTypeClosure extends AroundClosure {
    public VideoShareTypeClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args; the bean comes from the state given at construction.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SegmentModel.isVideoShareType((NewsItemBean) state[0], (JoinPoint) state[1]));
    }
}
