/*
 * Turns scroll callbacks into reading positions. onScrolled packs itself, the RecyclerView, the
 * boxed dy and a join point into a FragmentScrollClosure and hands it to PatchDispatcher, and the
 * static scroll method does the work. That method reports the first visible position, or -1 when
 * the layout manager is not linear, to the fragment's onListScrolled.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Follows the scrolling of a {@link SegmentListFragment}'s list: the first row in view goes to the
 * fragment. The hook hands its body to PatchDispatcher.
 */
class SegmentListFragment$2 extends RecyclerView.OnScrollListener {

    /**
     * Describes onScrolled once for the class; each callback pairs it with its own arguments.
     */
    private static final JoinPoint.StaticPart onScrolledPart;

    static {
        Factory factory = new Factory("SegmentListFragment.java", SegmentListFragment$2.class);
        onScrolledPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrolled",
                "com.netease.newsreader.newarch.news.list.segment.SegmentListFragment$2",
                "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 0);
    }

    final SegmentListFragment fragment;

    SegmentListFragment$2(SegmentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The state holds only dy, the one value the body uses, while the join point still records
        // all three arguments.
        PatchDispatcher.getInstance().dispatch(new FragmentScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(dy),
                Factory.makeJP(onScrolledPart, this, this, new Object[]{recyclerView, Conversions.intObject(dx),
                        Conversions.intObject(dy)})}).linkClosureAndJoinPoint(69648));
    }

    static final void scroll(SegmentListFragment$2 listener, RecyclerView recyclerView, int dy, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so the fragment's grid passes this check;
        // -1 also comes back when no row is in view.
        int first = layout instanceof LinearLayoutManager ? ((LinearLayoutManager) layout).findFirstVisibleItemPosition() : -1;
        listener.fragment.onListScrolled(first, dy);
    }
}
