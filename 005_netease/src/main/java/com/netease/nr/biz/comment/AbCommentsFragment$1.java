/*
 * Watches the comment list's scrolling and asks the fragment to load more once a row past the last
 * loaded position becomes visible. onScrolled builds an AspectJ join point for the call and hands
 * a closure holding this listener, the view, both deltas and that join point to PatchDispatcher.
 * handleScrolled holds the body: it runs the default scroll handling first, then compares
 * positions. All state it reads or writes lives on the fragment and is reached through the
 * fragment's static accessors.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$1 extends RecyclerView.OnScrollListener {
    /**
     * Static description of the onScrolled execution, built once by the static initializer and
     * reused for every join point made in onScrolled.
     */
    private static JoinPoint.StaticPart onScrolledStaticPart;

    final AbCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    AbCommentsFragment$1(AbCommentsFragment fragment) {
        this.fragment = fragment;
    }

    private void superOnScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    static final void handleScrolled(AbCommentsFragment$1 _this, RecyclerView recyclerView, int dx, int dy, JoinPoint joinPoint) {
        _this.superOnScrolled(recyclerView, dx, dy);
        // The layout manager is read from the view only while the fragment has none stored, then
        // kept on the fragment; the cast requires the list to use a LinearLayoutManager.
        if (AbCommentsFragment.getLinearLayoutManager(_this.fragment) == null) {
            AbCommentsFragment.setLinearLayoutManager(_this.fragment, (LinearLayoutManager) recyclerView.getLayoutManager());
        }
        int lastItem = AbCommentsFragment.getLinearLayoutManager(_this.fragment).findLastVisibleItemPosition();
        // Loads only when the last visible row lies past the last loaded position; with 19 loaded,
        // seeing row 20 calls loadMoreByPosition(20), while seeing row 19 does nothing.
        if (com.netease.nr.biz.comment.AbCommentsFragment.getLastLoadedPosition(_this.fragment) < lastItem) {
            AbCommentsFragment.loadMoreByPosition(_this.fragment, lastItem);
        }
    }

    private static void initJoinPoints() {
        Factory _Factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$1.class);
        onScrolledStaticPart = _Factory.makeSJP("method-execution", _Factory.makeMethodSig("1", "onScrolled", "com.netease.nr.biz.comment.AbCommentsFragment$1", "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 113);
    }

    // Routes the call through the patch dispatcher, which runs handleScrolled via the closure.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(onScrolledStaticPart, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new AbCommentsScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), linkClosureAndJoinPoint})).linkClosureAndJoinPoint(69648));
    }
}
