/*
 * Around-closure that carries the image click event, doc id and JoinPoint into the overload that
 * builds the picture viewer Bundle.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowBundleClosure extends AroundClosure {
    public PicShowBundleClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order [data, docId, joinPoint] follows the array built in getPicShowBundle.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentModel.getPicShowBundle((MultiImageLayout.ImageClickEvent) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
