/*
 * Click listener that StatusView installs on itself; each click goes through PatchDispatcher's
 * around advice to adviseOnClick, which calls the presenter's prepare only when the view's
 * canRetry returns true and a presenter exists.
 */
package com.netease.nr.base.view.statusview;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class StatusViewClickListener implements View.OnClickListener{
    final Context context;
    final StatusView statusView;
    StatusViewClickListener(StatusView statusView, Context context){
        this.statusView = statusView;
        this.context = context;
    }
    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(clickPoint,this,this,view);
        PatchDispatcher.aspectOf().aroundExecution(new ViewClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void adviseOnClick(StatusViewClickListener main, View view, JoinPoint thisJoinPoint) {
        if (main.statusView.canRetry()){
            if (main.statusView.presenter != null) {
                // The context is the one the view was constructed with, not the clicked View's.
                main.statusView.presenter.prepare(main.context);
            }
        }
    }

    private static JoinPoint.StaticPart clickPoint;

    static {
        // Built once at class initialization; onClick passes clickPoint to Factory.makeJP on every
        // click.
        Factory factory = new Factory("StatusView.java", StatusViewClickListener.class);

        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.base.view.statusview.StatusView$1", "android.view.View", "v", "", "void"), 38);
    }
}
