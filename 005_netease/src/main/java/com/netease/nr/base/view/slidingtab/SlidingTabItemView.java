/*
 * Tab view whose indicator image and title fade and scale to mark selection and to follow pager
 * scrolling. Each public entry point (refreshTheme, setSelected, onViewPagerPageChanged) builds a
 * join point from a static part set up in the static block. It then hands an around-advice closure
 * to PatchDispatcher, and the closure's run calls a static body method here. Theme refresh goes
 * through two closures: TabItemRefreshThemeAdvice calls dispatchThemeRefresh, which wraps
 * applyThemeColors in TabItemThemeAdvice.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SlidingTabItemView extends com.netease.cm.ui.slidetablayout.BaseTabView implements com.netease.newsreader.newarch.base.ThemeRefreshable {

    /**
     * Static join point descriptors, assigned by initJoinPoints from the static block before any
     * instance exists, so makeJP in the entry points never sees them unset.
     */
    private static JoinPoint.StaticPart setSelectedStaticPart;
    private static JoinPoint.StaticPart pageChangedStaticPart;
    private static JoinPoint.StaticPart refreshThemeStaticPart;

    /**
     * Indicator image looked up in the constructor; its alpha and scale mark selection and follow
     * pager scrolling.
     */
    private ImageView indicatorView;
    /**
     * This tab's position, compared with the pager position in applyPageOffset to decide whether
     * the tab is the current one or the next one.
     */
    private int tabIndex;

    public SlidingTabItemView(Context context, int index) {
        super(context, 2130968715, 2131755211);
        this.tabIndex = index;
        this.indicatorView = (ImageView) findViewById(2131755557);
        // Called last so that indicatorView is already set when applyThemeColors gives it a
        // drawable; the theme is thus applied once at creation.
        refreshTheme();
    }

    /**
     * Sets the title's text color and the indicator's drawable through ThemeManager.
     */
    static final void applyThemeColors(SlidingTabItemView tabView, JoinPoint thisJoinPoint) {
        ThemeManager.getInstance().setTextColor(tabView.getTabTitleView(), 2131689522);
        ThemeManager.getInstance().setImageDrawable(tabView.indicatorView, 2130837686);
    }

    /**
     * Second layer of the theme path: wraps applyThemeColors in a TabItemThemeAdvice closure for
     * aroundExecution, while refreshTheme uses aroundThemeExecution for the outer layer.
     */
    static final void dispatchThemeRefresh(SlidingTabItemView tabView, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new TabItemThemeAdvice(new Object[]{tabView, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void refreshTheme() {
        JoinPoint thisJoinPoint = Factory.makeJP(refreshThemeStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundThemeExecution(new TabItemRefreshThemeAdvice(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applySelectedState(SlidingTabItemView tabView, boolean selected, JoinPoint thisJoinPoint) {
        // Superclass state is updated first; the end values below match what applyPageOffset gives
        // at offset 0, except bold text, which only this method changes.
        tabView.callSuperSetSelected(selected);
        if (selected) { // 选中就展示指示器。
            tabView.indicatorView.setAlpha(1f);
            tabView.indicatorView.setScaleX(1f);
            tabView.indicatorView.setScaleY(1f);
            tabView.getTabTitleView().setAlpha(1f);
            tabView.getTabTitleView().getPaint().setFakeBoldText(true);
        } else { // 非选中，隐藏指示器。
            tabView.indicatorView.setAlpha(0f);
            tabView.indicatorView.setScaleX(0.1f);
            tabView.indicatorView.setScaleY(0.1f);
            tabView.getTabTitleView().setAlpha(0.7f);
            tabView.getTabTitleView().getPaint().setFakeBoldText(false);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // The flag is boxed for both the join point arguments and the closure state;
        // TabItemSelectedAdvice unboxes it before calling applySelectedState.
        JoinPoint thisJoinPoint = Factory.makeJP(setSelectedStaticPart, (Object) this, (Object) this, Conversions.booleanObject(selected));
        PatchDispatcher.aspectOf().aroundExecution(new TabItemSelectedAdvice(new Object[]{this, Conversions.booleanObject(selected), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyPageOffset(SlidingTabItemView tabView, int position, float positionOffset, JoinPoint thisJoinPoint) {
        tabView.callSuperOnViewPagerPageChanged(position, positionOffset);
        // alpha is 1 with the pager at rest and drops toward 0 as the page slides.
        float alpha = 1f - Math.abs(positionOffset);
        // These defaults are the unselected look and stay for every tab other than position and
        // position + 1.
        float indicatorAlpha = 0f;
        float titleAlpha = 0.7f; // 渐变区间[0.7, 1]
        float scale = 0.1f;
        // Example: position 2 and offset 0.3 give alpha 0.7. Tab 2 gets indicator alpha 0.7, title
        // alpha 0.7 and scale 0.7. Tab 3 gets 0.3, then 0.7 (floored), then 0.3. Every other tab
        // keeps 0, 0.7 and 0.1.
        if (tabView.tabIndex == position) {
            // 滑动过程中参与变化的两个tab中, 相对偏移量更小的一个。
            indicatorAlpha = Math.max(alpha, 0f);
            // The max calls hold each value at or above its floor: 0 for indicator alpha, 0.7 for
            // title alpha, 0.1 for scale.
            titleAlpha = Math.max(alpha, 0.7f);
            scale = Math.max(alpha, 0.1f);
        } else if (tabView.tabIndex == position + 1) {
            // 另外一个
            indicatorAlpha = Math.max(1f - alpha, 0f);
            titleAlpha = Math.max(1f - alpha, 0.7f);
            scale = Math.max(1f - alpha, 0.1f);
        }
        tabView.indicatorView.setAlpha(indicatorAlpha);
        tabView.indicatorView.setScaleX(scale);
        tabView.indicatorView.setScaleY(scale);
        tabView.getTabTitleView().setAlpha(titleAlpha);
    }

    @Override
    // override super method to refresh indicator view.
    public void onViewPagerPageChanged(int position, float positionOffset) {
        // Position and offset are boxed into the join point and the closure state;
        // TabItemPageScrollAdvice unboxes them in the same order.
        JoinPoint thisJoinPoint = Factory.makeJP(pageChangedStaticPart, this, this, Conversions.intObject(position), Conversions.floatObject(positionOffset));
        PatchDispatcher.aspectOf().aroundExecution(new TabItemPageScrollAdvice(new Object[]{this, Conversions.intObject(position), Conversions.floatObject(positionOffset), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static bodies above reach the superclass implementations.
    private void callSuperOnViewPagerPageChanged(int position, float positionOffset) {
        super.onViewPagerPageChanged(position, positionOffset);
    }

    /**
     * applySelectedState is static, so it reaches super.setSelected only through this helper.
     */
    private void callSuperSetSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * Must run before any setSelected, onViewPagerPageChanged or refreshTheme call, including the
     * one in the constructor, since each passes its static part to makeJP.
     */
    private static final void initJoinPoints() {
        Factory NRSlidingTabItemView_java = new Factory("NRSlidingTabView.java", SlidingTabItemView.class);
        setSelectedStaticPart = NRSlidingTabItemView_java.makeSJP("method-execution", NRSlidingTabItemView_java.makeMethodSig("1", "setSelected", "com.netease.nr.base.view.slidingtab.aw", "boolean", "selected", "", "void"), 35);
        pageChangedStaticPart = NRSlidingTabItemView_java.makeSJP("method-execution", NRSlidingTabItemView_java.makeMethodSig("1", "onViewPagerPageChanged", "com.netease.nr.base.view.slidingtab.aw", "int:float", "position:positionOffset", "", "void"), 53);
        refreshThemeStaticPart = NRSlidingTabItemView_java.makeSJP("method-execution", NRSlidingTabItemView_java.makeMethodSig("1", "refreshTheme", "com.netease.nr.base.view.slidingtab.aw", "", "", "", "void"), 75);
    }

    static {
        initJoinPoints();
    }
}
