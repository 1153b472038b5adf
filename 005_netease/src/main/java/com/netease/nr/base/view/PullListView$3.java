/*
 * Wraps a caller's selection listener so that PullListView can install it in place of any non-null
 * listener it receives. Both callbacks build an AspectJ join point and give the instance, its
 * arguments and the join point to PatchDispatcher in a closure. dispatchOnItemSelected forwards a
 * selection with the position lowered by one. dispatchOnNothingSelected forwards the
 * clear-selection event with only the adapter view, since there is no position to adjust.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.widget.AdapterView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PullListView$3
implements AdapterView.OnItemSelectedListener {
    /**
     * One static join point per callback, both filled by the static block before any instance is
     * created.
     */
    private static JoinPoint.StaticPart onItemSelectedPoint;
    private static JoinPoint.StaticPart onNothingSelectedPoint;
    final AdapterView.OnItemSelectedListener val$listener;
    final PullListView this$0;

    PullListView$3(PullListView pullListView, AdapterView.OnItemSelectedListener onItemSelectedListener) {
        this.this$0 = pullListView;
        this.val$listener = onItemSelectedListener;
    }

    // Positions are shifted back by one to account for the header row.
    static final void dispatchOnItemSelected(PullListView$3 aspectInstance, AdapterView adapterView, View view, int position, long id, JoinPoint joinPoint) {
        // Example: a selection at row 2 is reported as position 1, and the id is passed through
        // untouched.
        aspectInstance.val$listener.onItemSelected(adapterView, view, position - 1, id);
    }

    static final void dispatchOnNothingSelected(PullListView$3 aspectInstance, AdapterView adapterView, JoinPoint joinPoint) {
        aspectInstance.val$listener.onNothingSelected(adapterView);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        JoinPoint joinPoint = Factory.makeJP(onItemSelectedPoint, this, this,
                new Object[]{adapterView, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance().dispatch(
                new PullListScrollClosure(new Object[]{this, adapterView, view, Conversions.intObject(position),
                        Conversions.longObject(id), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // With a single argument, this makeJP overload takes it directly rather than in an array.
        JoinPoint joinPoint = Factory.makeJP(onNothingSelectedPoint, this, this, adapterView);
        PatchDispatcher.getInstance().dispatch(
                new PullListScrollStateClosure(new Object[]{this, adapterView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        Factory factory = new Factory("PullListView.java", PullListView$3.class);
        onItemSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemSelected", "com.netease.nr.base.view.PullListView$3", "android.widget.AdapterView:android.view.View:int:long", "adapterView:view:position:id", "", "void"), 156);
        onNothingSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNothingSelected", "com.netease.nr.base.view.PullListView$3", "android.widget.AdapterView", "arg0", "", "void"), 161);
    }
}
