/*
 * Builds a title bar as a RelativeLayout with an optional left icon, an optional right icon and an
 * optional centered single-line title. These come from XML attributes and can be changed later
 * through setters. Each instance method other than the constructors builds an AspectJ JoinPoint
 * and hands PatchDispatcher a closure holding this instance, its arguments and that JoinPoint; the
 * static ...Body methods hold the logic and take the instance as their first argument. The
 * constructor reads attributes first, because applying the background and creating the child views
 * read the ids and title it stores. An icon id of -1 means that side gets no view.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.patch.PatchDispatcher;
import com.netease.util.DisplayUtils.DimenUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NTESActionBar extends RelativeLayout implements ThemeRefreshable{

    /**
     * Icon resource for the left item; -1, the attribute default, means checkToAddLeftViewBody
     * creates no left view.
     */
    private int leftDrawableResId;
    /**
     * Background resource passed with the left icon to ActionBarItemFactory.createImageItemView.
     */
    private int leftBgResId;
    /**
     * Icon resource for the right item, with the same -1 rule as the left one.
     */
    private int rightDrawableResId;
    private int rightBgResId;
    /**
     * Background id applied through themeHelper at construction, on every theme refresh and
     * whenever setBackgroundDrawableResId replaces it.
     */
    private int backgroundDrawableResId;
    /**
     * Assigned only when a left icon id other than -1 is processed; stays null otherwise, so
     * getLeftViewBody can return null.
     */
    private ImageView leftView;
    private ImageView rightView;
    /**
     * Title text; null or empty means checkToAddTitleViewBody neither looks up nor creates a title
     * view.
     */
    private String title;

    /**
     * Shared ThemeManager used to apply backgroundDrawableResId to this bar.
     */
    private ThemeManager themeHelper = ThemeManager.getInstance();

    public NTESActionBar(Context context) {
        // Passes null attributes on, so initAttributesBody gets every default: no side icons, the
        // default background id and a null title.
        this(context, null);
    }

    public NTESActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must come first, since the next four calls read the resource ids and title this stores.
        initAttributes(context, attrs);
        themeHelper.applyBackground(this, backgroundDrawableResId);
        // Adds each side view only when its id is not -1, and the title view only for a non-empty
        // title.
        checkToAddLeftView();
        checkToAddRightView();
        checkToAddTitleView();
    }

    @Override
    public void refreshTheme() {
        // Sends the theme refresh through PatchDispatcher; refreshThemeBody holds the work.
        JoinPoint joinPoint = Factory.makeJP(refreshThemeSJP, this, this);
        PatchDispatcher.getInstance().dispatch(new NTESActionBarCallThirdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Reapplies the stored background for the current theme, then calls refreshTheme on each
     * direct child that implements ThemeRefreshable; other children are left alone.
     */
    static final void refreshThemeBody(NTESActionBar n, JoinPoint j) {

        n.themeHelper.applyBackground(n, n.backgroundDrawableResId);

        final int childCount = n.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (n.getChildAt(i) instanceof ThemeRefreshable) {
                ((ThemeRefreshable) n.getChildAt(i)).refreshTheme();
            }
        }

    }

    public void rebuildTransparent() {

        JoinPoint joinPoint = Factory.makeJP(rebuildTransparentSJP, this, this);

        PatchDispatcher.getInstance().dispatch(new NTESActionBarCallFourthClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Switches the bar to fixed alternative resources: a new background id, then new left and
     * right icon ids, each sharing that same background id. Both icons are then moved off vertical
     * centering and pinned with top padding.
     */
    static final void rebuildTransparentBody(NTESActionBar n, JoinPoint j) {

        n.setBackgroundDrawableResId(2131692019);

        // Stores a non -1 id, which is the condition under which checkToAddLeftViewBody creates
        // leftView before getLeftView reads it.
        n.setLeftDrawableResId(2130837739, 2131692019);
        View left = n.getLeftView();
        // Replaces the padding from checkToAddLeftViewBody: icon padding on the left edge,
        // vertical padding on top, none on the right or bottom.
        left.setPadding(ActionBarItemFactory.iconPadding, ActionBarItemFactory.verticalPadding, 0, 0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) left.getLayoutParams();
        // addRule with 0 clears the CENTER_VERTICAL rule set when the view was added, so the top
        // padding now sets the icon's height position.
        params.addRule(CENTER_VERTICAL, 0);

        n.setRightDrawableResId(2130837740, 2131692019);
        View right = n.getRightView();
        // Mirror of the left side, with the icon padding on the right edge.
        right.setPadding(0, ActionBarItemFactory.verticalPadding, ActionBarItemFactory.iconPadding, 0);
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) right.getLayoutParams();
        params2.addRule(CENTER_VERTICAL, 0);

    }

    private void initAttributes(Context context, AttributeSet attrs) {

        JoinPoint joinPoint = Factory.makeJP(initAttributesSJP, this, this, context, attrs);

        PatchDispatcher.getInstance().dispatch(new NTESActionBarInitClosure(new Object[]{this, context, attrs, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Stores both ids and, through setLeftDrawableResIdBody, adds a left view for them.
     */
    public void setLeftDrawableResId(int resId, int bgResId) {
        JoinPoint joinPoint = Factory.makeJP(setLeftDrawableResIdSJP, this, this, Conversions.intObject(resId), Conversions.intObject(bgResId));
        PatchDispatcher.getInstance().dispatch(new NTESActionBarAClosure(new Object[]{this, Conversions.intObject(resId), Conversions.intObject(bgResId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void checkToAddLeftView() {

        JoinPoint joinPoint = Factory.makeJP(checkToAddLeftViewSJP, this, this);

        PatchDispatcher.getInstance().dispatch(new NTESActionBarCallAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    public void setRightDrawableResId(int resId, int bgResId) {
        JoinPoint joinPoint = Factory.makeJP(setRightDrawableResIdSJP, this, this, Conversions.intObject(resId), Conversions.intObject(bgResId));

        PatchDispatcher.getInstance().dispatch(new NTESActionBarBClosure(new Object[]{this, Conversions.intObject(resId), Conversions.intObject(bgResId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Casts the dispatch result to View; getLeftViewBody supplies leftView, which is null when no
     * left icon was ever set.
     */
    public View getLeftView() {

        JoinPoint joinPoint = Factory.makeJP(getLeftViewSJP, this, this);

        return (View) PatchDispatcher.getInstance().dispatch(new NTESActionBarReadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public View getRightView() {

        JoinPoint joinPoint = Factory.makeJP(getRightViewSJP, this, this);

        return (View) PatchDispatcher.getInstance().dispatch(new NTESActionBarBindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    private void checkToAddRightView() {
        JoinPoint joinPoint = Factory.makeJP(checkToAddRightViewSJP, this, this);

        PatchDispatcher.getInstance().dispatch(new NTESActionBarCallClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setBackgroundDrawableResId(int resId) {
        JoinPoint joinPoint = Factory.makeJP(setBackgroundDrawableResIdSJP, this, this, Conversions.intObject(resId));

        PatchDispatcher.getInstance().dispatch(new NTESActionBarSetIntClosure(new Object[]{this, Conversions.intObject(resId), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    public void setTitle(String title) {
        JoinPoint joinPoint = Factory.makeJP(setTitleSJP, this, this, title);

        PatchDispatcher.getInstance().dispatch(new NTESActionBarSetStringClosure(new Object[]{this, title, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Casts the dispatch result to TextView; checkToAddTitleViewBody yields null when the title is
     * empty.
     */
    private TextView checkToAddTitleView() {

        JoinPoint joinPoint = Factory.makeJP(checkToAddTitleViewSJP, this, this);

        return (TextView) PatchDispatcher.getInstance().dispatch(new NTESActionBarQueryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Reads the NTESActionBar styleable by index. Index 3 and index 2 give the left and right
     * icons, and 4 and 5 give their backgrounds. Index 1 gives the bar background and index 0
     * gives the title.
     */
    static final void initAttributesBody(NTESActionBar n, Context context, AttributeSet attrs, JoinPoint j) {

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NTESActionBar);

        // -1 is the no-icon marker tested by checkToAddLeftViewBody and checkToAddRightViewBody.
        n.leftDrawableResId = ta.getResourceId(3, -1);
        n.leftBgResId = ta.getResourceId(4, -1);

        n.rightDrawableResId = ta.getResourceId(2, -1);
        n.rightBgResId = ta.getResourceId(5, -1);

        //设置默认背景颜色
        n.backgroundDrawableResId = ta.getResourceId(1, 2131690651);
        // getString returns null when the attribute is absent, which TextUtils.isEmpty treats as
        // no title.
        n.title = ta.getString(0);

        // Returns the TypedArray to the framework; it must not be read after this.
        ta.recycle();
    }

    /**
     * Writes both fields before calling checkToAddLeftView, because that call reads them. Passing
     * -1 as resId adds nothing and leaves any existing leftView as it was.
     */
    static final void setLeftDrawableResIdBody(NTESActionBar n, int resId, int bgResId, JoinPoint j) {

        n.leftDrawableResId = resId;
        n.leftBgResId = bgResId;
        n.checkToAddLeftView();

    }

    static final View getRightViewBody(NTESActionBar n, JoinPoint j) {

        return n.rightView;

    }

    /**
     * Right-side counterpart of setLeftDrawableResIdBody; -1 adds no view and keeps the previous
     * rightView.
     */
    static final void setRightDrawableResIdBody(NTESActionBar n, int resId, int bgResId, JoinPoint j) {

        n.rightDrawableResId = resId;
        n.rightBgResId = bgResId;
        n.checkToAddRightView();

    }

    static final View getLeftViewBody(NTESActionBar n, JoinPoint j) {

        return n.leftView;

    }

    /**
     * Stores the text before checkToAddTitleView, which reads n.title to decide whether to find or
     * create the view. For null or empty text no view is returned, so an existing title view keeps
     * its old text.
     */
    static final void setTitleBody(NTESActionBar n, String text, JoinPoint j) {

        n.title = text;
        TextView title = n.checkToAddTitleView();
        if (title != null) {
            title.setText(text);
        }

    }

    /**
     * Creates the left image item from the stored ids and gives it a fixed view id and the same
     * padding on its left and right. It is anchored to the parent's left edge, centered
     * vertically, as wide as its content and as tall as the bar.
     */
    static final void checkToAddLeftViewBody(NTESActionBar n, JoinPoint j) {

        if (n.leftDrawableResId != -1) {

            n.leftView = ActionBarItemFactory.createImageItemView(n.getContext(), n.leftDrawableResId, n.leftBgResId);
            n.leftView.setId(2131755013);

            n.leftView.setPadding(n.getResources().getDimensionPixelSize(2131427526), 0,
                    n.getResources().getDimensionPixelSize(2131427526), 0);

            RelativeLayout.LayoutParams rlp =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            rlp.addRule(RelativeLayout.CENTER_VERTICAL);
            rlp.leftMargin = n.getResources().getDimensionPixelSize(2131428234);
            n.addView(n.leftView, rlp);
        }

    }

    /**
     * Like the left side but with no horizontal padding. Its right margin uses the same dimension
     * resource as the left view's left margin.
     */
    static final void checkToAddRightViewBody(NTESActionBar n, JoinPoint j) {

        if (n.rightDrawableResId != -1) {

            n.rightView = ActionBarItemFactory.createImageItemView(n.getContext(), n.rightDrawableResId, n.rightBgResId);
            n.rightView.setId(2131755014);

            RelativeLayout.LayoutParams rlp =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            rlp.addRule(RelativeLayout.CENTER_VERTICAL);
            rlp.rightMargin = n.getResources().getDimensionPixelSize(2131428234);
            n.addView(n.rightView, rlp);
        }

    }

    /**
     * Looks the title view up by its fixed id and creates it only if absent, so repeated calls
     * reuse one view. Example: setTitle("A") creates it, and a later setTitle("B") finds that same
     * view; setTitleBody then sets "B" on it. Bold text and text size are applied on every call,
     * to a found view as well as a new one.
     */
    static final TextView checkToAddTitleViewBody(NTESActionBar n, JoinPoint j) {

        TextView titleView = null;
        if (!TextUtils.isEmpty(n.title)) {
            titleView = (TextView) n.findViewById(2131755202);
            if (titleView == null) {
                titleView = ActionBarItemFactory.createTextItemView(n.getContext(), n.title);
                titleView.setId(2131755202);

                RelativeLayout.LayoutParams rlp =
                        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                rlp.addRule(RelativeLayout.CENTER_IN_PARENT);
                // Caps the width at 200dp converted to pixels; with single-line mode and an end
                // ellipsis, longer titles are cut with "…".
                titleView.setMaxWidth((int) DimenUtils.dpToPx(n.getResources(), 200));
                titleView.setGravity(Gravity.CENTER);
                titleView.setSingleLine();
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                n.addView(titleView, rlp);
            }
            if (titleView.getPaint() != null) {
                titleView.getPaint().setFakeBoldText(true);
            }
            if (n.getResources() != null) {
                // COMPLEX_UNIT_PX is used because getDimensionPixelSize already returns pixels;
                // any scaled unit would convert the value a second time.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, n.getResources().getDimensionPixelSize(2131427530));
            }

        }
        return titleView;

    }

    /**
     * Replaces the stored id and applies it at once, so later refreshTheme calls reapply this new
     * background.
     */
    static final void setBackgroundDrawableResIdBody(NTESActionBar n, int resId, JoinPoint j) {

        n.backgroundDrawableResId = resId;
        n.themeHelper.applyBackground(n, n.backgroundDrawableResId);

    }

    /**
     * StaticPart fields, one per dispatched method, filled by initPoints when the class loads;
     * each method passes its own to Factory.makeJP.
     */
    private static StaticPart getLeftViewSJP;

    private static StaticPart getRightViewSJP;

    private static StaticPart refreshThemeSJP;

    private static StaticPart rebuildTransparentSJP;

    private static StaticPart initAttributesSJP;

    private static StaticPart setLeftDrawableResIdSJP;

    private static StaticPart setRightDrawableResIdSJP;

    private static StaticPart setTitleSJP;

    private static StaticPart setBackgroundDrawableResIdSJP;

    private static StaticPart checkToAddLeftViewSJP;

    private static StaticPart checkToAddRightViewSJP;

    private static StaticPart checkToAddTitleViewSJP;

    static {

        // Runs at class load, before any instance method can read one of the StaticPart fields.
        initPoints();

    }

    private static void initPoints() {
        Factory factory = new Factory("NTESActionBar.java", NTESActionBar.class);

        // Each signature gives the modifiers as a string ("1" public, "2" private), then the name,
        // declaring type, parameter types and names, and return type.
        getLeftViewSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLeftView", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "", "", "", "android.view.View"), 68);

        getRightViewSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRightView", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "", "", "", "android.view.View"), 72);

        refreshThemeSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshTheme", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "", "", "", "void"), 169);

        rebuildTransparentSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "rebuildTransparent", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "", "", "", "void"), 178);

        initAttributesSJP = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initAttributes", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "android.content.Context:android.util.AttributeSet", "context:attrs", "", "void"), 76);

        setLeftDrawableResIdSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLeftDrawableResId", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "int:int", "resId:bgResId", "", "void"), 87);

        setRightDrawableResIdSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRightDrawableResId", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "int:int", "resId:bgResId", "", "void"), 93);

        setTitleSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "java.lang.String", "title", "", "void"), 99);

        setBackgroundDrawableResIdSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBackgroundDrawableResId", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "int", "resId", "", "void"), 107);

        checkToAddLeftViewSJP = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkToAddLeftView", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "", "", "", "void"), 112);

        checkToAddRightViewSJP = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkToAddRightView", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "", "", "", "void"), 128);

        checkToAddTitleViewSJP = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkToAddTitleView", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar", "", "", "", "android.widget.TextView"), 141);

    }
}
