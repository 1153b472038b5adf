/*
 * Shows a league's logo and name at the top of its page, and fades that view with an alpha value.
 * Data and view may arrive in either order: bindView calls show, and onViewAttached keeps the
 * views and calls show if data is already bound, so whichever comes second fills the view.
 * onViewAttached, onAlphaChanged, show and applyTheme each build an AspectJ join point from static
 * parts made once in the static block. Each then hands PatchDispatcher a closure holding the
 * instance, its arguments and that join point. Theme goes through two dispatch levels,
 * dispatchOuter and then dispatch.
 */
package com.netease.nr.biz.sports.league;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The head of a league's page (LeagueSourceFragment): the league's logo and name. Every method
 * body is woven: the public method hands a closure to the patch dispatcher, which runs the static
 * ...Impl body.
 */
public class LeagueSourceHeader extends BaseTabInfoHeader<LeagueHeaderBean> {

    /**
     * Filled once by initStaticParts; Factory.makeJP reads one of these on every dispatched call.
     */
    private static JoinPoint.StaticPart onViewAttachedPart;
    private static JoinPoint.StaticPart onAlphaChangedPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart applyThemeAdvisedPart;
    private static JoinPoint.StaticPart bindViewPart;

    /**
     * Null until onViewAttached runs; resetImpl and setFlagImpl check them, so their calls before
     * attachment change nothing.
     */
    private View headerView;
    private NTESImageView2 logoView;
    private TextView nameView;

    static {
        // Must run before any instance method, since each dispatched call reads the static parts.
        initStaticParts();
    }

    public LeagueSourceHeader(Context context, NTESRequestManager requestManager) {
        super(context, requestManager, R.layout.biz_sports_source_header);
    }

    @Override
    public void onViewAttached(View headerView) {
        JoinPoint point = Factory.makeJP(onViewAttachedPart, this, this, headerView);
        // The state array holds this, the view and the join point, in that order.
        PatchDispatcher.getInstance().aroundExecution(new ViewAroundClosure(new Object[]{this, headerView, point}).linkClosureAndJoinPoint(69648));
    }

    /** Keeps the views; data bound before the view came is shown at once. */
    static final void onViewAttachedImpl(LeagueSourceHeader header, View headerView, JoinPoint point) {
        header.headerView = headerView;
        header.logoView = (NTESImageView2) headerView.findViewById(R.id.icon);
        header.nameView = (TextView) headerView.findViewById(R.id.name);
        // Applied only now, since setFlagImpl skips a null nameView and would have done nothing
        // before attachment.
        header.applyTheme(true);
        // Covers bindView having run first, when resetImpl found no headerView and returned early.
        if (header.getHeaderData() != null) {
            header.show();
        }
    }

    @Override
    public void onAlphaChanged(float alpha) {
        JoinPoint point = Factory.makeJP(onAlphaChangedPart, this, this, Conversions.floatObject(alpha));
        // The float is boxed with Conversions both for the join point and for the state array.
        PatchDispatcher.getInstance().aroundExecution(new FloatAroundClosure(new Object[]{this, Conversions.floatObject(alpha), point}).linkClosureAndJoinPoint(69648));
    }

    /** The head fades as the page scrolls up (alpha 1: hidden). */
    static final void onAlphaChangedImpl(LeagueSourceHeader header, float alpha, JoinPoint point) {
        header.setAlpha(header.headerView, alpha);
    }

    @Override
    public void bindView(@NonNull LeagueHeaderBean headerData) {
        super.bindView(headerData);
        // If the view is not attached yet this shows nothing; onViewAttachedImpl calls show again
        // once it is.
        show();
    }

    private void show() {
        // Only this goes into the join point; the static part named bindViewPart carries the
        // signature of show.
        JoinPoint point = Factory.makeJP(bindViewPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new VoidAroundClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the bound league's logo and name; nothing before the view is attached. */
    static final void resetImpl(LeagueSourceHeader header, JoinPoint point) {
        LeagueHeaderBean data = header.getHeaderData();
        // For example, bindView before onViewAttached ends here with headerView null; a bean
        // lacking a competition is also skipped.
        if (header.headerView == null || data == null || data.getCompetition() == null) {
            return;
        }
        // Each view is checked on its own, since findViewById returns null when the layout lacks
        // that id.
        if (header.logoView != null) {
            header.logoView.loadImage(data.getCompetition().getLogo());
        }
        if (header.nameView != null) {
            header.nameView.setText(data.getCompetition().getName());
        }
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(applyThemeAdvisedPart, this, this, Conversions.booleanObject(isInitTheme));
        // Uses dispatchOuter where the other entry points use aroundExecution.
        PatchDispatcher.getInstance().dispatchOuter(new SetOtherFlagClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setOtherFlagImpl(LeagueSourceHeader header, boolean isInitTheme, JoinPoint point) {
        // The inner dispatch gets a fresh join point built from applyThemePart, not the
        // applyThemeAdvisedPart one passed in.
        JoinPoint inner = Factory.makeJP(applyThemePart, header, header, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance().dispatch(new SetFlagClosure(new Object[]{header, Conversions.booleanObject(isInitTheme), inner}).linkClosureAndJoinPoint(69648));
    }

    /** The name in the theme's text colour. */
    static final void setFlagImpl(LeagueSourceHeader header, boolean isInitTheme, JoinPoint point) {
        if (header.nameView != null) {
            // Only the name's text colour follows the theme; the logo is left as loaded.
            ThemeSettingsHelper.getInstance().setTextColor(header.nameView, R.color.black_333333);
        }
    }

    private static void initStaticParts() {
        // Every signature below names the declaring class by its fully qualified type.
        Factory factory = new Factory("LeagueSourceHeader.java", LeagueSourceHeader.class);
        String type = "com.netease.nr.biz.sports.league.LeagueSourceHeader";
        // makeMethodSig takes modifiers ("1" public, "2" private), name, declaring type, parameter
        // types, parameter names, exceptions and return type; the number given to makeSJP is the
        // recorded source line.
        onViewAttachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewAttached", type, "android.view.View", "headerView", "", "void"), 40);
        onAlphaChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAlphaChanged", type, "float", "alpha", "", "void"), 50);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "show", type, "", "", "", "void"), 60);
        applyThemeAdvisedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", type, "boolean", "isInitTheme", "", "void"), 70);
        // Same signature and line as applyThemeAdvisedPart, but a separate object, used for the
        // inner dispatch.
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", type, "boolean", "isInitTheme", "", "void"), 70);
    }
}
