/*
 * Replays a list item long click inside an AspectJ around closure, reading the instance, list, row
 * view, position, id and join point from six state slots.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList.showDeleteDialog, the body of onItemLongClick, with the state that
 * onItemLongClick packs.
 */
public class ItemLongClickClosure extends AroundClosure {

    public ItemLongClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Position and id are unboxed back to int and long, and the boolean result is boxed again
        // because run returns Object.
        return Conversions.booleanObject(FeedBackList.showDeleteDialog((FeedBackList) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]));
    }
}
