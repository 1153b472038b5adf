/*
 * Proceeds into the spacing decoration's offset step. The state has six slots: the decoration, the
 * out Rect, the child View, the RecyclerView, its State and the join point. The offsets reach the
 * caller only through the Rect, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.SpacingDecoration.applyOffsets, the body of getItemOffsets, with the
 * state that getItemOffsets packs.
 */
public class MultiImageLayoutGetItemOffsetsClosure extends AroundClosure {

    public MultiImageLayoutGetItemOffsetsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.SpacingDecoration.applyOffsets((MultiImageLayout.SpacingDecoration) state[0], (Rect) state[1], (View) state[2], (RecyclerView) state[3], (RecyclerView.State) state[4], (JoinPoint) state[5]);
        return null;
    }
}
