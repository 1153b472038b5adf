/*
 * Click listener attached to the activity placeholder tab. A click builds an AspectJ join point
 * and hands it to PatchDispatcher inside a closure, together with this listener and the view. The
 * static overload holds the click's body.
 */
package com.netease.nr.biz.navi;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ActivityTabClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;

    static {
        initJoinPointStaticParts();
    }

    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("NavigationModel.java", ActivityTabClickListener.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.navi.NavigationModel$8", "android.view.View",
                "v", "", "void"), 365);
    }

    /**
     * Body of the click: it ignores the state, view and join point, and only records a tab click
     * under the fixed label bigwinner.
     */
    static final void onClick(ActivityTabClickListener state, View view, JoinPoint joinPoint) {
        GalaxyStats.trackTabClick("bigwinner");
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.getInstance().dispatch(new
                NavigationModelViewClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
