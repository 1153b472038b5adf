/*
 * Packs the arguments of a MainTopNewsAdapter view creation call so the patch aspect can invoke
 * createAdvice and get back whatever object it builds.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateClosure extends AroundClosure {
    public CreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 4 hold adapter, request manager, parent, boxed view type and join point in
        // that order; the view type is unboxed before the call.
        return MainTopNewsAdapter.createAdvice((MainTopNewsAdapter) state[0],
                (NTESRequestManager) state[1],
                (ViewGroup)state[2],
                Conversions.intValue(state[3]),
                (JoinPoint)state[4]);
    }
}
