/*
 * Footer row for the subscription list that, once put in state 3, themes one view and turns it
 * into a button that opens the subscription center. Every entry point builds an AspectJ JoinPoint
 * from a static part prepared in the static initializer and hands a closure to PatchDispatcher,
 * while the static methods ending in Body do the work. fromId is the only per-instance state: it
 * is written through setFromId, usually by the adapter, and read when the button is clicked, so a
 * click before any setFromId sends a null id.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseFooterHolder;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FooterHolder extends BaseFooterHolder implements View.OnClickListener {
    private static StaticPart setStateJoinPoint;
    private static StaticPart showSubsMoreJoinPoint;
    private static StaticPart onClickJoinPoint;
    private static StaticPart setFromIdJoinPoint;
    /**
     * Written only by setFromIdBody and read by onClickBody as the "fromid" bundle extra.
     */
    private String fromId;

    static {
        // The static parts must exist before any method calls Factory.makeJP with them, and class
        // initialization runs this first.
        initJoinPoints();
    }

    public FooterHolder(ViewGroup viewGroup) {
        super(viewGroup, 2130968949);
    }

    private void showSubsMore() {
        JoinPoint point = Factory.makeJP(showSubsMoreJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .aroundMethod(new ShowSubsMoreClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only type 3 does anything, by calling showSubsMore; any other type leaves the footer
     * untouched. RecommendSubsAdapter passes 3 to showFooter when the footer is shown.
     */
    static final void setStateBody(FooterHolder holder, int type, JoinPoint point) {
        switch (type) {
            case 3:
                holder.showSubsMore();
                return;
            default:
                return;
        }
    }

    static final void onClickBody(FooterHolder holder, View view, JoinPoint point) {
        // Clicks from any other view id are ignored; the only view given this holder as listener
        // is the one set up in showSubsMoreBody.
        switch (view.getId()) {
            case 2131756632:
                {
                    Bundle bundle = new Bundle();
                    // holder.fromId is null if setFromId never ran, and the null is stored under
                    // "fromid" as is.
                    bundle.putString("fromid", holder.fromId);
                    NewsListRouter.openSubscriptionCenter(holder.getContext(), bundle);
                    GalaxyStats.trackClickEvent("\u6dfb\u52a0\u8ba2\u9605");
                    return;
                }
            default:
                return;
        }
    }

    static final void setFromIdBody(FooterHolder holder, String fromID, JoinPoint point) {
        holder.fromId = fromID;
    }

    /**
     * The theme colour and background are applied before the listener is attached, and clicks on
     * this same view are what onClickBody handles.
     */
    static final void showSubsMoreBody(FooterHolder holder, JoinPoint point) {
        ThemeSettingsHelper.getInstance().setTextColor((TextView) holder.getView(2131756632), 2131690123);
        ThemeSettingsHelper.getInstance().setBackground(holder.getView(2131756632), 2130837696);
        holder.getView(2131756632).setOnClickListener(holder);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DailyRecommendSubsFooterHolder.java", FooterHolder.class);
        // The first makeMethodSig argument is a java.lang.reflect.Modifier mask: 4 is protected
        // for setState, 2 is private for showSubsMore and 1 is public for onClick and setFromId,
        // matching the declarations below.
        setStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setState", "com.netease.nr.biz.subscribe.recommend.a.l", "int", "type", "",
                "void"), 31);
        showSubsMoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showSubsMore", "com.netease.nr.biz.subscribe.recommend.a.l", "", "", "",
                "void"), 41);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.recommend.a.l", "android.view.View",
                "v", "", "void"), 48);
        setFromIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFromId", "com.netease.nr.biz.subscribe.recommend.a.l",
                "java.lang.String", "fromID", "", "void"), 62);
    }

    /**
     * Second layer of setState: it boxes the type with Conversions.intObject into
     * SetStateBodyClosure's state and goes through aroundMethod rather than aroundHook.
     */
    static final void setStateAround(FooterHolder holder, int type, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundMethod(new SetStateBodyClosure(new Object[]{holder, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The public entry goes through aroundHook, the inner layer through aroundMethod; every
     * dispatch in this class passes the same argument to linkClosureAndJoinPoint.
     */
    protected void setState(int type) {
        JoinPoint point = Factory.makeJP(setStateJoinPoint, this, this, Conversions.intObject(type));
        PatchDispatcher.getInstance()
                .aroundHook(new SetStateAroundClosure(new Object[]{this, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setFromId(String fromID) {
        JoinPoint point = Factory.makeJP(setFromIdJoinPoint, this, this, fromID);
        PatchDispatcher.getInstance()
                .aroundMethod(new FooterFromIdClosure(new Object[]{this, fromID, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view) {
        // The join point carries the clicked view, and the closure state repeats it so onClickBody
        // can branch on its id.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .aroundMethod(new OnClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
