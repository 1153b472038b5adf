/*
 * Scroll view that forwards each scroll change to one optional listener of type a. onScrollChanged
 * and setScrollViewListener box their arguments, build an AspectJ join point and dispatch through
 * PatchDispatcher. scrollChangedAdvice runs ScrollView's own handling first and then calls the
 * listener, while setListenerAdvice replaces the single stored listener.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ObservableScrollView extends ScrollView {
    /**
     * Holds at most one listener; setting a new one replaces the old, and setting null stops
     * notifications.
     */
    private a scrollViewListener = null;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    static final void setListenerAdvice(ObservableScrollView observableScrollView, a scrollviewlistener, JoinPoint joinpoint) {
        observableScrollView.scrollViewListener = scrollviewlistener;
    }

    /**
     * The arguments are the new x and y followed by the old x and y, passed to the listener in the
     * order received, after the superclass has run.
     */
    static final void scrollChangedAdvice(ObservableScrollView observableScrollView, int i, int j, int k, int l, JoinPoint joinpoint) {
        observableScrollView.superOnScrollChanged(i, j, k, l);
        if (observableScrollView.scrollViewListener != null)
            observableScrollView.scrollViewListener.onScrollChanged2(observableScrollView, i, j, k, l);
    }

    @Override
    protected void onScrollChanged(int i, int j, int k, int l) {
        // Four arguments use the makeJP overload that takes an Object array.
        JoinPoint joinpoint = Factory.makeJP(scrollChangedPoint, this, this, new Object[]{Conversions.intObject(i), Conversions.intObject(j), Conversions.intObject(k), Conversions.intObject(l)});
        // 0x10010 equals the 69648 used by every dispatch in the other views.
        PatchDispatcher.getInstance().dispatch(new ScrollClosure(new Object[]{this, Conversions.intObject(i), Conversions.intObject(j), Conversions.intObject(k), Conversions.intObject(l), joinpoint}).linkClosureAndJoinPoint(0x10010));
    }

    public void setScrollViewListener(a scrollviewlistener) {
        JoinPoint joinpoint = Factory.makeJP(setListenerPoint, this, this, scrollviewlistener);
        PatchDispatcher.getInstance().dispatch(new ListenerClosure(new Object[]{this, scrollviewlistener, joinpoint}).linkClosureAndJoinPoint(0x10010));
    }

    static {
        initJoinPoints();
    }

    /**
     * Callback with one method, onScrollChanged2, which receives the view with its new and old
     * scroll positions.
     */
    public interface a {
        void onScrollChanged2(ObservableScrollView observablescrollview, int i, int j, int k, int l);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ObservableScrollView.java", ObservableScrollView.class);
        setListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setScrollViewListener", "com.netease.nr.base.view.ObservableScrollView", "com.netease.nr.base.view.ObservableScrollView$a", "scrollViewListener", "", "void"), 28);
        scrollChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onScrollChanged", "com.netease.nr.base.view.ObservableScrollView", "int:int:int:int", "x:y:oldx:oldy", "", "void"), 33);
    }

    private static JoinPoint.StaticPart setListenerPoint;
    private static JoinPoint.StaticPart scrollChangedPoint;

    // 供静态方法调用父类实现
    private void superOnScrollChanged(int x, int y, int oldx, int oldy) {
        // Reached only from scrollChangedAdvice; calling onScrollChanged there instead would
        // dispatch again.
        super.onScrollChanged(x, y, oldx, oldy);
    }
}
