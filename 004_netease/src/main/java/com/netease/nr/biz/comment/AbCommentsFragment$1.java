/*
 * Tracks how far the comment list has been scrolled. Each scroll event gets the fragment's
 * LinearLayoutManager, fetching it from the RecyclerView only when the fragment has none yet, and
 * passes the last visible item position to the fragment only when it is greater than the value
 * access$1400 reports. The override only builds an AspectJ JoinPoint and hands a closure to
 * PatchDispatcher; the listener's own logic is in the static advice method.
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
     * Built once in the static initializer and shared by every JoinPoint that onScrolled creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ AbCommentsFragment this$0;

    static {
        ajc$preClinit();
    }

    /*synthetic*/AbCommentsFragment$1(AbCommentsFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrolled", "com.netease.nr.biz.comment.AbCommentsFragment$1",
                "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 87);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dx and dy are boxed so they fit the Object arrays that the JoinPoint and the closure
        // take.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this,
                new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnScrolledClosure(new Object[]{this, recyclerView, Conversions.intObject(dx),
                Conversions.intObject(dy), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onScrolled_aroundBody1$advice(AbCommentsFragment$1 listener, RecyclerView recyclerView, int dx, int dy, JoinPoint joinPoint) {
        listener.super$onScrolled(recyclerView, dx, dy);
        // The layout manager is looked up only on the first scroll that finds none; later scrolls
        // reuse it. The cast throws ClassCastException if the RecyclerView uses a different layout
        // manager type.
        if (AbCommentsFragment.access$1000(listener.this$0) == null) {
            AbCommentsFragment.access$1300(listener.this$0, (LinearLayoutManager) recyclerView.getLayoutManager());
        }

        int lastVisiblePosition = AbCommentsFragment.access$1000(listener.this$0).findLastVisibleItemPosition();
        // With access$1400 returning 5 and item 7 last visible, 7 goes to access$900; scrolling
        // back so 4 is last visible calls nothing.
        if (AbCommentsFragment.access$1400(listener.this$0) < lastVisiblePosition) {
            AbCommentsFragment.access$900(listener.this$0, lastVisiblePosition);
        }

    }

    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }
}
