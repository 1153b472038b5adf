/*
 * Shows one-off hint tooltips as PopupWindows next to chosen views, and decides when each may
 * appear from counters, state values and visibility flags kept through ConfigDefault. Callers
 * update the counters (updateLaunchCount, calculateMoreGuide) and then call a try* method, which
 * goes through prepareGuide. prepareGuide waits for a pre-draw callback so the target is laid out,
 * works out a screen point there, and has getGuideByType build the popup for the type. One popup
 * is tracked at a time in mPopupWindow; each builder posts dismissTask on a main-looper handler to
 * close it after a delay, and clearGuide cancels that timer and closes the popup.
 */
package com.netease.nr.biz.setting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigHelper;
import com.netease.util.system.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

public class GuideHelper {
    /**
     * Type keys passed to ConfigDefault; the _COUNT keys hold how often a guide was shown and the
     * _STATE keys hold one of the GUIDE_* state values below.
     */
    private static final String GUIDE_MORE = "guide_more_key";
    private static final String GUIDE_TIE_SLIDE = "guide_tie_key";
    private static final String GUIDE_GESTURE_SLIDE = "guide_gesture_slide_key";
    private static final String GUIDE_GESTURE_SLIDE_COUNT = "guide_gesture_slide_count_key";
    private static final String GUIDE_GESTURE_SLIDE_STATE = "guide_gesture_slide_state_key";
    private static final String GUIDE_NEWSPAGE_SHARE = "guide_newspage_share_key";
    private static final String GUIDE_NEWSPAGE_SHARE_COUNT = "guide_newspage_share_count_key";
    private static final String GUIDE_NEWSPAGE_SHARE_STATE = "guide_newspage_share_state_key";
    private static final String GUIDE_SUBS = "guide_subs_key";
    private static final String GUIDE_NEW_COLUMN_KEY = "guide_new_column_key";
    private static final String GUIDE_DANMAKU_KEY = "guide_danmaku_key";
    /**
     * Per-type state values stored through setGuideState; getGuideState returns GUIDE_GONE for a
     * type that was never stored.
     */
    private static final int GUIDE_GONE = 0;
    private static final int GUIDE_VISIBLE = 1;
    private static final int GUIDE_HAVE_SHOWN = 2;
    private static final int GUIDE_SHOWING = 3;
    /**
     * Posted with a delay by every popup builder to close whatever popup mPopupWindow holds when
     * it runs.
     */
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            tryClosePopupWindow();
        }
    };
    /**
     * Lazily created by getInstance; the try* methods route prepareGuide through it, so popups and
     * timers belong to that shared object even when called on another instance.
     */
    private static GuideHelper instance = null;
    private Context mContext;
    /**
     * The popup now on screen, or null; replaced by each builder and nulled by
     * tryClosePopupWindow.
     */
    private PopupWindow mPopupWindow;
    /**
     * Bound to the main looper, so dismissTask always runs on the UI thread wherever it is posted
     * from.
     */
    private Handler mHandler = null;

    public GuideHelper(Context context) {
        mContext = context;
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Double-checked lazy creation under the class lock, built with the application object so the
     * helper does not hold an Activity.
     */
    public static GuideHelper getInstance() {
        if (instance == null) {
            synchronized (GuideHelper.class) {
                if (instance == null) {
                    instance = new GuideHelper(BaseApplication.getInstance());
                }
            }
        }
        return instance;
    }

    @SuppressLint("ResourceAsColor")
    private void setPopupWindowContentAttitude(final View contentView, @DrawableRes final int
            iconResId, @StringRes final int strResId, final boolean isNight) {
        setPopupWindowContentAttitude(contentView, iconResId, BaseApplication.getInstance().getString
                (strResId), isNight, 0);
    }

    @SuppressLint("ResourceAsColor")
    private void setPopupWindowContentAttitude(final View contentView, @DrawableRes final int
            iconResId, final String strRes, final boolean isNight, @DrawableRes final int
                                                       arrowRes) {
        ThemeSettingsHelper settingsHelper = ThemeSettingsHelper.getInstance();
        TextView textView = (TextView) contentView.findViewById(2131756015);
        if (textView == null) return;
        textView.setText(strRes);
        if (settingsHelper != null) {
            ImageView icon_iv = (ImageView) contentView.findViewById(2131756013);
            // A nonzero arrowRes overrides the themed default arrow; getNewColumnGuide uses this
            // to pass its own arrow.
            int tie_arrow_icon = arrowRes != 0 ? arrowRes : isNight ? 2130840533 : 2130837927;
            int icon_arrow = isNight ? 2130840539 : 2130837933;
            int icon_text_color = isNight ? 2131691093 : 2131689738;
            settingsHelper.setImageDrawable(icon_iv, tie_arrow_icon);
            settingsHelper.setViewBackground(contentView.findViewById(2131756014), icon_arrow);
            settingsHelper.setTextColor(textView, icon_text_color);
            // An iconResId of 0 leaves the text with no left icon, as in the subscription and
            // new-column guides.
            settingsHelper.setCompoundDrawablesWithIntrinsicBounds(textView, iconResId, 0, 0, 0);

        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        }
    }

    private int getGuideState(String type) {
        // Types never stored read as GUIDE_GONE.
        return ConfigDefault.getGuideStatusByType(type, GUIDE_GONE);
    }

    public void setGuideState(String type, int state) {
        ConfigDefault.setGuideStatusByType(type, state);
    }

    public boolean getGuideVisible(String type) {
        // Defaults to true, so a guide type counts as visible until setGuideVisible(type, false)
        // is stored.
        return ConfigDefault.getGuideByType(type, true);
    }

    public void setGuideVisible(String type, boolean visible) {
        ConfigDefault.setGuideByType(type, visible);
    }

    /**
     * True only in GUIDE_HAVE_SHOWN, which calculateMoreGuide sets once the "more" count reaches
     * 19; tryShowMoreGuide uses this as its show condition.
     */
    private boolean needShowGuide(String type) {
        return getGuideState(type) == GUIDE_HAVE_SHOWN;
    }

    /**
     * Called per app start: the launch count grows by one but stops at 9. A stored HAVE_SHOWN for
     * the more guide is moved back to VISIBLE, and the gesture and share states are reset to
     * VISIBLE, which clears a SHOWING left from an earlier session.
     */
    public void updateLaunchCount() {
        int launchTime = ConfigDefault.getLaunchAppCount(0);
        if (launchTime < 9) {
            ConfigDefault.setLaunchAppCount(launchTime + 1);
        }
        if (getGuideState(GUIDE_MORE) == GUIDE_HAVE_SHOWN) {
            setGuideState(GUIDE_MORE, GUIDE_VISIBLE);
        }
        setGuideState(GUIDE_GESTURE_SLIDE_STATE, GUIDE_VISIBLE);
        setGuideState(GUIDE_NEWSPAGE_SHARE_STATE, GUIDE_VISIBLE);
    }

    /**
     * 尝试显示三联滑动引导页
     */
    public void tryShowTieSlideGuide(View targetView, FragmentActivity activity) {
        // One-shot: the flag is cleared right after the popup is scheduled, before it is known
        // whether it appears.
        if (getGuideVisible(GUIDE_TIE_SLIDE)) {
            int guideX = DensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(2131427625);
            int statusHeight = DensityUtils.getStatusBarHeight(activity);
            int actionBarHeight = mContext.getResources().getDimensionPixelSize(2131427523);
            // Anchored near the right edge, just below the status bar and action bar, with a 6
            // pixel gap.
            int[] locations = new int[]{guideX, statusHeight + actionBarHeight + 6};
            getInstance().prepareGuide(GUIDE_TIE_SLIDE, targetView, locations);
            setGuideVisible(GUIDE_TIE_SLIDE, false);
        }
    }

    /**
     * 尝试显示手势滑动引导页
     *
     * @return 是否显示成功
     */
    private boolean tryShowGestureSlideGuide(View targetView, FragmentActivity activity) {
        // canShowGuide allows two showings in total; the third call also turns the gesture guide's
        // visibility flag off.
        if (!canShowGuide(GUIDE_GESTURE_SLIDE_COUNT)) {
            return false;
        }
        int[] locations = new int[2];
        int guideX = mContext.getResources().getDimensionPixelSize(2131427624);
        int statusHeight = DensityUtils.getStatusBarHeight(activity);
        int actionBarHeight = mContext.getResources().getDimensionPixelSize(2131427523);
        locations[0] = guideX;
        // The same dimension gives the left offset and the extra drop below the status bar and
        // action bar.
        locations[1] = statusHeight + actionBarHeight + guideX;
        getInstance().prepareGuide(GUIDE_GESTURE_SLIDE, targetView, locations);
        // Counted when scheduled, not when the popup actually appears.
        updateShowCount(GUIDE_GESTURE_SLIDE_COUNT);
        return true;
    }

    // Shows the gesture slide guide once enough "more" counts are reached; otherwise falls back to the share guide
    public void tryShowNewspageGuide(View targetView, final FragmentActivity activity) {
        boolean shown = false;
        int moreGuideCount = ConfigDefault.getGuideMoreCount(0);
        // With a "more" count of 5 to 22 only the gesture guide is tried; from 23 the share guide
        // is tried too, but only when the gesture guide was not shown by this call. A SHOWING
        // state blocks either guide until updateLaunchCount resets it.
        if (moreGuideCount >= 5 && getGuideVisible(GUIDE_GESTURE_SLIDE)
                && getGuideState(GUIDE_GESTURE_SLIDE_STATE) != GUIDE_SHOWING) {
            shown = tryShowGestureSlideGuide(targetView, activity);
        }
        if (!shown && moreGuideCount >= 23 && getGuideVisible(GUIDE_NEWSPAGE_SHARE)
                && getGuideState(GUIDE_NEWSPAGE_SHARE_STATE) != GUIDE_SHOWING) {
            tryShowShareGuide(targetView, activity);
        }
    }

    private void tryShowShareGuide(View targetView, Activity activity) {
        // Same two-showings limit as the gesture guide, tracked under its own count key.
        if (!canShowGuide(GUIDE_NEWSPAGE_SHARE_COUNT)) {
            return;
        }
        int guideX = DensityUtils.getScreenWidth() - mContext.getResources().getDimensionPixelSize(2131427625);
        int statusHeight = DensityUtils.getStatusBarHeight(activity);
        int actionBarHeight = mContext.getResources().getDimensionPixelSize(2131427523);
        int[] locations = new int[2];
        locations[0] = guideX;
        // Same right-side anchor as the tie guide but with no gap under the action bar.
        locations[1] = statusHeight + actionBarHeight;
        getInstance().prepareGuide(GUIDE_NEWSPAGE_SHARE, targetView, locations);
        updateShowCount(GUIDE_NEWSPAGE_SHARE_COUNT);
    }

    private void updateShowCount(String showCountKey) {
        // Read-increment-write on the stored count, starting from 0 when nothing is stored.
        ConfigDefault.setGuideShowCountByType(showCountKey, ConfigDefault.getGuideShowCountByType
                (showCountKey, 0) + 1);
    }

    /**
     * 尝试显示更多引导页
     *
     * @return 是否显示成功
     */
    public boolean tryShowMoreGuide(View targetView) {
        if (needShowGuide(GUIDE_MORE)) {
            getInstance().prepareGuide(GUIDE_MORE, targetView);
            return true;
        }
        return false;
    }

    public void tryShowSubsPushGuide(View targetView) {
        // The subscription guide stays eligible until getSubsPushGuide actually builds it and
        // clears the flag.
        if (getGuideVisible(GUIDE_SUBS)) {
            getInstance().prepareGuide(GUIDE_SUBS, targetView);
        }
    }

    /**
     * Steps the "more" counter and state. Outside SHOWING: at 19 or more the state becomes
     * HAVE_SHOWN without counting; below 19 the state becomes VISIBLE and the count rises (count
     * 18 becomes 19, and the next call sets HAVE_SHOWN). While SHOWING the count just rises.
     */
    public void calculateMoreGuide() {
        int moreGuideCount = ConfigDefault.getGuideMoreCount(0);
        if (getGuideState(GUIDE_MORE) != GUIDE_SHOWING) {
            if (moreGuideCount >= 19) {
                setGuideState(GUIDE_MORE, GUIDE_HAVE_SHOWN);
                return;
            }
            setGuideState(GUIDE_MORE, GUIDE_VISIBLE);
            ConfigDefault.setGuideMoreCount(++moreGuideCount);
        } else {
            ConfigDefault.setGuideMoreCount(++moreGuideCount);
        }
    }

    /**
     * 放置引导框
     */
    private void prepareGuide(String type, View targetView, View xAidView, View yAidView, View
            validView, int[] locations) {
        // The target may not be laid out yet, so positioning waits for its next pre-draw pass;
        // each call adds a separate listener.
        targetView.getViewTreeObserver().addOnPreDrawListener(new ShowGuideOnPreDraw(type,
                targetView, xAidView, yAidView, validView, locations));
    }

    private void prepareGuide(String type, View targetView, int[] locations) {
        prepareGuide(type, targetView, null, null, null, locations);
    }

    public void prepareGuide(String type, View targetView) {
        // With no preset location the popup is placed from the target's own position.
        prepareGuide(type, targetView, null, null, null, null);
    }

    /**
     * One-shot listener that works out the popup's screen point once the target is about to draw
     * and then builds the guide.
     */
    class ShowGuideOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
        private final String guideType;
        private final View targetView, xAidView, yAidView, validView;
        private final int[] locations;

        public ShowGuideOnPreDraw(String type, View targetView, View xAidView, View yAidView,
                                  View validView, int[] locations) {
            this.guideType = type;
            this.targetView = targetView;
            this.xAidView = xAidView;
            this.yAidView = yAidView;
            this.validView = validView;
            this.locations = locations;
        }

        @Override
        public boolean onPreDraw() {
            // Removed first so the guide is built once per prepareGuide call, even if building
            // throws.
            targetView.getViewTreeObserver().removeOnPreDrawListener(this);
            // Default anchor: horizontal center and bottom edge of the target on screen.
            int[] location = targetViewToLcation(targetView);
            int xbase = 0;
            int ybase = 0;
            int[] base = new int[2];
            if (xAidView != null) {
                xAidView.getLocationOnScreen(base);
                xbase = base[0];
            }
            if (yAidView != null) {
                yAidView.getLocationOnScreen(base);
                ybase = base[1];
            }
            // A coordinate of 0 from an aid view counts as "no aid", so the target-based value
            // stays.
            if(xbase != 0){
                location[0] = xbase;
            }
            if(ybase != 0){
                location[1] = ybase;
            }
            // A preset location with at least two entries overrides both the target and the aid
            // views.
            if(locations != null && locations.length > 1){
                location[0] = locations[0];
                location[1] = locations[1];
            }
            try {
                // The popup is anchored to validView when one is given, otherwise to the target;
                // failures are logged and swallowed so drawing continues.
                mPopupWindow = getGuideByType(guideType, location, validView != null ? validView :
                        targetView);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DEBUG", "Show popupwindow is error.");
            }
            // Returning false cancels this draw pass for the target's view tree.
            return false;
        }
    }

    /**
     * 清除引导框实例
     */
    public void clearGuide() {
        // Cancels any pending dismiss before closing, so a timer from the old popup cannot close
        // the one built next.
        mHandler.removeCallbacks(dismissTask);
        tryClosePopupWindow();
    }

    private PopupWindow getDanmakuGuide(int[] location, View targetView, boolean isNight) {
        // Every guide uses the same layout and differs in icon, text, arrow side and timing.
        View contentView = LayoutInflater.from(mContext).inflate(2130968815, null);
        int iconResId = isNight ? 2130840534 : 2130837928;
        setPopupWindowContentAttitude(contentView, iconResId, 2131296687, isNight);
        mPopupWindow = addLocalPopupWindow(targetView, contentView, location, true, false);
        // Shown once: the visibility flag is cleared when the popup is built.
        setGuideVisible(GUIDE_DANMAKU_KEY, false);
        mHandler.removeCallbacks(dismissTask);
        mHandler.postDelayed(dismissTask, 2000);
        return mPopupWindow;
    }

    private PopupWindow getGestureSlideGuide(int[] location, View targetView, boolean isNight) {
        View contentView = LayoutInflater.from(mContext).inflate(2130968815, null);
        int iconResId = isNight ? 2130840535 : 2130837929;
        setPopupWindowContentAttitude(contentView, iconResId, 2131296688, isNight);
        // No arrow, with the popup's left edge at the anchor and the left-side animation.
        mPopupWindow = addLocalPopupWindow(targetView, contentView, location, false, true);
        // SHOWING blocks tryShowNewspageGuide from trying this guide again until updateLaunchCount
        // resets the state.
        setGuideState(GUIDE_GESTURE_SLIDE_STATE, GUIDE_SHOWING);
        mHandler.removeCallbacks(dismissTask);
        mHandler.postDelayed(dismissTask, 2000);
        return mPopupWindow;
    }

    private PopupWindow getShareGuide(int[] location, View targetView, boolean isNight) {
        View contentView = LayoutInflater.from(mContext).inflate(2130968815, null);
        int iconResId = isNight ? 2130840537 : 2130837931;
        setPopupWindowContentAttitude(contentView, iconResId, 2131296694, isNight);
        mPopupWindow = addLocalPopupWindow(targetView, contentView, location, true, false);
        // Marks SHOWING so tryShowNewspageGuide skips the share guide until the next launch reset.
        setGuideState(GUIDE_NEWSPAGE_SHARE_STATE, GUIDE_SHOWING);
        mHandler.removeCallbacks(dismissTask);
        mHandler.postDelayed(dismissTask, 2000);
        return mPopupWindow;
    }

    private PopupWindow getMoreGuide(int[] location, View targetView, boolean isNight) {
        View contentView = LayoutInflater.from(mContext).inflate(2130968815, null);
        int iconResId = isNight ? 2130840536 : 2130837930;
        setPopupWindowContentAttitude(contentView, iconResId, 2131296689, isNight);
        mPopupWindow = addLocalPopupWindow(targetView, contentView, location, true, false);
        // Leaving HAVE_SHOWN here stops tryShowMoreGuide from showing it again; calculateMoreGuide
        // then only increments the count.
        setGuideState(GUIDE_MORE, GUIDE_SHOWING);
        mHandler.removeCallbacks(dismissTask);
        mHandler.postDelayed(dismissTask, 2000);
        return mPopupWindow;
    }

    private PopupWindow getTieGuide(int[] location, View targetView, boolean isNight) {
        View contentView = LayoutInflater.from(mContext).inflate(2130968815, null);
        int iconResId = isNight ? 2130840538 : 2130837932;
        setPopupWindowContentAttitude(contentView, iconResId, 2131296697, isNight);
        // No arrow and not left-sided, so the popup's right edge sits at the anchor x.
        mPopupWindow = addLocalPopupWindow(targetView, contentView, location, false, false);
        mHandler.removeCallbacks(dismissTask);
        mHandler.postDelayed(dismissTask, 2000);
        return mPopupWindow;
    }

    private PopupWindow getSubsPushGuide(int[] location, View targetView, boolean isNight) {
        View contentView = LayoutInflater.from(mContext).inflate(2130968815, null);
        // No left icon for this guide.
        setPopupWindowContentAttitude(contentView, 0, 2131296696, isNight);
        mPopupWindow = addLocalPopupWindow(targetView, contentView, location, true, false);
        setGuideVisible(GUIDE_SUBS, false);
        mHandler.removeCallbacks(dismissTask);
        mHandler.postDelayed(dismissTask, 2000);
        return mPopupWindow;
    }

    private PopupWindow getNewColumnGuide(int[] location, View targetView, boolean isNight) {
        // No popup and no timer when there is no configured text; the caller then stores null.
        if (TextUtils.isEmpty(ConfigHelper.getNewColumnGuideText())) {
            return null;
        }
        View contentView = LayoutInflater.from(mContext).inflate(2130968815, null);
        String text = ConfigHelper.getNewColumnGuideText();
        int iconResId = isNight ? 2130840731 : 2130838150;
        setPopupWindowContentAttitude(contentView, 0, text, isNight, iconResId);
        // Uses its own animation and a 10 dp margin that shifts the popup left by that many
        // pixels.
        mPopupWindow = addLocalPopupWindow(targetView, contentView, location, true, false,
                2131558994, (int) DensityUtils.dp2px(mContext.getResources(), 10));
        mHandler.removeCallbacks(dismissTask);
        // Stays up 3 seconds, longer than the 2 seconds used by the other guides.
        mHandler.postDelayed(dismissTask, 3000);
        return mPopupWindow;
    }

    /**
     * Closes any current popup first, then builds the popup for the type. It returns null for an
     * unknown type, when ThemeSettingsHelper is unavailable, or when the new-column text is empty.
     */
    private PopupWindow getGuideByType(String guideType, int[] locations, View targetView) {
        clearGuide();
        ThemeSettingsHelper settingsHelper = ThemeSettingsHelper.getInstance();
        PopupWindow window = null;
        if (settingsHelper != null) {
            boolean isNight = settingsHelper.isNightTheme();
            if (GUIDE_MORE.equals(guideType)) {
                window = getMoreGuide(locations, targetView, isNight);
            } else if (GUIDE_SUBS.equals(guideType)) {
                window = getSubsPushGuide(locations, targetView, isNight);
            } else if (GUIDE_GESTURE_SLIDE.equals(guideType)) {
                window = getGestureSlideGuide(locations, targetView, isNight);
            } else if (GUIDE_NEWSPAGE_SHARE.equals(guideType)) {
                window = getShareGuide(locations, targetView, isNight);
            } else if (GUIDE_TIE_SLIDE.equals(guideType)) {
                window = getTieGuide(locations, targetView, isNight);
            } else if (GUIDE_NEW_COLUMN_KEY.equals(guideType)) {
                window = getNewColumnGuide(locations, targetView, isNight);
            } else if (GUIDE_DANMAKU_KEY.equals(guideType)) {
                window = getDanmakuGuide(locations, targetView, isNight);
            }
        }
        return window;
    }

    /**
     * Allows showing while the stored count is 0 or 1. At 2 or more it returns false and turns the
     * matching guide's visibility flag off, so later checks in tryShowNewspageGuide fail early.
     */
    private boolean canShowGuide(String showCountKey) {
        int showCount = ConfigDefault.getGuideShowCountByType(showCountKey, 0);
        boolean canShow = showCount > 1 ? false : true;
        if (!canShow) {
            if (GUIDE_GESTURE_SLIDE_COUNT.equals(showCountKey)) {
                setGuideVisible(GUIDE_GESTURE_SLIDE, false);
            } else if (GUIDE_NEWSPAGE_SHARE_COUNT.equals(showCountKey)) {
                setGuideVisible(GUIDE_NEWSPAGE_SHARE, false);
            }
        }
        return canShow;
    }

    private PopupWindow addLocalPopupWindow(View targetView, View contentView, int[] base, boolean
            showArrow, boolean isLeft) {
        // Default animation by side and no right margin.
        return addLocalPopupWindow(targetView, contentView, base, showArrow, isLeft, 0, 0);
    }

    private PopupWindow addLocalPopupWindow(View targetView, View contentView, int[] base, boolean
            showArrow, boolean isLeft, int animStyle, int rightMargin) {
        PopupWindow popup = new PopupWindow(contentView);
        // Wrap-content window size, and the content is measured unconstrained so its width is
        // known before placement.
        popup.setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams
                .WRAP_CONTENT);
        // A positive animStyle overrides the side-based default animation.
        if (animStyle > 0) {
            popup.setAnimationStyle(animStyle);
        } else {
            if (isLeft) {
                popup.setAnimationStyle(2131558989);
            } else {
                popup.setAnimationStyle(2131558990);
            }
        }
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                .WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int contentWidth = contentView.getMeasuredWidth();
        int x = base[0];
        int y = base[1];
        int arrowWidth = 0;
        // The arrow is made visible and placed under the anchor x; without an arrow, arrowWidth
        // stays 0.
        if (showArrow) {
            ImageView arrow = (ImageView) contentView.findViewById(2131756013);
            arrow.setVisibility(View.VISIBLE);
            arrowWidth = arrow.getDrawable().getIntrinsicWidth();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) arrow
                    .getLayoutParams();
            if (isLeft) {
                // Left-sided: arrow margin a and window offset -1.5a put the arrow's left edge at
                // x - a/2, centering it on x.
                layoutParams.leftMargin = arrowWidth;
            } else {
                int screenWidth = DensityUtils.getScreenWidth();
                // If the arrow would pass the right screen edge (x + 1.5a > screen width), its
                // margin grows by the overflow minus 5 dp.
                int calculateOverWidth = x + 3 * arrowWidth / 2 > screenWidth ? x + 3 * arrowWidth
                        / 2 - screenWidth - (int) DensityUtils.dp2px(mContext.getResources(), 5) : 0;
                // Example: content 200, arrow 20, x 500: margin 160 and dx -170 put the window at
                // 330 and the arrow at 490 to 510, centered on x. With no arrow, dx is
                // -contentWidth, so the right edge sits at x.
                layoutParams.leftMargin = contentWidth - 2 * arrowWidth + calculateOverWidth;
            }
        }
        int dx = isLeft ? -arrowWidth - arrowWidth / 2 : 3 * arrowWidth / 2 - contentWidth;
        // Integer division truncates the half-arrow terms, so odd arrow widths shift the result by
        // a pixel.
        popup.showAtLocation(targetView, Gravity.NO_GRAVITY, x + dx - rightMargin, y);
        popup.setTouchable(true);
        return popup;
    }

    private void tryClosePopupWindow() {
        if (mPopupWindow != null) {
            try {
                // Dismiss failures are only logged; the field is nulled in every case so the next
                // guide starts clean.
                mPopupWindow.dismiss();
            } catch (Exception e) {
                Log.e("DEBUG", "PopupWindow dismiss error.");
            }
        }
        mPopupWindow = null;
    }

    private int[] targetViewToLcation(View targetView) {
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        // Center x and bottom y of the target's measured box on screen, used as the default
        // anchor.
        location[0] = location[0] + targetView.getMeasuredWidth() / 2;
        location[1] = location[1] + targetView.getMeasuredHeight();
        return location;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final PopupWindow bindView(GuideHelper f, String guideType, int[] locations, View targetView, org.aspectj.lang.JoinPoint jp) { return f.getGuideByType(guideType, locations, targetView); }
    /**
     * Forwards to the five-argument addLocalPopupWindow on f; jp is not read.
     */
    static final PopupWindow applyGroupState(GuideHelper f, View targetView, View contentView, int[] base, boolean showArrow, boolean isLeft, org.aspectj.lang.JoinPoint jp) { return f.addLocalPopupWindow(targetView, contentView, base, showArrow, isLeft); }
    /**
     * Forwards to the seven-argument addLocalPopupWindow on f; jp is not read.
     */
    static final PopupWindow applyGroupStateWithLimit(GuideHelper f, View targetView, View contentView, int[] base, boolean showArrow, boolean isLeft, int animStyle, int rightMargin, org.aspectj.lang.JoinPoint jp) { return f.addLocalPopupWindow(targetView, contentView, base, showArrow, isLeft, animStyle, rightMargin); }
    /**
     * Forwards to the resource-id form of setPopupWindowContentAttitude; jp is not read.
     */
    static final void updateView(GuideHelper f, View contentView, int iconResId, int strResId, boolean isNight, org.aspectj.lang.JoinPoint jp) { f.setPopupWindowContentAttitude(contentView, iconResId, strResId, isNight); }
    /**
     * Forwards to the text form with an explicit arrow resource; jp is not read.
     */
    static final void updateViewWithText(GuideHelper f, View contentView, int iconResId, String strRes, boolean isNight, int arrowRes, org.aspectj.lang.JoinPoint jp) { f.setPopupWindowContentAttitude(contentView, iconResId, strRes, isNight, arrowRes); }
    /**
     * Returns f's anchor point for the view, the center x and bottom y on screen; jp is not read.
     */
    static final int[] resolveView(GuideHelper f, View targetView, org.aspectj.lang.JoinPoint jp) { return f.targetViewToLcation(targetView); }
}
