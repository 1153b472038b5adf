/*
 * An AspectJ around-closure that casts state[0] to MultiImageView.MultiImageViewHelper and
 * state[1] to a JoinPoint, then returns the result of resultBody for that pair unchanged.
 */
package com.netease.newsreader.newarch.view.multiImage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiImageHelperResultClosure extends AroundClosure {
    public MultiImageHelperResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MultiImageView.MultiImageViewHelper multiImageViewHelper = (MultiImageView.MultiImageViewHelper) state[0];
        return MultiImageView.MultiImageViewHelper.resultBody(multiImageViewHelper, (JoinPoint) state[1]);
    }
}
