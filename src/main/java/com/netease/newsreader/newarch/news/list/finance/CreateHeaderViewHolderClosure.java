/*
 * Unpacks the adapter, ImageLoader, parent ViewGroup, boxed int and join point, and returns the
 * holder that NewarchFinanceListFragment$3.createHeaderViewHolderBody builds.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFinanceListFragment$3.createHeaderViewHolderBody, the body of
 * onCreateHeaderViewHolder, with the state that onCreateHeaderViewHolder packs.
 */
public class CreateHeaderViewHolderClosure extends AroundClosure {

    public CreateHeaderViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed int at index 3 is unboxed with Conversions.intValue; the args passed to run
        // are ignored, so only the packed state counts.
        return NewarchFinanceListFragment$3.createHeaderViewHolderBody((NewarchFinanceListFragment$3) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
