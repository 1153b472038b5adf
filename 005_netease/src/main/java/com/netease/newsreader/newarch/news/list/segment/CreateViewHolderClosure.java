/*
 * Around closure holding the arguments of SegmentListAdapter.onCreateBasicItemViewHolder; when
 * run, it rebuilds them from the state array and delegates to createItemViewHolder.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {
public CreateViewHolderClosure(Object[] args) {
    super(args);

}

/**
 * Slot order must match the adapter's packing: adapter, request manager, parent, boxed view type,
 * join point; a mismatch throws ClassCastException.
 */
public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[4];
    SegmentListAdapter adapter = (SegmentListAdapter) state[0];
    NTESRequestManager requestManager = (NTESRequestManager) state[1];
    ViewGroup parent = (ViewGroup) state[2];
    int viewType = Conversions.intValue(state[3]);
    return SegmentListAdapter.createItemViewHolder(adapter, requestManager, parent, viewType, point);
}
}
