/*
 * Drives the footer row of a list through an int state type. setState and invokeDispatchState each
 * pack the type, the holder and a JoinPoint into a closure whose linked join point goes to
 * PatchDispatcher; FooterStateClosure unboxes the type and calls dispatchState. dispatchState
 * calls refreshTheme when the initialized and nightMode fields say so, then routes the type to one
 * of four private setters, each of which repeats the JoinPoint-plus-closure step. The static apply
 * methods take the holder as an argument and change visibility and text across one shared set of
 * views. onClick and handleClick split tap handling the same way.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseListHolder;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 订阅页面列表的底部视图
 *
 */
public class MySubsFooterHolder extends BaseListHolder implements View.OnClickListener {
    /**
     * These are static join-point descriptors, one per method that goes through PatchDispatcher,
     * filled once by initJoinPoints from the static initializer before any instance or call
     * exists. Factory.makeJP pairs one with the live holder and argument on every call.
     */
    private static JoinPoint.StaticPart setStateJoinPoint;
    private static JoinPoint.StaticPart refreshThemeJoinPoint;
    private static JoinPoint.StaticPart setRetryStateJoinPoint;
    private static JoinPoint.StaticPart setLoadingStateJoinPoint;
    private static JoinPoint.StaticPart setSmallSubsMoreStateJoinPoint;
    private static JoinPoint.StaticPart setSubsMoreStateJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;

    /**
     * Starts false so the first dispatchState refreshes even when nightMode already matches; it is
     * set true only after that refresh.
     */
    private boolean initialized = false;
    /**
     * Holds the night-mode flag as of the last refresh, or as of construction before any refresh;
     * dispatchState compares it with the current flag.
     */
    private boolean nightMode = ThemeSettingsHelper.getInstance().isNightMode();

    static {
        initJoinPoints();
    }

    public MySubsFooterHolder(ViewGroup parent) {
        super(parent, 2130968951);
    }

    private void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemeJoinPoint, this, this);
        PatchDispatcher.getInstance().invoke(new FooterRefreshThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // Re-applies the theme on first use or after the night mode changed, then shows the requested state
    static final void dispatchState(MySubsFooterHolder holder, int type, JoinPoint point) {
        // refreshTheme runs before both fields are updated, and nightMode is read again rather
        // than reused. Example: after one dispatch in day mode, initialized is true and nightMode
        // is false; after a switch to night, the next call sees false != true, refreshes once, and
        // stores true so later calls skip the refresh.
        if (!holder.initialized || holder.nightMode != ThemeSettingsHelper.getInstance().isNightMode()) {
            holder.refreshTheme();
            holder.initialized = true;
            holder.nightMode = ThemeSettingsHelper.getInstance().isNightMode();
        }
        // Type 1 selects retry, 3 the small more state and 4 the more state; every other value,
        // such as 0, 2, 5 or a negative one, falls through to the loading setter.
        switch (type) {
            case 1:
                holder.setRetryState();
                return;
            case 3:
                holder.setSmallSubsMoreState();
                return;
            case 4:
                holder.setSubsMoreState();
                return;
            default:
                holder.setLoadingState();
                return;
        }
    }

    /**
     * Handles taps on the two views whose listeners applyTheme registers; both ids record the same
     * GalaxyStats event and open NewsListRouter with a null Bundle, and any other id does nothing.
     */
    static final void handleClick(MySubsFooterHolder holder, View view, JoinPoint point) {
        switch (view.getId()) {
            case 2131756636:
            case 2131758391:
                GalaxyStats.recordEvent("添加订阅");
                NewsListRouter.open(holder.getContext(), (Bundle) null);
                return;
            default:
                return;
        }
    }

    /**
     * Applies text colours, backgrounds and an image source through ThemeSettingsHelper, then
     * registers the holder as listener on the two ids handleClick accepts. This class sets those
     * listeners nowhere else, so the two buttons respond only after this method has run.
     */
    static final void applyTheme(MySubsFooterHolder holder, JoinPoint point) {
        ThemeSettingsHelper.getInstance().setTextColor((TextView) holder.getView(2131755305), 2131689522);
        ThemeSettingsHelper.getInstance().setTextColor((TextView) holder.getView(2131756636), 2131690645);
        ThemeSettingsHelper.getInstance().setBackground(holder.getView(2131756636), 2130837696);
        ThemeSettingsHelper.getInstance().setImageSrc((ImageView) holder.getView(2131758389), 2130840139);
        ThemeSettingsHelper.getInstance().setTextColor((TextView) holder.getView(2131758390), 2131690660);
        ThemeSettingsHelper.getInstance().setBackground(holder.getView(2131758391), 2130839970);
        ThemeSettingsHelper.getInstance().setTextColor((TextView) holder.getView(2131758391), 2131690654);
        holder.getView(2131758391).setOnClickListener(holder);
        holder.getView(2131756636).setOnClickListener(holder);
    }

    private void setRetryState() {
        JoinPoint point = Factory.makeJP(setRetryStateJoinPoint, this, this);
        PatchDispatcher.getInstance().invoke(new FooterRetryStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxes type into slot 1 of a FooterStateClosure, whose run unboxes it and calls
     * dispatchState; the holder, boxed type and JoinPoint must stay in slots 0, 1 and 2.
     */
    static final void invokeDispatchState(MySubsFooterHolder holder, int type, JoinPoint point) {
        PatchDispatcher.getInstance()
                .invoke(new FooterStateClosure(new Object[]{holder, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Retry and loading share a layout: both show 2131755306, hide 2131756636 and 2131756637, and
     * set text on 2131755305. Retry hides 2131755304 while loading shows it, and the text resource
     * differs.
     */
    static final void applyRetryState(MySubsFooterHolder holder, JoinPoint point) {
        holder.getView(2131755306).setVisibility(View.VISIBLE);
        holder.getView(2131756636).setVisibility(View.GONE);
        holder.getView(2131756637).setVisibility(View.GONE);
        ((TextView) holder.getView(2131755305)).setText(2131296462);
        holder.getView(2131755304).setVisibility(View.GONE);
    }

    private void setLoadingState() {
        JoinPoint point = Factory.makeJP(setLoadingStateJoinPoint, this, this);
        PatchDispatcher.getInstance().invoke(new FooterLoadingStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyLoadingState(MySubsFooterHolder holder, JoinPoint point) {
        holder.getView(2131755306).setVisibility(View.VISIBLE);
        holder.getView(2131756636).setVisibility(View.GONE);
        holder.getView(2131756637).setVisibility(View.GONE);
        ((TextView) holder.getView(2131755305)).setText(2131296465);
        holder.getView(2131755304).setVisibility(View.VISIBLE);
    }

    private void setSmallSubsMoreState() {
        JoinPoint point = Factory.makeJP(setSmallSubsMoreStateJoinPoint, this, this);
        PatchDispatcher.getInstance().invoke(new FooterSmallSubsMoreStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows only 2131756636 of the three switched views. It leaves 2131755304 and the text of
     * 2131755305 as they are, so those keep whatever the previous state set.
     */
    static final void applySmallSubsMoreState(MySubsFooterHolder holder, JoinPoint point) {
        holder.getView(2131755306).setVisibility(View.GONE);
        holder.getView(2131756637).setVisibility(View.GONE);
        holder.getView(2131756636).setVisibility(View.VISIBLE);
    }

    private void setSubsMoreState() {
        JoinPoint point = Factory.makeJP(setSubsMoreStateJoinPoint, this, this);
        PatchDispatcher.getInstance().invoke(new FooterSubsMoreStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applySubsMoreState(MySubsFooterHolder holder, JoinPoint point) {
        holder.getView(2131755306).setVisibility(View.GONE);
        holder.getView(2131756637).setVisibility(View.VISIBLE);
        holder.getView(2131756636).setVisibility(View.GONE);
    }

    /**
     * Every descriptor is of kind method-execution. Each signature gives modifiers as a Java
     * modifier bit value (1 public, 2 private, 4 protected), then the method name, declaring type,
     * parameter types, parameter names, an empty exception list and the return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MySubsFooterHolder.java", MySubsFooterHolder.class);
        setStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setState", "com.netease.nr.biz.subscribe.my.a.MySubsFooterHolder", "int", "type", "", "void"),
                35);
        refreshThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "refreshTheme", "com.netease.nr.biz.subscribe.my.a.MySubsFooterHolder", "", "", "", "void"),
                57);
        setRetryStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setRetryState", "com.netease.nr.biz.subscribe.my.a.MySubsFooterHolder", "", "", "", "void"),
                71);
        setLoadingStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setLoadingState", "com.netease.nr.biz.subscribe.my.a.MySubsFooterHolder", "", "", "", "void"),
                80);
        setSmallSubsMoreStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setSmallSubsMoreState", "com.netease.nr.biz.subscribe.my.a.MySubsFooterHolder", "", "", "",
                "void"), 88);
        setSubsMoreStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setSubsMoreState", "com.netease.nr.biz.subscribe.my.a.MySubsFooterHolder", "", "", "",
                "void"), 94);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.my.a.MySubsFooterHolder", "android.view.View", "v",
                "", "void"), 101);
    }

    /**
     * Boxes type twice, once as the JoinPoint argument and once into slot 1 of the closure state,
     * and unlike the private setters it goes through invokeProtected rather than invoke.
     */
    protected void setState(int type) {
        JoinPoint point = Factory.makeJP(setStateJoinPoint, this, this, Conversions.intObject(type));
        PatchDispatcher.getInstance()
                .invokeProtected(new FooterSetStateClosure(new Object[]{this, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View v) {
        // Passes the tapped view both as the JoinPoint argument and in slot 1 of a
        // FooterClickClosure, after the holder and before the JoinPoint.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .invoke(new FooterClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
