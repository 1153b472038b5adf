/*
 * Applies the same wrapping to long clicks: PullListView wraps any non-null long-click listener in
 * this class. onItemLongClick hands its arguments and a join point to PatchDispatcher in a
 * closure. dispatchOnItemLongClick takes the same values, calls the stored listener with the
 * position lowered by one and returns its answer.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.widget.AdapterView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PullListView$2
implements AdapterView.OnItemLongClickListener {
    private static JoinPoint.StaticPart onItemLongClickPoint;
    final AdapterView.OnItemLongClickListener val$listener;
    final PullListView this$0;

    PullListView$2(PullListView pullListView, AdapterView.OnItemLongClickListener onItemLongClickListener) {
        this.this$0 = pullListView;
        this.val$listener = onItemLongClickListener;
    }

    // Positions are shifted back by one to account for the header row.
    static final boolean dispatchOnItemLongClick(PullListView$2 aspectInstance, AdapterView adapterView, View view, int position, long id, JoinPoint joinPoint) {
        // Example: a long press on row 5 is reported as position 4, and the listener's boolean is
        // returned unchanged.
        return aspectInstance.val$listener.onItemLongClick(adapterView, view, position - 1, id);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        JoinPoint joinPoint = Factory.makeJP(onItemLongClickPoint, this, this,
                new Object[]{adapterView, view, Conversions.intObject(position), Conversions.longObject(id)});
        // The dispatcher returns an object, so Conversions.booleanValue unboxes it; true tells
        // AdapterView that the long click was consumed.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new PullListItemLongClickClosure(new Object[]{this, adapterView, view, Conversions.intObject(position),
                        Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        Factory factory = new Factory("PullListView.java", PullListView$2.class);
        onItemLongClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.base.view.PullListView$2", "android.widget.AdapterView:android.view.View:int:long", "adapterView:view:position:id", "", "boolean"), 142);
    }
}
