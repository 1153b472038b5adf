/*
 * Scroll listener that RefreshView keeps as one instance and registers on each RecyclerView child
 * it gets. onScrolled does not run the listener logic itself. It packs its arguments and a join
 * point into a closure and passes that to PatchDispatcher.aroundMethod. The logic is in
 * scrollAroundBody, which reads the view's adapter again on every call.
 */
package com.netease.newsreader.newarch.view;

import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Follows the scrolling of a RefreshView's list: the view's sticky header adapter says which
 * item's header shows now, and binds it.
 */
class RefreshView$1 extends RecyclerView.OnScrollListener {

    /**
     * Owning view. It is read on every scroll, so an adapter set after registration is picked up
     * at the next scroll.
     */
    final RefreshView view;

    private static JoinPoint.StaticPart onScrolledPart;

    static {
        Factory factory = new Factory("RefreshView.java", RefreshView$1.class);
        // Built once when the class loads and shared by every onScrolled call. The signature
        // strings must match the real method: modifier 1 is public, followed by the parameter
        // types and names.
        onScrolledPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrolled",
                "com.netease.newsreader.newarch.view.RefreshView$1", "android.support.v7.widget.RecyclerView:int:int",
                "recyclerView:dx:dy", "", "void"), 60);
    }

    RefreshView$1(RefreshView view) {
        this.view = view;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The join point and the closure state are Object arrays, so dx and dy are boxed through
        // Conversions. The state order is this, list, dx, dy, join point.
        JoinPoint point = Factory.makeJP(onScrolledPart, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        PatchDispatcher.aroundMethod(new RefreshViewScrollStateClosure(new Object[]{this, recyclerView,
                Conversions.intObject(dx), Conversions.intObject(dy), point}).linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    static final void scrollAroundBody(RefreshView$1 listener, RecyclerView recyclerView, int dx, int dy, JoinPoint point) {
        RefreshView.StickyHeaderAdapter adapter = listener.view.getStickyHeaderAdapter();
        // With no adapter, scrolling leaves any header as it is.
        if (adapter == null) {
            return;
        }
        Object data = adapter.getStickyHeaderViewData(recyclerView, dx, dy);
        // The adapter treats null as "keep the current header", so bind runs only for non-null
        // data.
        if (data != null) {
            adapter.bindStickyHeaderView(recyclerView, data);
        }
    }
}
