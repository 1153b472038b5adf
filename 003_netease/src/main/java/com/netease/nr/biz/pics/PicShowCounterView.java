/*
 * Shows the current picture number and the total count of a picture set, with an icon, in a layout
 * inflated into this view. The constructor calls init, which inflates the layout, finds the two
 * number views and the icon, loads a custom typeface and applies theme colors. updateCurrentNum
 * and updateSumNum later store a number and write it as text. Each instance method builds a join
 * point from a static descriptor and hands PatchDispatcher a closure that holds this view and its
 * arguments, and a static Body method does the work.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.util.FontManager.TypefaceLoader;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 图集页码计数器view
 */
public class PicShowCounterView extends RelativeLayout implements ThemeRefreshable {
    /**
     * Static descriptors for the five dispatched methods, filled once by initJoinPoints when the
     * class loads, before the constructor's init call needs one.
     */
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart updateCurrentNumJoinPoint;
    private static JoinPoint.StaticPart updateSumNumJoinPoint;
    private static JoinPoint.StaticPart initFontJoinPoint;
    private static JoinPoint.StaticPart refreshThemeJoinPoint;

    /**
     * Used by initBody as the inflater's context.
     */
    private final Context context;

    static {
        initJoinPoints();
    }

    public PicShowCounterView(Context context) {
        this(context, null);
    }

    public PicShowCounterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PicShowCounterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Runs during construction, so the child views and theme helper exist before any update or
        // refresh call on a constructed view.
        init();
    }

    /**
     * Last values passed to the update methods; kept even when the matching text view is missing.
     */
    private int currentNum;
    private int sumNum;
    private View contentView;
    private TextView currentNumView;
    private TextView sumNumView;
    private NTESImageView2 iconView;
    /**
     * Must be set before refreshTheme runs, since refreshThemeBody uses it without a null check.
     */
    private ThemeSettingsHelper themeUtil;

    private void init() {
        JoinPoint joinPoint = Factory.makeJP(initJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PicShowCounterViewInitClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 以下静态方法为各方法的实际方法体，经 PatchDispatcher 分发后执行
    static final void updateCurrentNumBody(PicShowCounterView view, int currentNum, JoinPoint joinPoint) {
        view.currentNum = currentNum;
        // For example, updateCurrentNum(3) stores 3 and shows the text 3; if the layout has no
        // view with that id, only the field changes.
        if (view.currentNumView != null) {
            view.currentNumView.setText(String.valueOf(view.currentNum));
        }
    }

    static final void initBody(PicShowCounterView view, JoinPoint joinPoint) {
        // With attachToRoot true, inflate adds the layout to this view and returns this view, so
        // the lookups below search the inflated children.
        view.contentView = LayoutInflater.from(view.context).inflate(R.layout.biz_pics_show_counter_view_layout, view, true);
        view.currentNumView = (TextView) view.contentView.findViewById(R.id.pic_show_counter_current_num);
        view.sumNumView = (TextView) view.contentView.findViewById(R.id.pic_show_counter_sum_num);
        view.iconView = (NTESImageView2) view.contentView.findViewById(R.id.pic_show_counter_icon);
        // Order matters: themeUtil is set before refreshTheme, and the views are found before
        // initFont and refreshTheme use them.
        view.themeUtil = ThemeSettingsHelper.getInstance();
        view.initFont();
        view.refreshTheme();
    }

    private void initFont() {
        JoinPoint joinPoint = Factory.makeJP(initFontJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new PicShowCounterViewInitFontClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateSumNumBody(PicShowCounterView view, int sumNum, JoinPoint joinPoint) {
        view.sumNum = sumNum;
        if (view.sumNumView != null) {
            view.sumNumView.setText(String.valueOf(view.sumNum));
        }
    }

    static final void initFontBody(PicShowCounterView view, JoinPoint joinPoint) {
        // When null comes back, both numbers keep the font from the layout.
        Typeface typeface = TypefaceLoader.getTypeface(view.getContext(), 0, "fonts/AlternateGothicEF-NoTwo.otf");
        if (typeface != null) {
            if (view.currentNumView != null) {
                view.currentNumView.setTypeface(typeface);
            }
            if (view.sumNumView != null) {
                view.sumNumView.setTypeface(typeface);
            }
        }
    }

    static final void refreshThemeBody(PicShowCounterView view, JoinPoint joinPoint) {
        // Reapplies both text colors and the icon drawable from the current theme; runs once from
        // init and again each time refreshTheme is invoked.
        view.themeUtil.setTextColor(view.currentNumView, R.color.news_img_counter_currentnum_color);
        view.themeUtil.setTextColor(view.sumNumView, R.color.news_img_counter_sumnum_color);
        view.themeUtil.setImageDrawable(view.iconView, R.drawable.slide_icon_selector);
    }

    // 织入所需的切点静态信息
    private static void initJoinPoints() {
        Factory factory = new Factory("PicShowCounterView.java", PicShowCounterView.class);
        initJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.pics.PicShowCounterView", "", "", "", "void"),
                47);
        updateCurrentNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateCurrentNum", "com.netease.nr.biz.pics.PicShowCounterView", "int",
                "currentNum", "", "void"), 57);
        updateSumNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateSumNum", "com.netease.nr.biz.pics.PicShowCounterView", "int",
                "sumNum", "", "void"), 64);
        initFontJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initFont", "com.netease.nr.biz.pics.PicShowCounterView", "", "", "", "void"),
                71);
        refreshThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.pics.PicShowCounterView", "", "", "",
                "void"), 85);
    }

    /**
     * Static entry that dispatches a closure for a given view and join point through proceed,
     * whereas the instance refreshTheme uses proceedOuter with a different closure type.
     */
    static final void refreshThemeDispatch(PicShowCounterView view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new PicShowCounterViewRefreshThemeBodyClosure(
                new Object[]{view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateCurrentNum(int currentNum) {
        // Conversions.intObject boxes the int so it fits the join point's argument list and the
        // closure's Object array.
        JoinPoint joinPoint = Factory.makeJP(updateCurrentNumJoinPoint, this, this, Conversions.intObject(currentNum));
        PatchDispatcher.getInstance()
                .proceed(new PicShowCounterViewUpdateCurrentNumClosure(
                        new Object[]{this, Conversions.intObject(currentNum), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void refreshTheme() {
        JoinPoint joinPoint = Factory.makeJP(refreshThemeJoinPoint, this, this);
        // Uses proceedOuter, unlike the other wrappers here, which use proceed.
        PatchDispatcher.getInstance().proceedOuter(new PicShowCounterViewRefreshThemeClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void updateSumNum(int sumNum) {
        // Same pattern as updateCurrentNum, with the total in place of the current number.
        JoinPoint joinPoint = Factory.makeJP(updateSumNumJoinPoint, this, this, Conversions.intObject(sumNum));
        PatchDispatcher.getInstance()
                .proceed(new PicShowCounterViewUpdateSumNumClosure(
                        new Object[]{this, Conversions.intObject(sumNum), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
