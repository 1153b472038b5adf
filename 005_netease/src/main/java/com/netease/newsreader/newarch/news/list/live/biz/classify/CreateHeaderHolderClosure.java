/*
 * Closure run by the patch aspect for LiveClassifyListFragment.createHeaderHolder. Its state
 * carries the fragment, the image loader, the parent view and the join point, with the join point
 * last because linkClosureAndJoinPoint reads it from the final slot.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateHeaderHolderClosure  extends AroundClosure {
    public CreateHeaderHolderClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return LiveClassifyListFragment.createHeaderHolderBody((LiveClassifyListFragment) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
