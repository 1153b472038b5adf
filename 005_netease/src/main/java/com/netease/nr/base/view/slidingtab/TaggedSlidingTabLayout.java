/*
 * Extends SlidingTabLayout with tab views that carry a new-tag badge and a count badge, and
 * recolors tab text, indicator and both badges from theme resource ids. Public methods create a
 * join point and a closure over this, their arguments and that join point, and pass it to
 * PatchDispatcher. Static ...Body methods hold the logic, with the instance passed in.
 * refreshThemeBody calls the public refreshThemeColors with a fixed set of ids, so that wrapper
 * dispatches again.
 */
package com.netease.nr.base.view.slidingtab;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.cm.ui.slidetablayout.SlidingTabLayout;
import com.netease.cm.ui.slidetablayout.TabView;
import com.netease.cm.ui.slidetablayout.TaggedTabView;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 栏目类型切换头
 */
public class TaggedSlidingTabLayout extends SlidingTabLayout implements ThemeRefreshable {

    // 各方法执行时使用的 AspectJ 静态连接点
    private static JoinPoint.StaticPart refreshThemePart;
    private static JoinPoint.StaticPart refreshThemeColorsPart;
    private static JoinPoint.StaticPart createTabViewPart;
    private static JoinPoint.StaticPart getTabTextViewPart;
    private static JoinPoint.StaticPart clearNewTagPart;
    private static JoinPoint.StaticPart showTagAtPositionPart;
    private static JoinPoint.StaticPart showTagCountAtPositionPart;

    static {
        // Runs once at class load, so every static part is ready before any wrapper calls
        // Factory.makeJP.
        initJoinPointParts();
    }

    /**
     * All three constructors only defer to SlidingTabLayout; this class sets up no extra state of
     * its own.
     */
    public TaggedSlidingTabLayout(Context context) {
        super(context);
    }

    public TaggedSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaggedSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Requires the tab at position to be a TaggedTabView, which holds for tabs built by
     * createTabViewBody. position is passed to getTabViewAt without a range check here.
     */
    static final TextView getTabTextViewBody(TaggedSlidingTabLayout layout, int position, JoinPoint point) {
        return ((TaggedTabView) layout.getTabViewAt(position)).getTabTitleView();
    }

    /**
     * Every tab is built from the same layout resource with R.id.tab_text_view as its title view,
     * which is the id refreshThemeColorsBody looks up. Width wraps the content and height fills
     * the parent, so tabs differ in width only by their contents.
     */
    static final TabView createTabViewBody(TaggedSlidingTabLayout layout, Context context, int position,
            JoinPoint point) {
        TaggedTabView tabView = new TaggedTabView(context, 2130968717, R.id.tab_text_view);
        tabView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return tabView;
    }

    /**
     * Walks every child of the tab strip and applies each resource id that is non-zero; zero means
     * leave that property as it is. For example, passing 0 for tabStripColor and non-zero ids
     * elsewhere recolors text and both badges but keeps the indicator color.
     */
    static final void refreshThemeColorsBody(TaggedSlidingTabLayout layout, int tagTextColor, int tagBackground,
            int tabStripColor, int tagNewCountTextColor, int tagNewCountBackground, JoinPoint point) {
        ThemeManager themeManager = ThemeManager.getInstance();
        // Nothing is recolored when the strip is absent or has no children.
        if (layout.getTabStrip() != null) {
            int count = layout.getTabStrip().getChildCount();
            for (int i = 0; i < count; i++) {
                View child = layout.getTabStrip().getChildAt(i);
                if (child != null) {
                    TextView textView = (TextView) child.findViewById(R.id.tab_text_view);
                    //设置Tab文字颜色
                    if (tagTextColor != 0) {
                        themeManager.setTextColor(textView, tagTextColor);
                    }
                    //设置指示器颜色
                    if (tabStripColor != 0) {
                        // setSelectedIndicatorColor takes a plain color int, so the resolved
                        // ColorStateList is reduced to its default color.
                        layout.getTabStrip().setSelectedIndicatorColor(
                                themeManager.getColorStateList(layout.getContext(), tabStripColor).getDefaultColor());
                    }
                    //设置Tag背景
                    View tagBackgroundView = child.findViewById(R.id.ntes_biz_nav_tab_new_tag);
                    if (tagBackground != 0) {
                        themeManager.setBackgroundResource(tagBackgroundView, tagBackground);
                    }
                    //设置Tag数字颜色
                    TextView tagNewCountTextView = (TextView) child.findViewById(R.id.ntes_biz_nav_tab_new_count_tag);
                    if (tagNewCountTextColor != 0) {
                        themeManager.setTextColor(tagNewCountTextView, tagNewCountTextColor);
                    }
                    //设置Tag数字背景
                    if (tagNewCountBackground != 0) {
                        themeManager.setBackgroundResource(tagNewCountTextView, tagNewCountBackground);
                    }
                }
            }
        }
    }

    /**
     * Supplies fixed theme ids in parameter order: text color, tag background, strip color, count
     * text color, count background. All five are non-zero, so every property passes the zero
     * checks.
     */
    static final void refreshThemeBody(TaggedSlidingTabLayout layout, JoinPoint point) {
        layout.refreshThemeColors(2131692250, 2130838826, 2131690298, 2131689539, 2130837658);
    }

    // 主题刷新再经过一层通用的分发
    static final void refreshThemeWithPatch(TaggedSlidingTabLayout layout, JoinPoint point) {
        // Dispatches the body closure through aroundExecution, whereas refreshTheme goes through
        // aroundRefreshTheme.
        PatchDispatcher.getInstance()
                .aroundExecution(new TaggedRefreshThemeBodyClosure(new Object[]{layout, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates seven parts, one per static field, in the same string format as the other layouts:
     * modifier flags, declaring type, colon-separated parameter types and names, then the return
     * type.
     */
    private static void initJoinPointParts() {
        Factory factory = new Factory("TaggedSlidingTabLayout.java", TaggedSlidingTabLayout.class);
        refreshThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout",
                "", "", "", "void"), 52);
        refreshThemeColorsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshThemeColors", "com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout",
                "int:int:int:int:int",
                "tagTextColor:tagBackground:tabStripColor:tagNewCountTextColor:tagNewCountBackground", "", "void"), 61);
        createTabViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createTabView",
                "com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout", "android.content.Context:int",
                "context:position", "", "com.netease.cm.ui.slidetablayout.c"), 90);
        getTabTextViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabTextView",
                "com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout", "int", "position", "",
                "android.widget.TextView"), 98);
        clearNewTagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearNewTag", "com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout",
                "int", "position", "", "void"), 106);
        showTagAtPositionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagAtPosition",
                "com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout", "int", "position", "", "void"), 128);
        showTagCountAtPositionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagCountAtPosition",
                "com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout", "int:int", "position:count", "", "void"),
                146);
    }

    /**
     * Returns whatever the dispatcher returns, cast to TabView. The state array holds this, the
     * context, the boxed position and point.
     */
    public TabView createTabView(Context context, int position) {
        JoinPoint point = Factory.makeJP(createTabViewPart, this, this, context, Conversions.intObject(position));
        return (TabView) PatchDispatcher.getInstance()
                .aroundExecution(new TaggedCreateTabViewClosure(
                new Object[]{this, context, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 刷新颜色状态
     */
    public void refreshThemeColors(@ColorRes int tagTextColor,
                                   @DrawableRes int tagBackground,
                                   @ColorRes int tabStripColor,
                                   @ColorRes int tagNewCountTextColor,
                                   @DrawableRes int tagNewCountBackground) {
        // With five arguments, makeJP receives them as an explicit Object array. The closure state
        // lists this, the five boxed ids and point, in the order refreshThemeColorsBody takes
        // them.
        JoinPoint point = Factory.makeJP(refreshThemeColorsPart, this, this,
                new Object[]{Conversions.intObject(tagTextColor), Conversions.intObject(tagBackground),
                Conversions.intObject(tabStripColor), Conversions.intObject(tagNewCountTextColor),
                Conversions.intObject(tagNewCountBackground)});
        PatchDispatcher.getInstance()
                .aroundExecution(new TaggedRefreshThemeColorsClosure(new Object[]{this, Conversions.intObject(tagTextColor),
                Conversions.intObject(tagBackground), Conversions.intObject(tabStripColor),
                Conversions.intObject(tagNewCountTextColor), Conversions.intObject(tagNewCountBackground), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses aroundRefreshTheme rather than the aroundExecution route used by the other public
     * wrappers here.
     */
    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemePart, this, this);
        PatchDispatcher.getInstance()
                .aroundRefreshTheme(new TaggedRefreshThemeClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 根据索引获取tab文本View
     *
     * @param position index of tab
     * @return TextView object which display tab text
     */
    public TextView getTabTextView(int position) {
        // The dispatcher's result is cast to TextView. The body's cast to TaggedTabView applies to
        // the tab found at position.
        JoinPoint point = Factory.makeJP(getTabTextViewPart, this, this, Conversions.intObject(position));
        return (TextView) PatchDispatcher.getInstance()
                .aroundExecution(new TaggedGetTabTextViewClosure(
                new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }
}
