/*
 * Makes one reader's name inside the recommend text clickable: computeRecommendText attaches a
 * ReadAgentSpan over each name it shows, and a click opens that reader's profile. Neither
 * overridden span callback does its work inline. Each one builds an AspectJ join point from a
 * static part prepared once at class load and packs itself, its argument and that join point into
 * an advice closure for PatchDispatcher. That closure calls the matching static body method, so
 * styling and navigation changes belong in those two methods.
 */
package com.netease.nr.biz.reader.recommend.utils;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ReadAgentSpan extends ClickableSpan {
    /**
     * Static join point descriptions for the two callbacks; the static initializer fills them
     * before any instance exists, and every call reuses them.
     */
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart updateDrawStatePart;
    /**
     * Optional caller extras; only the profile source key is read, and a null bundle is allowed.
     */
    final Bundle galaxyArgs;
    final NewsItemBean.ReadAgent readAgent;
    /**
     * Supplies the Context used both to resolve the theme color and to open the profile screen.
     */
    final TextView textView;

    static {
        initStaticParts();
    }

    ReadAgentSpan(Bundle galaxyArgs, TextView textView, NewsItemBean.ReadAgent readAgent) {
        this.galaxyArgs = galaxyArgs;
        this.textView = textView;
        this.readAgent = readAgent;

    }

    private static void initStaticParts() {
        // Each static part's signature must list the parameter types and names in the same order
        // as the real callback.
        Factory factory = new Factory("RecommendUtils.java", ReadAgentSpan.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.recommend.a.a$2", "android.view.View",
                "widget", "", "void"), 225);
        updateDrawStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateDrawState", "com.netease.nr.biz.reader.recommend.a.a$2",
                "android.text.TextPaint", "ds", "", "void"), 236);
    }

    /**
     * Runs as the updateDrawState body: it drops ClickableSpan's default underline and sets a
     * theme-dependent color in its place.
     */
    static final void applyUnderlineStyle(ReadAgentSpan span, TextPaint ds, JoinPoint joinPoint) {
        ds.setUnderlineText(false);
        ds.setColor(span.textView.getContext().getResources().getColor(ThemeSettingsHelper.getInstance().getThemeColorResId(BaseApplication.getInstance(), 2131690654)));
    }

    /**
     * Runs as the click body: it takes the profile source from galaxyArgs, or an empty string when
     * the bundle is null or lacks the key, and then opens this reader's profile.
     */
    static final void openUserProfile(ReadAgentSpan span, View widget, JoinPoint joinPoint) {
        String unionProfileFrom = "";
        if (span.galaxyArgs != null)
            unionProfileFrom = span.galaxyArgs.getString("read_union_profile_from", "");
        NewsListRouter.gotoProfile(span.textView.getContext(), span.readAgent.getUserId(), false, unionProfileFrom);
    }

    @Override
    public void onClick(View widget) {
        // The span is both the executing object and the target; the closure array must keep the
        // order AgentSpanClickAdvice unpacks.
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, widget);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new AgentSpanClickAdvice(new Object[]{this, widget, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Builds this call's join point from the shared static part; the closure order must match
        // AgentSpanDrawAdvice.
        JoinPoint joinPoint = Factory.makeJP(updateDrawStatePart, this, this, ds);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new AgentSpanDrawAdvice(new Object[]{this, ds, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
