/*
 * Handles a tap on the dialog's close control by routing the click through the patch dispatcher;
 * onClickBody then dismisses whatever dialog the view was attached to.
 */
package com.netease.nr.biz.ad;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AdDialogView$2 implements OnClickListener {
    final  AdDialogView view;
 AdDialogView$2(AdDialogView view) {
        this.view = view;
    }
    private static JoinPoint.StaticPart onClickStaticPart;
    static{ initJoinPoints();}
    private static void initJoinPoints(){ Factory factory = new Factory("AdDialogView.java", AdDialogView$2.class); onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ad.AdDialogView$2", "android.view.View", "v", "", "void"), 55); }
    public void onClick(View v){ JoinPoint point =
             Factory.makeJP(onClickStaticPart, this, this, v);
            PatchDispatcher.getInstance().dispatch(new AdDialogViewSecondClickClosure(new Object[]{ this, v, point }).linkClosureAndJoinPoint(69648)); }

    static final void onClickBody(AdDialogView$2 $this, View v, JoinPoint point) {
           // Reaches dismissDialog through access$1400. Nothing is dismissed when attachToDialog
           // has not yet supplied a dialog, so a tap before that leaves the view shown.
           AdDialogView.access$1400($this.view);
    }
}
