/*
 * Handles a click on one grid picture. onClick packs the listener, the view and a join point into
 * a PicClickClosure and passes them to the PatchDispatcher. handleClick calls
 * SubjectModel.gotoPicShow with the adapter's context, the stored position and the adapter's URL
 * list, which it fetches through contextOf and picUrlsOf.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PicClickListener implements View.OnClickListener {
    /**
     * Built once in the static initializer and shared by every listener instance.
     */
    private static JoinPoint.StaticPart onClickSjp;
    final SubjectPicGridAdapter adapter;
    final int position;

    PicClickListener(SubjectPicGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    static {
        initPointcuts();
    }

    private static void initPointcuts() {
        Factory factory = new Factory("SubjectPicGridAdapter.java", PicClickListener.class);
        onClickSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.ld$1", "android.view.View", "v", "", "void"), 73);
    }

    static final void handleClick(PicClickListener picClickListener, View v, JoinPoint joinPoint) {
        // The position was fixed when buildItemView created this listener for that cell.
        SubjectModel.gotoPicShow(SubjectPicGridAdapter.contextOf(picClickListener.adapter), picClickListener.position, SubjectPicGridAdapter.picUrlsOf(picClickListener.adapter));
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        JoinPoint makeJP = Factory.makeJP(onClickSjp, this, this, v);
        Object[] state = {this, v, makeJP};
        // linkClosureAndJoinPoint reads the join point from the last slot and returns it, so the
        // dispatcher receives the join point with this closure attached.
        PatchDispatcher.getInstance().dispatch(new PicClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
