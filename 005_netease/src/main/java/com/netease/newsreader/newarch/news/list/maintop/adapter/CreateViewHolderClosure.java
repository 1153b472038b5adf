/*
 * Lets the patch aspect run MainTopNewsAdapter.createViewHolderAdvice with the adapter, request
 * manager, parent and join point stored at construction.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {
    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view type arrives boxed in slot 3 and is unboxed here; the advice's result is
        // returned unchanged as the closure's Object result.
        return MainTopNewsAdapter.createViewHolderAdvice((MainTopNewsAdapter) state[0],
                (NTESRequestManager) state[1],
                (ViewGroup)state[2],
                Conversions.intValue(state[3]),
                (JoinPoint)state[4]);
    }
}
