/*
 * Resumes ResultAdapter.createFirstHolderBody for AspectJ around advice. The captured state holds
 * the adapter, an ImageLoader, a parent ViewGroup, an int and the JoinPoint, in that order.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchHolderClosureA extends AroundClosure {
    public SearchHolderClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[3] is unboxed to an int, and the body's result goes back to the advice unchanged.
        return SubjectCategorySearchFragment.ResultAdapter.createFirstHolderBody((SubjectCategorySearchFragment.ResultAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
