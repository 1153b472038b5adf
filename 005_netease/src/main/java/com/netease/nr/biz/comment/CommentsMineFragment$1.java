/*
 * Scroll listener for CommentsMineFragment that wraps each onScrolled call in an AspectJ join
 * point and passes it to PatchDispatcher inside a MineScrollAdvice. The static dispatchScrollEvent
 * holds the scroll handling: when the fragment's activity is a FragmentActivity, it sends event
 * 106 through the fragment with an IntEventData value taken from access$1000.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.RecyclerView;

import com.netease.newsreader.newarch.base.event.IntEventData;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentsMineFragment$1 extends RecyclerView.OnScrollListener {

    /**
     * The owning fragment, which gives access to its activity and to dispatchEvent.
     */
    final CommentsMineFragment fragment;
    private static JoinPoint.StaticPart onScrolledPart;

    CommentsMineFragment$1(CommentsMineFragment commentsMineFragment) {
        this.fragment = commentsMineFragment;
    }

    @Override // android.support.v7.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        JoinPoint joinPoint = Factory.makeJP(onScrolledPart, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        // The arguments are boxed in the same order as dispatchScrollEvent's parameters, with the
        // listener first and the join point last.
        PatchDispatcher.getInstance().dispatch(new MineScrollAdvice(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CommentsMineFragment.java", CommentsMineFragment$1.class);
        onScrolledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrolled", "com.netease.nr.biz.comment.CommentsMineFragment$1",
                "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 141);
    }

    static final void dispatchScrollEvent(CommentsMineFragment$1 listener, RecyclerView recyclerView, int dx, int dy, JoinPoint joinPoint) {
        // A fragment with no activity, or with an activity of another type, sends no event.
        if (listener.fragment.getActivity() != null && (listener.fragment.getActivity() instanceof FragmentActivity)) {
            listener.fragment.dispatchEvent(106, new IntEventData(CommentsMineFragment.access$1000(listener.fragment)));
        }
    }
}
