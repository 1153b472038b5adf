/*
 * Wraps a caller's item-click listener for PullListView, which installs it in place of any
 * non-null listener it is given. onItemClick packs the adapter view, clicked view, boxed position
 * and id, and an AspectJ join point into a closure for PatchDispatcher. dispatchOnItemClick takes
 * the same values and forwards them to the stored listener with the position lowered by one.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.widget.AdapterView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PullListView$1
implements AdapterView.OnItemClickListener {
    /**
     * Static description of onItemClick, built once in the static block and paired with the live
     * arguments on each click.
     */
    private static JoinPoint.StaticPart onItemClickPoint;
    final AdapterView.OnItemClickListener val$listener;
    final PullListView this$0;

    PullListView$1(PullListView pullListView, AdapterView.OnItemClickListener onItemClickListener) {
        this.this$0 = pullListView;
        this.val$listener = onItemClickListener;
    }

    // Positions are shifted back by one to account for the header row.
    static final void dispatchOnItemClick(PullListView$1 aspectInstance, AdapterView adapterView, View view, int position, long id, JoinPoint joinPoint) {
        // Example: a click on list row 3 reaches the caller as position 2 with the same id, while
        // a click on row 0 would arrive as -1.
        aspectInstance.val$listener.onItemClick(adapterView, view, position - 1, id);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        JoinPoint joinPoint = Factory.makeJP(onItemClickPoint, this, this,
                new Object[]{adapterView, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance().dispatch(
                new PullListItemClickClosure(new Object[]{this, adapterView, view, Conversions.intObject(position),
                        Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        Factory factory = new Factory("PullListView.java", PullListView$1.class);
        onItemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.base.view.PullListView$1", "android.widget.AdapterView:android.view.View:int:long", "adapterView:view:position:id", "", "void"), 128);
    }
}
