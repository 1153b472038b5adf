/*
 * Support-zone click listener for a video pager item. A click passes through two advice layers:
 * onSupportZoneClick hands a ZoneClickDecisionClosure to PatchDispatcher's aroundOuterMethod, that
 * closure calls interceptZoneClick, which hands a ZoneClickClosure to aroundMethod, and that
 * closure calls handleZoneClick. Each layer unboxes the Boolean it gets back.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ZoneClickListener implements MilkSupportView.OnSupportZoneClickListener {
    final VideoPagerItemHolder holder;

    ZoneClickListener(VideoPagerItemHolder holder) {
        this.holder = holder;
    }

    /**
     * Passes the clicked item's data and a fixed page label to oa.addSupport, then returns true to
     * report the click as handled.
     */
    static final  boolean handleZoneClick(ZoneClickListener listener, MilkSupportView view, IThumbSupportInfo data, JoinPoint joinPoint) {
        oa.addSupport(data, "小视频播放页");
        return true;
    }

    /**
     * Reuses the JoinPoint built in onSupportZoneClick instead of making a new one for the inner
     * layer.
     */
    static final  boolean interceptZoneClick(ZoneClickListener listener, MilkSupportView view, IThumbSupportInfo data, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new ZoneClickClosure(new Object[]{listener, view, data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoPagerItemHolder.java", ZoneClickListener.class);
        onSupportZoneClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSupportZoneClick", "com.netease.nr.biz.video.tx$2", "com.netease.newsreader.newarch.view.MilkSupportView:com.netease.nr.biz.tie.comment.view.IThumbSupportInfo", "thumbSupportView:data", "", "boolean"), 251);
    }
    
    public boolean onSupportZoneClick(MilkSupportView thumbSupportView, IThumbSupportInfo data) {
        JoinPoint joinPoint = Factory.makeJP(onSupportZoneClickPoint, this, this, thumbSupportView, data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOuterMethod(new ZoneClickDecisionClosure(new Object[]{this, thumbSupportView, data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static StaticPart onSupportZoneClickPoint;
    static {
        initJoinPoints();
    }
}
