/*
 * Handles a tap on the ad image by routing the click through the patch dispatcher. onClickBody
 * offers the click URL to the view's callback first, and closes the dialog and opens the URL
 * itself only when no callback takes it.
 */
package com.netease.nr.biz.ad;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AdDialogView$1 implements OnClickListener {
    final  AdDialogView view;

 AdDialogView$1(AdDialogView view) {
        this.view = view;
    }
    private static JoinPoint.StaticPart onClickStaticPart;
    static{ initJoinPoints();}
    private static void initJoinPoints(){ Factory factory = new Factory("AdDialogView.java", AdDialogView$1.class); onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ad.AdDialogView$1", "android.view.View", "v", "", "void"), 44); }
    public void onClick(View v){ JoinPoint point =
             Factory.makeJP(onClickStaticPart, this, this, v);
            PatchDispatcher.getInstance().dispatch(new AdDialogViewFirstClickClosure(new Object[]{ this, v, point }).linkClosureAndJoinPoint(69648)); }

    static final void onClickBody(AdDialogView$1 $this, View v, JoinPoint point) {
           // If the callback is null, or onAdClickWithUrl returns false, the dialog is dismissed
           // and the URL opened. If it returns true, nothing more happens here and the dialog
           // stays open. Each access call goes through the dispatcher again, so the callback is
           // fetched twice.
           if (AdDialogView.access$900($this.view) == null || !AdDialogView.access$900($this.view).onAdClickWithUrl(AdDialogView.access$1000($this.view), AdDialogView.access$1300($this.view))) {
                    AdDialogView.access$1400($this.view);
                    ListNavigator.openUrl(($this.view).getContext(), AdDialogView.access$1300($this.view));
                }
    }
}
