/*
 * Closure whose run unpacks its state as adapter, RecyclerView, bean and join point, the order
 * bindStickyHeaderViewBody packs them, and calls bindDataWithViewBody; it returns null because
 * that body is void.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindDataWithViewClosure extends AroundClosure {
    public BindDataWithViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailStickyAdapter.bindDataWithViewBody((ReaderDetailStickyAdapter) state[0], (RecyclerView) state[1], (ReaderDetailBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
