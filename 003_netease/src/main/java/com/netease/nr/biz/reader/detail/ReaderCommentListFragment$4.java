/*
 * Opens the reply input of the fragment's reply presenter when a view is clicked, passing the
 * click through an AspectJ join point and the patch dispatcher before adviseOnClick runs.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderCommentListFragment$4 implements View.OnClickListener {
    final ReaderCommentListFragment fragment;

    ReaderCommentListFragment$4(ReaderCommentListFragment fragment) {
        this.fragment = fragment;
    }

    private static JoinPoint.StaticPart clickPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentListFragment.java", ReaderCommentListFragment$4.class);
        // The descriptor names onClick with a single View parameter, matching the one argument
        // makeJP receives in onClick.
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$4", "android.view.View", "v", "", "void"), 169);
    }

    static final  void adviseOnClick(ReaderCommentListFragment$4 self, View v, JoinPoint point) {
        // Without a reply presenter the click does nothing; getReplyPresenter is called twice, so
        // the null check only covers the call if it returns the same object both times.
        if(self.fragment.getReplyPresenter() != null) {
            self.fragment.getReplyPresenter().showReplyInput();
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(clickPoint, this, this, v);
        // The body runs through the patch aspect, which invokes adviseOnClick.
        PatchDispatcher.getInstance().dispatch(new CommentListFragment4ViewClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
