/*
 * A single tab item made of a title and two badges, a numeric count and a dot, inflated from a
 * layout into this RelativeLayout. As in the strip, each public method and init wraps its
 * arguments and a join point in a closure and passes it to PatchDispatcher's around advice, and
 * the advice's result is returned. The static helpers below do the plain work. inflateViews fills
 * the three view fields, and each badge helper sets visibility so that at most one badge shows.
 * applySelected marks the selection by bolding the title. The view fields stay null until
 * inflateViews has run, so the badge and title helpers depend on it having finished first.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.view.FitSizeTextView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 具有 标题，及两个Tag控件的 ActionbarSlideingTab的实现
 */
public class ActionBarSlidingTabView extends RelativeLayout implements SlidingTabItem {
    /**
     * Signature descriptors created once in initStaticParts and reused to build a fresh join point
     * on each call.
     */
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart setSelectedPart;
    private static JoinPoint.StaticPart tabViewPart;
    private static JoinPoint.StaticPart titleViewPart;
    private static JoinPoint.StaticPart tagCountViewPart;
    private static JoinPoint.StaticPart tagDotViewPart;
    private static JoinPoint.StaticPart pageChangedPart;
    private static JoinPoint.StaticPart hideTagsPart;
    private static JoinPoint.StaticPart showTagCountPart;
    private static JoinPoint.StaticPart showTagDotPart;

    /**
     * Children looked up by id in the inflated layout; each stays null before inflateViews runs,
     * and also if the layout has no view with that id.
     */
    private TextView titleView;
    private FitSizeTextView tagCountView;
    private ImageView tagDotView;

    static {
        initStaticParts();
    }

    /**
     * All constructors funnel into the three-argument one, passing null attrs and style 0 where
     * none are given.
     */
    public ActionBarSlidingTabView(Context context) {
        this(context, null);
    }

    public ActionBarSlidingTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBarSlidingTabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Runs during construction so the child views exist before any badge, title or selection
        // call.
        init();
    }

    /**
     * Join point metadata handed to the patch dispatcher for each intercepted method.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ActionBarSlidingTabView.java", ActionBarSlidingTabView.class);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView", "",
                "", "", "void"), 38);
        setSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSelected", "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView",
                "boolean", "selected", "", "void"), 46);
        tabViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabView", "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView",
                "", "", "", "android.view.View"), 52);
        titleViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabTitleView",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView", "", "", "", "android.widget.TextView"),
                57);
        tagCountViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabTagCountView",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView", "", "", "",
                "com.netease.nr.base.view.FitSizeTextView"), 62);
        tagDotViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabTagDotView",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView", "", "", "", "android.widget.ImageView"),
                67);
        pageChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewPagerPageChanged",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView", "int:float", "position:positionOffset",
                "", "void"), 73);
        hideTagsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hideTags", "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView",
                "", "", "", "void"), 76);
        showTagCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagCount",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView", "int", "count", "", "void"), 82);
        showTagDotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagDot", "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabView",
                "", "", "", "void"), 88);
    }

    @Override
    public void showTagDot() {
        JoinPoint point = Factory.makeJP(showTagDotPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ShowTagDotClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showTagCount(int count){
        JoinPoint point = Factory.makeJP(showTagCountPart, this, this, Conversions.intObject(count));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ShowTagCountClosure(
                new Object[]{this, Conversions.intObject(count), point})).linkClosureAndJoinPoint(69648));

    }

    public void hideTags(){
        JoinPoint point = Factory.makeJP(hideTagsPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new HideTagsClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewPagerPageChanged(int position, float positionOffset) {

        JoinPoint point = Factory.makeJP(pageChangedPart, this, this, Conversions.intObject(position),
                Conversions.floatObject(positionOffset));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TabViewPageChangedClosure(new Object[]{this,
                Conversions.intObject(position), Conversions.floatObject(positionOffset), point}))
                .linkClosureAndJoinPoint(69648));

    }

    @Override
    public FitSizeTextView getTabTagCountView() {
        JoinPoint point = Factory.makeJP(tagCountViewPart, this, this);
        return (FitSizeTextView) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TagCountViewClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }
    /**
     * 获取tagDot view
     */
    @Override
    public ImageView getTabTagDotView() {
        JoinPoint point = Factory.makeJP(tagDotViewPart, this, this);
        return (ImageView) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TagDotViewClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }
    /**
     * ActionBarSlidingTabStrip.drawIndicator reads this view's left and width to fit the indicator
     * under the title text rather than under the whole tab.
     */
    @Override

    public TextView getTabTitleView() {
        JoinPoint point = Factory.makeJP(titleViewPart, this, this);
        return (TextView) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TitleViewClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    public View getTabView() {
        JoinPoint point = Factory.makeJP(tabViewPart, this, this);
        return (View) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TabViewClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    private void init(){
        // The body runs through the patch dispatcher's around advice
        JoinPoint point = Factory.makeJP(initPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TabViewInitClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Overrides View.setSelected so that selection also changes the title's weight; the real View
     * state change goes through superSetSelected.
     */
    @Override
    public void setSelected(boolean selected) {

        JoinPoint point = Factory.makeJP(setSelectedPart, this, this, Conversions.booleanObject(selected));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TabViewSelectedClosure(
                new Object[]{this, Conversions.booleanObject(selected), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static helper reach RelativeLayout's setSelected directly; calling setSelected
     * there would dispatch to the override and re-enter the dispatcher.
     */
    private void superSetSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * Inflates the tab layout with this view as parent and attaches it (the third argument is
     * true), then looks up the three children. This must run before any badge, title or selection
     * helper, since those dereference these fields.
     */
    static final void inflateViews(ActionBarSlidingTabView tabView, JoinPoint point){
        LayoutInflater.from(tabView.getContext()).inflate(R.layout.base_news_sliding_tab, tabView, true);

        tabView.titleView = (TextView) tabView.findViewById(R.id.card_title);
        tabView.tagDotView = (ImageView) tabView.findViewById(R.id.tag_dot);
        tabView.tagCountView = (FitSizeTextView) tabView.findViewById(R.id.tag_number);

    }

    /**
     * Shows the count badge and hides the dot; e.g. count 12 displays "12". Zero and negative
     * counts are shown as they are, with no hiding.
     */
    static final void applyTagCount(ActionBarSlidingTabView tabView, int count, JoinPoint point) {
        tabView.tagDotView.setVisibility(GONE);
        tabView.tagCountView.setVisibility(VISIBLE);
        tabView.tagCountView.setText(String.valueOf(count));
    }

    /**
     * The count text is cleared as well as hidden, leaving the count view empty while the dot
     * shows.
     */
    static final void applyShowTagDot(ActionBarSlidingTabView tabView, JoinPoint point){
        tabView.tagDotView.setVisibility(VISIBLE);
        tabView.tagCountView.setVisibility(GONE);
        tabView.tagCountView.setText("");

    }

    /**
     * Hides both badges and empties the count text, leaving the tab with no badge at all.
     */
    static final void applyHideTags(ActionBarSlidingTabView tabView, JoinPoint point){
        tabView.tagDotView.setVisibility(GONE);
        tabView.tagCountView.setVisibility(GONE);
        tabView.tagCountView.setText("");

    }

    /**
     * Scroll progress has no effect on this tab view; the body is empty.
     */
    static final void handlePageScroll(ActionBarSlidingTabView tabView, int position, float positionOffset,
            JoinPoint point){
    }

    /**
     * Updates the View selected state first, then toggles fake bold on the title's Paint, which
     * draws bolder strokes without switching typeface. The title is fetched through
     * getTabTitleView, so that lookup also passes through the dispatcher.
     */
    static final void applySelected(ActionBarSlidingTabView tabView, boolean selected, JoinPoint point){
        tabView.superSetSelected(selected);
        tabView.getTabTitleView().getPaint().setFakeBoldText(selected);
    }

    /**
     * Returns this view itself as the tab's root view.
     */
    static final View asView(ActionBarSlidingTabView tabView, JoinPoint point){
        return tabView;
    }

    static final ImageView tagDotViewOf(ActionBarSlidingTabView tabView, JoinPoint point){
        return tabView.tagDotView;
    }

    static final FitSizeTextView tagCountViewOf(ActionBarSlidingTabView tabView, JoinPoint point){
        return tabView.tagCountView;
    }

    static final TextView titleViewOf(ActionBarSlidingTabView tabView, JoinPoint point){
        return tabView.titleView;
    }
}
