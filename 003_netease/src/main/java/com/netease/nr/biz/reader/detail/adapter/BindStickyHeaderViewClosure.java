/*
 * Closure for the outer layer of bindStickyHeaderView: run unpacks adapter, RecyclerView, bean and
 * join point in the order bindStickyHeaderView packs them and calls bindStickyHeaderViewBody,
 * which wraps the next closure.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindStickyHeaderViewClosure extends AroundClosure {
    public BindStickyHeaderViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailStickyAdapter.bindStickyHeaderViewBody((ReaderDetailStickyAdapter) state[0], (RecyclerView) state[1], (ReaderDetailBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
