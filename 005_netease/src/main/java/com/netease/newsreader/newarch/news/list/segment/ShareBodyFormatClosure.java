/*
 * Around-closure that carries the body text and JoinPoint into the overload that trims, filters
 * and shortens the text.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareBodyFormatClosure extends AroundClosure {
    public ShareBodyFormatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentModel.formatShareBody((String) state[0], (JoinPoint) state[1]);
    }
}
