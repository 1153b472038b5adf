/*
 * Lets an around advice proceed into SearchMiddlePageAdapter.buildViewHolder. run ignores its args
 * and unpacks the state captured at construction, which must hold the adapter, request manager,
 * parent, boxed view type and join point in that order.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiddlePageCreateClosure extends AroundClosure {

    public MiddlePageCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return SearchMiddlePageAdapter.buildViewHolder((SearchMiddlePageAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
