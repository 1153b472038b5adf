/*
 * Settings row built on RelativeLayout that reads a title, right-hand text, message count, red-dot
 * flag and arrow drawable from XML attributes. It inflates its child views once inflation finishes
 * and then pushes the stored values into them. Each setter, getter, lifecycle and theme method
 * only packs its receiver, its arguments and an AspectJ JoinPoint into a closure and hands it to
 * PatchDispatcher; the static methods beside them hold the real bodies and change the view through
 * their parameter. Theme colors go through ThemeSettingsHelper, with which the view registers
 * while attached to a window. The isActivityEntrance flag chooses between the plain theme and an
 * activity theme that paints caller-supplied hex colors.
 */
package com.netease.nr.phone.main.pc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.nr.base.view.FitSizeTextView;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 设置通用模块化封装控件，可定制原子组件如下：
 * <p>  title，右边文本，msgCount，红点，右边箭头，右边色值</p>
 * <p>各方法体包装为闭包，交由补丁分发器执行。</p>
 */

public class NTESSettingView extends RelativeLayout implements ThemeSettingsHelper.ThemeChangeListener {
    /**
     * Static join-point descriptors, one per dispatched method, filled once by initJoinPoints;
     * each call site pairs one with the receiver and the arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart JP_SET_RIGHT_TEXT_COLOR;

    private static JoinPoint.StaticPart JP_SET_MSG_COUNT;

    private static JoinPoint.StaticPart JP_SHOW_RED_DOT;

    private static JoinPoint.StaticPart JP_SET_RIGHT_ARROW;

    private static JoinPoint.StaticPart JP_ON_ATTACHED_TO_WINDOW;

    private static JoinPoint.StaticPart JP_ON_DETACHED_FROM_WINDOW;

    private static JoinPoint.StaticPart JP_SET_THEME;

    private static JoinPoint.StaticPart JP_SET_ACTIVITY_THEME;

    private static JoinPoint.StaticPart JP_DYNAMIC_INIT_VIEW_AND_THEME;

    private static JoinPoint.StaticPart JP_APPLY_THEME;

    private static JoinPoint.StaticPart JP_ON_FINISH_INFLATE;

    private static JoinPoint.StaticPart JP_INIT_VIEW;

    private static JoinPoint.StaticPart JP_INIT_ATTR_DATA;

    private static JoinPoint.StaticPart JP_SET_TITLE;

    private static JoinPoint.StaticPart JP_SET_RIGHT_CONTENT;

    private static JoinPoint.StaticPart JP_GET_RIGHT_CONTENT;

    private static JoinPoint.StaticPart JP_SET_IS_ACTIVITY_ENTRANCE;

    private static JoinPoint.StaticPart JP_SET_IGEST_FONT_COLOR;

    private static JoinPoint.StaticPart JP_SET_BACKGROUND_COLOR;

    /**
     * Read by inflateViews to get the LayoutInflater for the child layout.
     */
    private Context context;

    /**
     * The constructor fills these from XML attributes and applyAttrData replays them through the
     * setters once the children exist; each setter body also updates its field.
     */
    private String title;

    private String rightContent;

    private int msgCount;

    /**
     * Zero or less means neither applyRightArrow nor the theme methods set an arrow image.
     */
    private int rightArrowResId;

    private boolean redDotShown = false;

    private TextView titleView;

    private FitSizeTextView msgCountView;

    private ImageView redDotView;

    private ImageView rightArrowView;

    private TextView rightContentView;

    /**
     * Zero means no override, so applyThemeColors falls back to its default right-text color
     * resource.
     */
    private int rightTextColor = 0;

    /**
     * Hex color strings without the leading '#', which applyActivityThemeColors prepends before
     * Color.parseColor, e.g. "FF3300" becomes "#FF3300". Their setters only store them, so they
     * take effect on the next activity-theme pass.
     */
    private String fontColor;

    private String nightFontColor;

    private String backgroundColor;

    private String nightBackgroundColor;

    /**
     * Selects the theme path in handleApplyTheme: true uses setActivityTheme, false uses setTheme.
     */
    private boolean isActivityEntrance;

    static {
        // Must run before any instance method, because each dispatching method reads one of these
        // static parts.
        initJoinPoints();
    }

    /**
     * With attrs null, obtainStyledAttributes yields only defaults, so the count is 0, the red dot
     * is off and the arrow uses the fallback resource.
     */
    public NTESSettingView(Context context) {
        this(context, null);
    }

    public NTESSettingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NTESSettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Attributes are read by index 0 to 4: title, right text, message count (default 0), arrow
        // drawable (with a fixed fallback resource) and red-dot flag (default false). They are
        // only stored here, because the child views don't exist until inflation.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NTESSettingView);
        title = array.getString(0);
        rightContent = array.getString(1);
        msgCount = array.getInt(2, 0);
        rightArrowResId = array.getResourceId(3, 2130840019);
        redDotShown = array.getBoolean(4, false);
        // TypedArray has to be recycled once it has been read; the values live on in the fields.
        array.recycle();
    }

    /**
     * The dispatched body calls the superclass first and then initView, so children are inflated
     * only after this view's own XML inflation completes.
     */
    @Override
    protected void onFinishInflate() {
        JoinPoint point = Factory.makeJP(JP_ON_FINISH_INFLATE, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new FinishInflateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static body can't use super on another instance, hence the superOnFinishInflate helper.
     */
    static final void handleFinishInflate(NTESSettingView view, JoinPoint point) {
        view.superOnFinishInflate();
        view.initView();
    }

    /**
     * Reached from handleFinishInflate and from handleDynamicInit.
     */
    private void initView() {
        JoinPoint point = Factory.makeJP(JP_INIT_VIEW, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new InitViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * With attachToRoot true, inflate returns the root, so rootView is this view and the children
     * are looked up under it. initAttrData has to come last, because the setters it replays write
     * into these child fields.
     */
    static final void inflateViews(NTESSettingView view, JoinPoint point) {
        final View rootView = LayoutInflater.from(view.context).inflate(2130969606, view, true);
        view.titleView = ViewUtils.findView(rootView, 2131755211);
        view.msgCountView = ViewUtils.findView(rootView, 2131758814);
        view.redDotView = ViewUtils.findView(rootView, 2131757286);
        view.rightArrowView = ViewUtils.findView(rootView, 2131758815);
        view.rightContentView = ViewUtils.findView(rootView, 2131758816);
        view.initAttrData();
    }

    private void initAttrData() {
        JoinPoint point = Factory.makeJP(JP_INIT_ATTR_DATA, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new InitAttrDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Order matters: showRedDot runs after setMsgCount, so with a count of 3 and the red dot on,
     * the count is first shown as "3" with the dot concealed, then the dot is shown and the count
     * hidden.
     */
    static final void applyAttrData(NTESSettingView view, JoinPoint point) {
        view.setTitle(view.title);
        view.setRightContent(view.rightContent);
        view.setMsgCount(view.msgCount);
        view.showRedDot(view.redDotShown);
        view.setRightArrow(view.rightArrowResId);
    }

    public void setTitle(String title) {
        JoinPoint point = Factory.makeJP(JP_SET_TITLE, this, this, title);
        PatchDispatcher.getInstance()
                .dispatch(new TitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null or empty title is ignored and the previous title stays on screen; a non-empty one is
     * stored and written with ViewUtils.setText.
     */
    static final void applyTitle(NTESSettingView view, String title, JoinPoint point) {
        if (!TextUtils.isEmpty(title)) {
            view.title = title;
            ViewUtils.setText(view.titleView, view.title);
        }
    }


    public void setRightContent(String rightContent) {
        JoinPoint point = Factory.makeJP(JP_SET_RIGHT_CONTENT, this, this, rightContent);
        PatchDispatcher.getInstance()
                .dispatch(new RightContentClosure(new Object[]{this, rightContent, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null changes nothing, but an empty string is stored and the view shown with no text. Before
     * inflation rightContentView is null, so only the field changes and applyAttrData applies it
     * later.
     */
    static final void applyRightContent(NTESSettingView view, String rightContent, JoinPoint point) {
        if (rightContent != null) {
            view.rightContent = rightContent;
            if (view.rightContentView != null) {
                view.rightContentView.setText(view.rightContent);
                ViewUtils.show(view.rightContentView);
            }
        }
    }

    /**
     * Casts the dispatcher's result to String; the body readRightContent returns the stored field,
     * which stays null when neither the attribute nor a setter supplied text.
     */
    public String getRightContent() {
        JoinPoint point = Factory.makeJP(JP_GET_RIGHT_CONTENT, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new RightContentGetterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String readRightContent(NTESSettingView view, JoinPoint point) {
        return view.rightContent;
    }

    /**
     * The boolean is boxed with Conversions.booleanObject for both the JoinPoint and the closure
     * state; the body only records the flag, which matters at the next applyTheme.
     */
    public void setIsActivityEntrance(boolean isActivityEntrance) {
        JoinPoint point = Factory.makeJP(JP_SET_IS_ACTIVITY_ENTRANCE, this, this,
                Conversions.booleanObject(isActivityEntrance));
        PatchDispatcher.getInstance()
                .dispatch(new ActivityEntranceClosure(new Object[]{this, Conversions.booleanObject(isActivityEntrance), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void applyActivityEntrance(NTESSettingView view, boolean isActivityEntrance, JoinPoint point) {
        view.isActivityEntrance = isActivityEntrance;
    }

    public void setIgestfontColor(String igestfontColor, String nightIgestfontColor) {
        JoinPoint point = Factory.makeJP(JP_SET_IGEST_FONT_COLOR, this, this, igestfontColor, nightIgestfontColor);
        PatchDispatcher.getInstance()
                .dispatch(new FontColorClosure(new Object[]{this, igestfontColor, nightIgestfontColor, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Only records the day and night strings; nothing is redrawn until applyActivityThemeColors
     * runs.
     */
    static final void applyFontColors(NTESSettingView view, String igestfontColor, String nightIgestfontColor,
            JoinPoint point) {
        view.fontColor = igestfontColor;
        view.nightFontColor = nightIgestfontColor;
    }

    /**
     * An overload beside View.setBackgroundColor(int) taking day and night hex strings; they are
     * only stored, and applyActivityThemeColors paints them onto the right text's GradientDrawable
     * background.
     */
    public void setBackgroundColor(String backgroundColor, String nightBackgroundColor) {
        JoinPoint point = Factory.makeJP(JP_SET_BACKGROUND_COLOR, this, this, backgroundColor, nightBackgroundColor);
        PatchDispatcher.getInstance()
                .dispatch(new BackgroundColorClosure(new Object[]{this, backgroundColor, nightBackgroundColor, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void applyBackgroundColors(NTESSettingView view, String backgroundColor, String nightBackgroundColor,
            JoinPoint point) {
        view.backgroundColor = backgroundColor;
        view.nightBackgroundColor = nightBackgroundColor;
    }

    public void setMsgCount(int msgCount) {
        JoinPoint point = Factory.makeJP(JP_SET_MSG_COUNT, this, this, Conversions.intObject(msgCount));
        PatchDispatcher.getInstance()
                .dispatch(new MsgCountClosure(new Object[]{this, Conversions.intObject(msgCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A positive count is written as text, and the count view is shown and the red dot concealed
     * only if the count view isn't already visible, so 5 after 3 just changes the text. Zero
     * clears and conceals the count view but leaves the red dot alone; a negative count is stored
     * and changes nothing on screen. A positive count reads msgCountView directly, so inflateViews
     * must have run.
     */
    static final void applyMsgCount(NTESSettingView view, int msgCount, JoinPoint point) {
        view.msgCount = msgCount;
        if (msgCount > 0) {
            String showMsgCount = msgCount + "";
            ViewUtils.setText(view.msgCountView, showMsgCount);
            if (view.msgCountView.getVisibility() != View.VISIBLE) {
                ViewUtils.show(view.msgCountView);
                ViewUtils.conceal(view.redDotView);
            }
        } else if (msgCount == 0) {
            ViewUtils.setText(view.msgCountView, "");
            ViewUtils.conceal(view.msgCountView);
        }
    }

    public void showRedDot(boolean show) {
        JoinPoint point = Factory.makeJP(JP_SHOW_RED_DOT, this, this, Conversions.booleanObject(show));
        PatchDispatcher.getInstance()
                .dispatch(new RedDotClosure(new Object[]{this, Conversions.booleanObject(show), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Dot and count are exclusive: showing the dot hides the count view, but hiding the dot
     * doesn't bring the count back; only a later positive setMsgCount shows it again.
     */
    static final void applyRedDot(NTESSettingView view, boolean show, JoinPoint point) {
        view.redDotShown = show;
        if (show) {
            ViewUtils.show(view.redDotView);
            ViewUtils.hide(view.msgCountView);
        } else {
            ViewUtils.hide(view.redDotView);
        }
    }

    public void setRightArrow(@DrawableRes int rightArrowResId) {
        JoinPoint point = Factory.makeJP(JP_SET_RIGHT_ARROW, this, this, Conversions.intObject(rightArrowResId));
        PatchDispatcher.getInstance()
                .dispatch(new RightArrowClosure(new Object[]{this, Conversions.intObject(rightArrowResId), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Only a positive resource id is applied, through ThemeSettingsHelper so it follows the theme,
     * and the arrow is then shown; a zero or negative id is stored but the arrow view keeps its
     * previous state.
     */
    static final void applyRightArrow(NTESSettingView view, int rightArrowResId, JoinPoint point) {
        view.rightArrowResId = rightArrowResId;
        if (view.rightArrowResId > 0) {
            ThemeSettingsHelper.getInstance().setImageResource(view.rightArrowView, rightArrowResId);
            ViewUtils.show(view.rightArrowView);
        }
    }

    public void setRightTextColor(@ColorRes int intColor) {
        JoinPoint point = Factory.makeJP(JP_SET_RIGHT_TEXT_COLOR, this, this, Conversions.intObject(intColor));
        PatchDispatcher.getInstance()
                .dispatch(new RightTextColorClosure(new Object[]{this, Conversions.intObject(intColor), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A positive color resource is applied at once and remembered for applyThemeColors; zero
     * records no override but leaves the current color until the next theme pass.
     */
    static final void applyRightTextColor(NTESSettingView view, int intColor, JoinPoint point) {
        view.rightTextColor = intColor;
        if (intColor > 0) {
            ThemeSettingsHelper.getInstance().setTextColor(view.rightContentView, intColor);
        }
    }

    /**
     * The dispatched body calls the superclass first and then registers as a theme listener;
     * detaching does the reverse, unregistering before the superclass detaches.
     */
    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(JP_ON_ATTACHED_TO_WINDOW, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new AttachedToWindowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleAttachedToWindow(NTESSettingView view, JoinPoint point) {
        view.superOnAttachedToWindow();
        ThemeSettingsHelper.getInstance().register(view);
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(JP_ON_DETACHED_FROM_WINDOW, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new DetachedFromWindowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleDetachedFromWindow(NTESSettingView view, JoinPoint point) {
        ThemeSettingsHelper.getInstance().unregister(view);
        view.superOnDetachedFromWindow();
    }

    /**
     * Dispatches the plain theme body; handleApplyTheme calls it when isActivityEntrance is false.
     */
    private void setTheme() {
        JoinPoint point = Factory.makeJP(JP_SET_THEME, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Plain theme: background, title, count text and count backgrounds, red-dot image and arrow
     * all come from theme resources. The right text uses rightTextColor when positive and a
     * default color resource otherwise; the hex strings are not used here.
     */
    static final void applyThemeColors(NTESSettingView view, JoinPoint point) {
        ThemeSettingsHelper.getInstance().setBackgroundResource(view, 2130837648);
        ThemeSettingsHelper.getInstance().setTextColor(view.titleView, 2131690654);
        if (view.rightTextColor > 0) {
            ThemeSettingsHelper.getInstance().setTextColor(view.rightContentView, view.rightTextColor);
        } else {
            ThemeSettingsHelper.getInstance().setTextColor(view.rightContentView, 2131690658);
        }
        ThemeSettingsHelper.getInstance().setTextColor(view.msgCountView, 2131690649);
        if (view.msgCountView != null) {
            view.msgCountView.setBgRes(2130840087, 2130840088, 2130840089);
        }
        ThemeSettingsHelper.getInstance().setImageResource(view.redDotView, 2130840018);
        if (view.rightArrowResId > 0) {
            ThemeSettingsHelper.getInstance().setImageResource(view.rightArrowView, view.rightArrowResId);
        }
    }

    private void setActivityTheme() {
        JoinPoint point = Factory.makeJP(JP_SET_ACTIVITY_THEME, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ActivityThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the same resources as applyThemeColors, except that the right text takes its color from
     * the hex strings and the arrow is also shown. mutate gives this view its own drawable state,
     * so setColor doesn't recolor other users of the same resource.
     */
    static final void applyActivityThemeColors(NTESSettingView view, JoinPoint point) {
        ThemeSettingsHelper.getInstance().setBackgroundResource(view, 2130837648);
        ThemeSettingsHelper.getInstance().setTextColor(view.titleView, 2131690654);
        ThemeSettingsHelper.getInstance().setTextColor(view.msgCountView, 2131690649);
        if (view.msgCountView != null) {
            view.msgCountView.setBgRes(2130840087, 2130840088, 2130840089);
        }
        ThemeSettingsHelper.getInstance().setImageResource(view.redDotView, 2130840018);
        if (view.rightArrowResId > 0) {
            ThemeSettingsHelper.getInstance().setImageResource(view.rightArrowView, view.rightArrowResId);
            ViewUtils.show(view.rightArrowView);
        }
        GradientDrawable myGrad = (GradientDrawable) view.getResources().getDrawable(2130838478).mutate();
        // Day colors apply only outside the night theme and when both day strings pass
        // ListUtils.isValid; otherwise the night pair is tried, so a day theme with missing day
        // colors but valid night colors uses the night ones. If neither pair passes, the right
        // text keeps its current colors. Color.parseColor throws IllegalArgumentException on a
        // malformed string such as "#GG0000".
        if (!ThemeSettingsHelper.getInstance().isNightTheme() && ListUtils.isValid(view.fontColor)
                && ListUtils.isValid(view.backgroundColor)) {
            view.rightContentView.setTextColor(Color.parseColor("#" + view.fontColor));
            myGrad.setColor(Color.parseColor("#" + view.backgroundColor));
            view.rightContentView.setBackgroundDrawable(myGrad);
        } else if (ListUtils.isValid(view.nightFontColor) && ListUtils.isValid(view.nightBackgroundColor)) {
            view.rightContentView.setTextColor(Color.parseColor("#" + view.nightFontColor));
            myGrad.setColor(Color.parseColor("#" + view.nightBackgroundColor));
            view.rightContentView.setBackgroundDrawable(myGrad);
        }
    }

    /**
     * Inflates the children and replays the attributes through initView, then applies the activity
     * theme whatever isActivityEntrance holds.
     */
    public void dynamicInitViewAndTheme() {
        JoinPoint point = Factory.makeJP(JP_DYNAMIC_INIT_VIEW_AND_THEME, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new DynamicInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleDynamicInit(NTESSettingView view, JoinPoint point) {
        view.initView();
        view.setActivityTheme();
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(JP_APPLY_THEME, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance()
                .dispatch(new ApplyThemeClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached through the ThemeChangeListener override applyTheme; it picks the theme body from
     * isActivityEntrance, which setIsActivityEntrance sets.
     */
    static final void handleApplyTheme(NTESSettingView view, boolean isInitTheme, JoinPoint point) {
        if (view.isActivityEntrance) {
            view.setActivityTheme();
        } else {
            view.setTheme();
        }
    }

    /**
     * Unlike the instance methods, it calls PatchDispatcher.execute with a ThemeDispatchClosure,
     * taking the view and JoinPoint from its caller.
     */
    static final void dispatchApplyTheme(NTESSettingView view, boolean isInitTheme, JoinPoint point) {
        PatchDispatcher.getInstance()
                .execute(new ThemeDispatchClosure(new Object[]{view, Conversions.booleanObject(isInitTheme), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds one method-execution static part per dispatched method. The modifier strings in
     * makeMethodSig are java.lang.reflect.Modifier values ("1" public, "2" private, "4"
     * protected), and two-argument methods list their types and names separated by colons.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NTESSettingView.java", NTESSettingView.class);
        JP_ON_FINISH_INFLATE = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onFinishInflate", "com.netease.nr.phone.main.pc.view.NTESSettingView", "",
                "", "", "void"), 79);
        JP_INIT_VIEW = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView", "com.netease.nr.phone.main.pc.view.NTESSettingView", "", "", "",
                "void"), 84);
        JP_SET_MSG_COUNT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMsgCount", "com.netease.nr.phone.main.pc.view.NTESSettingView", "int",
                "msgCount", "", "void"), 151);
        JP_SHOW_RED_DOT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showRedDot", "com.netease.nr.phone.main.pc.view.NTESSettingView", "boolean",
                "show", "", "void"), 166);
        JP_SET_RIGHT_ARROW = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRightArrow", "com.netease.nr.phone.main.pc.view.NTESSettingView", "int",
                "rightArrowResId", "", "void"), 176);
        JP_ON_ATTACHED_TO_WINDOW = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "", "", "", "void"), 185);
        JP_ON_DETACHED_FROM_WINDOW = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "", "", "", "void"), 191);
        JP_SET_THEME = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setTheme", "com.netease.nr.phone.main.pc.view.NTESSettingView", "", "", "",
                "void"), 196);
        JP_SET_ACTIVITY_THEME = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setActivityTheme", "com.netease.nr.phone.main.pc.view.NTESSettingView", "",
                "", "", "void"), 219);
        JP_DYNAMIC_INIT_VIEW_AND_THEME = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "dynamicInitViewAndTheme",
                "com.netease.nr.phone.main.pc.view.NTESSettingView", "", "", "", "void"), 249);
        JP_APPLY_THEME = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "applyTheme", "com.netease.nr.phone.main.pc.view.NTESSettingView", "boolean",
                "isInitTheme", "", "void"), 256);
        JP_INIT_ATTR_DATA = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initAttrData", "com.netease.nr.phone.main.pc.view.NTESSettingView", "", "",
                "", "void"), 94);
        JP_SET_TITLE = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTitle", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "java.lang.String", "title", "", "void"), 102);
        JP_SET_RIGHT_CONTENT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRightContent", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "java.lang.String", "rightContent", "", "void"), 109);
        JP_GET_RIGHT_CONTENT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRightContent", "com.netease.nr.phone.main.pc.view.NTESSettingView", "",
                "", "", "java.lang.String"), 120);
        JP_SET_IS_ACTIVITY_ENTRANCE = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIsActivityEntrance", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "boolean", "isActivityEntrance", "", "void"), 125);
        JP_SET_IGEST_FONT_COLOR = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIgestfontColor", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "java.lang.String:java.lang.String", "igestfontColor:nightIgestfontColor", "", "void"), 129);
        JP_SET_BACKGROUND_COLOR = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBackgroundColor", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "java.lang.String:java.lang.String", "backgroundColor:nightBackgroundColor", "", "void"), 135);
        JP_SET_RIGHT_TEXT_COLOR = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRightTextColor", "com.netease.nr.phone.main.pc.view.NTESSettingView",
                "int", "intColor", "", "void"), 141);
    }

    /**
     * These helpers give the static bodies the superclass lifecycle calls, which only an instance
     * method of this class can make with super.
     */
    private void superOnFinishInflate() {
        super.onFinishInflate();
    }

    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    // The forms the second family of woven closures calls: each runs the body of the method it names.
    static final void applyAttributes(NTESSettingView view, JoinPoint point) { applyAttrData(view, point); }
    /**
     * Forwards to handleDynamicInit, so it inflates the children and applies the activity theme.
     */
    static final void refreshViewsAndTheme(NTESSettingView view, JoinPoint point) { handleDynamicInit(view, point); }
    /**
     * Only records the flag; no theme is reapplied here.
     */
    static final void updateEntranceState(NTESSettingView view, boolean isActivityEntrance, JoinPoint point) { applyActivityEntrance(view, isActivityEntrance, point); }
}
