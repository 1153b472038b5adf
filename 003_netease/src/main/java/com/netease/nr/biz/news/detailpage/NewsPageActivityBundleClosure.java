/*
 * Around-closure that calls NewsPageActivity.restoreState with the stored activity, Bundle and
 * join point.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityBundleClosure extends AroundClosure {
    public NewsPageActivityBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is activity, Bundle, join point, and that order must match how the array
        // was built.
        NewsPageActivity.restoreState((NewsPageActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
