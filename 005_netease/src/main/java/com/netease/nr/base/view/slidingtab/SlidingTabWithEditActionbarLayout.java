/*
 * Builds a tabbed action bar with a back image, a title, a sliding tab layout and an edit button.
 * It forwards tag badges, pager binding and title text to the inner views and routes the two
 * button clicks to an ActionbarClickCallback. Each public method, both window lifecycle overrides
 * and initView are split in two. The first half builds an AspectJ join point and a closure over
 * this, the arguments and that join point, and passes it to PatchDispatcher. The second half is a
 * static ...Body method that takes the instance explicitly and holds the logic. Inner views are
 * assigned only in initViewBody, and most bodies check their view for null before use.
 */
package com.netease.nr.base.view.slidingtab;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.view.ViewHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 新闻"标签编辑View"
 */
public class SlidingTabWithEditActionbarLayout extends FrameLayout implements View.OnClickListener, ThemeManager.ThemeChangeListener {

    // 各方法执行时使用的 AspectJ 静态连接点
    private static JoinPoint.StaticPart onAttachedToWindowPart;
    private static JoinPoint.StaticPart onDetachedFromWindowPart;
    private static JoinPoint.StaticPart initViewPart;
    private static JoinPoint.StaticPart showTagCountAtPosPart;
    private static JoinPoint.StaticPart showTagDotAtPosPart;
    private static JoinPoint.StaticPart hideTagsAtPosPart;
    private static JoinPoint.StaticPart setActionbarClickCallBackPart;
    private static JoinPoint.StaticPart setViewPagerPart;
    private static JoinPoint.StaticPart setTitlePart;
    private static JoinPoint.StaticPart updateEditBtnStatusPart;
    private static JoinPoint.StaticPart setEditBtnVisiblePart;
    private static JoinPoint.StaticPart setAcionBarLeftViewVisiblePart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart onClickPart;

    static {
        // Runs once at class load, so every static part is set before the constructor's initView
        // call builds its join point from initViewPart.
        initJoinPointParts();
    }

    /**
     * Target of onClickBody: a tap on the back image maps to onLeftClick and a tap on the edit
     * text maps to onEditClick. Neither is called while no callback has been set.
     */
    public interface ActionbarClickCallback {
        /**
         * 左侧按钮点击
         */
        void onLeftClick();

        /**
         * 编辑按钮点击
         */
        void onEditClick();
    }

    /**
     * The callback under the names that the tab fragments implement: the back (left) button and
     * the edit button.
     */
    public interface ActionbarClickListener extends ActionbarClickCallback {
        void onClickActionbarBack();

        void onClickEditBtn();

        /**
         * These default bridges let an implementer supply only onClickActionbarBack and
         * onClickEditBtn, because onClickBody calls only the ActionbarClickCallback methods.
         */
        @Override
        default void onLeftClick() {
            onClickActionbarBack();
        }

        @Override
        default void onEditClick() {
            onClickEditBtn();
        }
    }

    /**
     * View.inflate with a non-null root attaches the inflated views and returns that root, so this
     * ends up referring to the layout itself. applyThemeBody treats null as not yet initialised.
     */
    private View rootView;
    private ActionBarSlidingTabLayout tabLayout;
    private TextView editButton;
    private ImageView leftImageView;
    private NTESActionBar actionBar;
    /**
     * May stay null. onClickBody checks it before each dispatch, so clicks that arrive before
     * setActionbarClickCallBack are dropped.
     */
    private ActionbarClickCallback actionbarCallback;

    /**
     * initView runs during construction, so the child views are looked up before any outside
     * caller can reach a setter.
     */
    public SlidingTabWithEditActionbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Builds one static part per wrapped method. Each part describes its method by modifier flags
     * as a string (1 public, 2 private, 4 protected, as in java.lang.reflect.Modifier), name,
     * declaring type, colon-separated parameter types and names, and return type. For example,
     * "int:int" with "position:count" describes showTagCountAtPos.
     */
    private static void initJoinPointParts() {
        Factory factory = new Factory("SlidingTabWithEditActionbarLayout.java", SlidingTabWithEditActionbarLayout.class);
        onAttachedToWindowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "", "", "", "void"), 39);
        onDetachedFromWindowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "", "", "", "void"), 45);
        setEditBtnVisiblePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setEditBtnVisible",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "boolean", "visible", "",
                "void"), 111);
        setAcionBarLeftViewVisiblePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAcionBarLeftViewVisible",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "boolean", "visible", "",
                "void"), 117);
        applyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "applyTheme",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "boolean", "isInitTheme", "",
                "void"), 124);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "android.view.View", "v", "",
                "void"), 136);
        initViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "android.content.Context",
                "context", "", "void"), 50);
        showTagCountAtPosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagCountAtPos",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "int:int", "position:count",
                "", "void"), 61);
        showTagDotAtPosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTagDotAtPos",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "int", "position", "", "void"),
                67);
        hideTagsAtPosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hideTagsAtPos",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "int", "position", "", "void"),
                73);
        setActionbarClickCallBackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setActionbarClickCallBack",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout$a", "callback", "", "void"), 79);
        setViewPagerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setViewPager",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout",
                "android.support.v4.view.ViewPager", "viewPage", "", "void"), 83);
        setTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTitle",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "java.lang.String",
                "titleText", "", "void"), 90);
        updateEditBtnStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateEditBtnStatus",
                "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout", "boolean", "editStatus", "",
                "void"), 101);
    }

    /**
     * 初始化界面view
     */
    private void initView(Context context) {
        // The state array holds this, the context and the join point, in the order initViewBody
        // takes them. Every wrapper below uses the same this, arguments, point layout.
        JoinPoint point = Factory.makeJP(initViewPart, this, this, context);
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarInitViewClosure(new Object[]{this, context, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards position and count unchanged to the tab layout, with no range check here. It does
     * nothing if initViewBody has not assigned tabLayout.
     */
    static final void showTagCountAtPosBody(SlidingTabWithEditActionbarLayout layout, int position, int count,
            JoinPoint point) {
        if (layout.tabLayout != null) {
            layout.tabLayout.showTagCountAtPos(position, count);
        }
    }

    /**
     * Same guard as showTagCountAtPosBody: nothing happens while tabLayout is null.
     */
    static final void showTagDotAtPosBody(SlidingTabWithEditActionbarLayout layout, int position, JoinPoint point) {
        if (layout.tabLayout != null) {
            layout.tabLayout.showTagDotAtPos(position);
        }
    }

    /**
     * Looks up the four children by id inside the inflated tree. The back image, edit button and
     * tab layout are used right away without null checks, so the inflated layout must contain
     * those ids.
     */
    static final void initViewBody(SlidingTabWithEditActionbarLayout layout, Context context, JoinPoint point) {
        layout.rootView = inflate(context, 2130969657, layout);
        layout.actionBar = (NTESActionBar) ViewHelper.findView(layout.rootView, R.id.actionbar_child);
        layout.leftImageView = (ImageView) ViewHelper.findView(layout.rootView, R.id.back_button_view);
        layout.tabLayout = (ActionBarSlidingTabLayout) ViewHelper.findView(layout.rootView, R.id.news_title_tb);
        layout.editButton = (TextView) ViewHelper.findView(layout.rootView, R.id.edit_button);
        // Both listeners point back to this layout, so one onClick receives every click and
        // onClickBody tells the buttons apart by view id.
        layout.leftImageView.setOnClickListener(layout);
        layout.editButton.setOnClickListener(layout);
        layout.tabLayout.setDistributeEvenly(false);
    }

    /**
     * Binds the pager only once the tab layout exists. A call while tabLayout is null is silently
     * dropped and is not retried later.
     */
    static final void setViewPagerBody(SlidingTabWithEditActionbarLayout layout, ViewPager pager, JoinPoint point) {
        if (layout.tabLayout != null) {
            layout.tabLayout.setViewPager(pager);
        }
    }

    /**
     * Routes by view id: back_button_view goes to onLeftClick and edit_button goes to onEditClick,
     * and any other id falls to default and does nothing. For example, a tap on edit_button before
     * any callback is set leaves state unchanged.
     */
    static final void onClickBody(SlidingTabWithEditActionbarLayout layout, View view, JoinPoint point) {
        switch (view.getId()) {
            case R.id.back_button_view:
                if (layout.actionbarCallback != null) {
                    layout.actionbarCallback.onLeftClick();
                }
                break;
            case R.id.edit_button:
                if (layout.actionbarCallback != null) {
                    layout.actionbarCallback.onEditClick();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces any earlier callback. Passing null turns both click routes off again.
     */
    static final void setActionbarClickCallBackBody(SlidingTabWithEditActionbarLayout layout,
            ActionbarClickCallback callback, JoinPoint point) {
        layout.actionbarCallback = callback;
    }

    /**
     * The title goes to the NTESActionBar child, not to this FrameLayout. It is dropped while
     * actionBar is null.
     */
    static final void setTitleBody(SlidingTabWithEditActionbarLayout layout, String title, JoinPoint point) {
        if (layout.actionBar != null) {
            layout.actionBar.setTitle(title);
        }
    }

    /**
     * A static method cannot use super, so FrameLayout's attach logic is reached through the
     * super$onAttachedToWindow bridge first. Theme listening is then registered, which is paired
     * with the unregister in onDetachedFromWindowBody.
     */
    static final void onAttachedToWindowBody(SlidingTabWithEditActionbarLayout layout, JoinPoint point) {
        layout.super$onAttachedToWindow();
        ThemeManager.getInstance().registerListener(layout);
    }

    /**
     * Picks one of two string resources for the edit button by mode, and hides the back image
     * while editing. When isEdit is true, the button gets the first string and the back image is
     * GONE. When it is false, the button gets the second string and the back image is VISIBLE.
     */
    static final void updateEditBtnStatusBody(SlidingTabWithEditActionbarLayout layout, boolean isEdit,
            JoinPoint point) {
        int text;
        if (isEdit) {
            text = 2131298109;
        } else {
            text = 2131298112;
        }
        if (layout.editButton != null) {
            layout.editButton.setText(text);
        }
        if (layout.leftImageView != null) {
            layout.leftImageView.setVisibility(isEdit ? GONE : VISIBLE);
        }
    }

    static final void hideTagsAtPosBody(SlidingTabWithEditActionbarLayout layout, int position, JoinPoint point) {
        if (layout.tabLayout != null) {
            layout.tabLayout.hideTagsAtPos(position);
        }
    }

    /**
     * Unregisters before calling super, the reverse of the attach order, so no theme callback
     * reaches a view that is already detaching.
     */
    static final void onDetachedFromWindowBody(SlidingTabWithEditActionbarLayout layout, JoinPoint point) {
        ThemeManager.getInstance().unregisterListener(layout);
        layout.super$onDetachedFromWindow();
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden edit button takes no space in the action bar.
     */
    static final void setEditBtnVisibleBody(SlidingTabWithEditActionbarLayout layout, boolean visible,
            JoinPoint point) {
        if (layout.editButton != null) {
            layout.editButton.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * The same GONE/VISIBLE switch applies to the back image. updateEditBtnStatusBody also sets
     * this visibility, so whichever call runs last wins.
     */
    static final void setAcionBarLeftViewVisibleBody(SlidingTabWithEditActionbarLayout layout, boolean visible,
            JoinPoint point) {
        if (layout.leftImageView != null) {
            layout.leftImageView.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * Returns early while rootView is null, that is, before initViewBody has run. Otherwise it
     * refreshes the action bar, then reapplies the back image drawable and edit text color through
     * ThemeManager.
     */
    static final void applyThemeBody(SlidingTabWithEditActionbarLayout layout, boolean isInitTheme,
            JoinPoint point) {
        if (layout.rootView == null) {
            return;
        }
        if (layout.actionBar != null) {
            layout.actionBar.refreshTheme();
        }
        ThemeManager.getInstance().setImageResource(layout.leftImageView, 2130837592);
        ThemeManager.getInstance().setTextColor(layout.editButton, 2131689485);
    }

    // 主题切换再经过一层单独的分发
    static final void applyThemeWithPatch(SlidingTabWithEditActionbarLayout layout, boolean isInitTheme,
            JoinPoint point) {
        // Unlike the other wrappers, this goes through aroundApplyTheme, and it reuses the join
        // point passed in rather than making one. The state array holds layout, the boxed flag and
        // that point.
        PatchDispatcher.getInstance()
                .aroundApplyTheme(new EditActionbarApplyThemeBodyClosure(
                new Object[]{layout, Conversions.booleanObject(isInitTheme), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point records this as both the executing object and the target, plus the boxed
     * position. The state array repeats the position for the body.
     */
    public void showTagDotAtPos(int position) {
        JoinPoint point = Factory.makeJP(showTagDotAtPosPart, this, this, Conversions.intObject(position));
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarShowTagDotClosure(
                new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * makeJP takes both boxed ints directly, and the state array holds this, position, count and
     * point, in the order showTagCountAtPosBody takes them.
     */
    public void showTagCountAtPos(int position, int count) {
        JoinPoint point = Factory.makeJP(showTagCountAtPosPart, this, this, Conversions.intObject(position),
                Conversions.intObject(count));
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarShowTagCountClosure(new Object[]{this, Conversions.intObject(position),
                Conversions.intObject(count), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is boxed through Conversions because the closure state is an Object array. The body
     * reads it back in the same slot.
     */
    public void updateEditBtnStatus(boolean isEditMode) {
        JoinPoint point = Factory.makeJP(updateEditBtnStatusPart, this, this, Conversions.booleanObject(isEditMode));
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarUpdateEditBtnClosure(
                new Object[]{this, Conversions.booleanObject(isEditMode), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Goes through aroundExecution like the other public wrappers. applyThemeWithPatch is the
     * separate route through aroundApplyTheme.
     */
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarApplyThemeClosure(
                new Object[]{this, Conversions.booleanObject(isInitTheme), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps hideTagsAtPosBody in the same way: this, the boxed position and point.
     */
    public void hideTagsAtPos(int position) {
        JoinPoint point = Factory.makeJP(hideTagsAtPosPart, this, this, Conversions.intObject(position));
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarHideTagsClosure(
                new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Because this override replaces the framework callback, FrameLayout's own onAttachedToWindow
     * is reached only through super$onAttachedToWindow from the body.
     */
    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(onAttachedToWindowPart, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarAttachedClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The clicked view goes into both the join point and the state array, so onClickBody can read
     * its id.
     */
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarClickClosure(new Object[]{this, v, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Overrides the framework callback in the same way as onAttachedToWindow. The super call and
     * the theme unregister both sit in onDetachedFromWindowBody.
     */
    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(onDetachedFromWindowPart, this, this);
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarDetachedClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Only this and the boxed flag go into the closure, and the body touches only leftImageView.
     */
    public void setAcionBarLeftViewVisible(boolean visible) {
        JoinPoint point = Factory.makeJP(setAcionBarLeftViewVisiblePart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarLeftViewVisibleClosure(
                new Object[]{this, Conversions.booleanObject(visible), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The callback object is passed as is, with no boxing, both in the join point arguments and in
     * the state array.
     */
    public void setActionbarClickCallBack(ActionbarClickCallback callback) {
        JoinPoint point = Factory.makeJP(setActionbarClickCallBackPart, this, this, callback);
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarSetCallbackClosure(new Object[]{this, callback, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps setEditBtnVisibleBody with the boxed visibility flag.
     */
    public void setEditBtnVisible(boolean visible) {
        JoinPoint point = Factory.makeJP(setEditBtnVisiblePart, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarEditBtnVisibleClosure(
                new Object[]{this, Conversions.booleanObject(visible), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The title string is passed through unchanged, so a null title reaches NTESActionBar.setTitle
     * as null.
     */
    public void setTitle(String title) {
        JoinPoint point = Factory.makeJP(setTitlePart, this, this, title);
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarSetTitleClosure(new Object[]{this, title, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The pager is stored nowhere in this class; it is only forwarded to the tab layout by the
     * body.
     */
    public void setViewPager(ViewPager pager) {
        JoinPoint point = Factory.makeJP(setViewPagerPart, this, this, pager);
        PatchDispatcher.getInstance()
                .aroundExecution(new EditActionbarSetViewPagerClosure(new Object[]{this, pager, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * These bridges let the static bodies reach FrameLayout's implementations. A call to
     * onAttachedToWindow from a body would re-enter the wrapper instead.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
