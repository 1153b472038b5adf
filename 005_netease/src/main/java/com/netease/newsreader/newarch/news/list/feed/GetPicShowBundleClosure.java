/*
 * Holds the click data, document id and join point in that order, and on run passes them to the
 * picture-viewer bundle builder and returns the resulting Bundle.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.view.multiImage.MultiImageView.ItemClickData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPicShowBundleClosure extends AroundClosure {
    public GetPicShowBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsFeedModel.buildPicShowBundle((ItemClickData) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
