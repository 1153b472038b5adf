/*
 * A collapsible bar for a World Cup live bet, shown either as a VS layout (two pictured options
 * and up to three buttons, chosen by option type 101) or as a single layout (a title and a row of
 * option buttons). bindView fills the views from a WCLiveBetInfoBean. Taps on a collapsed bar
 * expand it, and taps on an expanded bar open the betting URL. expandBetLayout and packUpBetLayout
 * share the expanded flag and one AnimatorSet, and the animator listener classes in this package
 * read the package-private fields. Each expand schedules a collapse ten seconds later through a
 * Handler.
 */
package com.netease.nr.biz.worldcup.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.R;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.util.FontUtils;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.worldcup.bean.WCLiveBetInfoBean;
import com.netease.nr.biz.worldcup.galaxyevent.GalaxyEventReporter;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorldCupLiveBetView extends RelativeLayout implements View.OnClickListener {
    /**
     * Only message 0 is ever posted here; BetViewHandlerCallback turns it into packUpBetLayout
     * when the view is still expanded.
     */
    private Handler autoPackHandler = new Handler(new BetViewHandlerCallback(this));//自动收起的handler
    /**
     * Stretched between the top and bottom of bet_clickable_container behind the inflated content;
     * shown while expanding, slid up by packUpBetLayout, then hidden by CollapseAnimatorListener.
     */
    FrameLayout expandFrame;//可以下弹的frame
    /**
     * Fixed at 38dp, the same 38dp that packUpBetLayout uses when working out how far expandFrame
     * slides up.
     */
    FrameLayout bottomFrame;//和屏幕底部齐平的frame
    private View rootView;//inflate的根view
    private RelativeLayout clickableContainer;//可点击的view
    private TextView titleText;//标题
    private RelativeLayout vsLayout;//两项的view
    RelativeLayout singleBetLayout;//单项的view
    private TextView leftGoldText;//左边的值
    TextView rightGoldText;//右边的值
    NTESImageView2 firstOptionIcon;//第一项的小icon
    NTESImageView2 secondOptionIcon;//第二项的小icon
    private NTESImageView2 firstOptionImage;//第一项的大icon
    private NTESImageView2 secondOptionImage;//第二项的大icon
    /**
     * Set in bindOptionLayout from option type 101 and read by both animator listeners to choose
     * which views to switch.
     */
    boolean isVsBet;//是否为两项
    /**
     * After bindView this is either a non-empty URL or "", never null; option taps append "/" and
     * the option index.
     */
    String gamblingUrl;//竞猜的入口
    private boolean expanded;//是否展开
    /**
     * Cleared by the first expand, so only that expand uses the XML animation and skips the
     * AnimatorSet and its listener.
     */
    private boolean firstExpandPending = true;//第一次展开使用xml动画，其余使用属性动画
    /**
     * Consumed by the first packUpBetLayout call that finds the view expanded; that call returns
     * without collapsing.
     */
    private boolean skipFirstToggle = true;//展开状态下的第一次收起需要跳过
    private SparseArray<View> viewCache = new SparseArray<>();//缓存的view
    String galaxyPage;//打点需要
    /**
     * Holds whichever expand or collapse set ran last; both methods refuse to start a new one
     * while it runs, and onDetachedFromWindow cancels it.
     */
    private AnimatorSet animatorSet;//收缩的动画

    public WorldCupLiveBetView(@NonNull Context context) {
        super(context);
        // Inflating with this as the parent attaches the layout and returns this view itself, so
        // rootView's width and height are this view's size.
        rootView = inflate(context, R.layout.world_cup_list_item_live_bet_view, this);
        WorldCupLiveBetView.LayoutParams params = new WorldCupLiveBetView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);
        expandFrame = new FrameLayout(getContext());
        RelativeLayout.LayoutParams expandFrameParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // With both top and bottom aligned to bet_clickable_container, expandFrame takes exactly
        // that container's height whatever WRAP_CONTENT would give.
        expandFrameParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.bet_clickable_container);
        expandFrameParams.addRule(RelativeLayout.ALIGN_TOP, R.id.bet_clickable_container);
        expandFrame.setLayoutParams(expandFrameParams);
        addView(expandFrame, 0);
        bottomFrame = new FrameLayout(getContext());
        bottomFrame.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) DensityUtils.dp2px(getResources(), 38)));
        // Both frames are inserted at index 0, so bottomFrame, added last, draws beneath
        // expandFrame, which draws beneath the inflated content.
        addView(bottomFrame, 0);
    }

    /**
     * Looks each id up once with findViewById and keeps the result in viewCache. A null result is
     * stored too, but SparseArray.get returns null for it, so that id is searched again on the
     * next call.
     */
    View getView(int id) {
        View res = viewCache.get(id);
        if (res == null) {
            res = findViewById(id);
            viewCache.put(id, res);
        }
        return res;
    }

    /**
     * True gives the open-bet background with blue text, false the ended style; callers pass true
     * only for gambling status 1.
     */
    private void setOptionsColor(TextView view, boolean betting) {
        if (betting) {
            ThemeSettingsHelper.getInstance().setBackground(view, R.drawable.world_cup_bet_option_bg);
            ThemeSettingsHelper.getInstance().setTextColor(view, R.color.world_cup_blue);
        } else {
            ThemeSettingsHelper.getInstance().setBackground(view, R.drawable.world_cup_end_bet_option_bg);
            ThemeSettingsHelper.getInstance().setTextColor(view, R.color.world_cup_end_option_text);
        }
    }

    /**
     * Handles taps on bet_clickable_container and on the VS buttons option_1 to option_3. While
     * collapsed, any of them only expands the bar. While expanded, the container opens gamblingUrl
     * and a button opens gamblingUrl plus "/" and its tagged index, e.g. index 2 gives "<url>/2".
     * An empty url opens nothing. The click is reported in both states.
     */
    @Override
    public void onClick(View v) {
        String url = "";
        if (expanded) {
            switch (v.getId()) {
                case R.id.bet_clickable_container:
                    url = gamblingUrl;
                    break;
                case R.id.option_1:
                case R.id.option_2:
                case R.id.option_3:
                    // Relies on the tag set in bindVSInnerLayout, where each button gets its
                    // option's index.
                    int optionIndex = (int) v.getTag();
                    if (!TextUtils.isEmpty(gamblingUrl)) {
                        url = gamblingUrl + "/" + optionIndex;
                    }
                    break;
            }
            if (!TextUtils.isEmpty(url)) {
                NewsListRouter.openUrl(getContext(), url);
            }
        } else {
            expandBetLayout();
        }
        GalaxyEventReporter.reportBetClick(galaxyPage);
    }

    //设置数据
    public void bindView(WCLiveBetInfoBean data) {
        // Returns before touching any view when CollectionUtils.isValid rejects the data. initView
        // must run first because it fills the fields that the binding steps and applyTheme use.
        if (!CollectionUtils.isValid(data)) {
            return;
        }
        initView();
        // A null or empty URL is stored as "", so later code only tests emptiness and never
        // appends to null.
        gamblingUrl = TextUtils.isEmpty(data.getGamblingUrl()) ? "" : data.getGamblingUrl();
        bindOptionLayout(data);
        applyTheme();
    }

    //初始化各个view
    private void initView() {
        // Setting the listener here is what lets a collapsed bar expand; until the first bindView,
        // clickableContainer is null and expandBetLayout returns at once.
        clickableContainer = (RelativeLayout) getView(R.id.bet_clickable_container);
        clickableContainer.setOnClickListener(this);
        singleBetLayout = (RelativeLayout) getView(R.id.single_bet_layout);
        vsLayout = (RelativeLayout) getView(R.id.vs_layout);
        firstOptionImage = (NTESImageView2) getView(R.id.first_option_image);
        firstOptionIcon = (NTESImageView2) getView(R.id.first_option_icon);
        secondOptionImage = (NTESImageView2) getView(R.id.second_option_image);
        secondOptionIcon = (NTESImageView2) getView(R.id.second_option_icon);
        rightGoldText = (TextView) getView(R.id.right_gold_text);
        titleText = (TextView) getView(R.id.vs_title);
        Typeface typeface = FontUtils.TypefaceLoader.getTypeface(getContext(), 0, "fonts/AlternateGothicEF-NoTwo.otf");
        // The layout's own font stays when the typeface cannot be loaded.
        if (typeface != null) {
            titleText.setTypeface(typeface);
        }
    }

    //动画的view要随主题改变
    private void applyTheme() {
        // The two frames are created in code rather than inflated, so their theme background has
        // to be applied here.
        ThemeSettingsHelper.getInstance().setBackground(expandFrame, R.color.world_cup_bet_view_bg);
        ThemeSettingsHelper.getInstance().setBackground(bottomFrame, R.color.world_cup_bet_view_bg);
        ThemeSettingsHelper.getInstance().setTextColor(titleText, R.color.world_cup_text_white);
    }

    //展示两个相互竞猜的布局，隐藏单个竞猜的布局
    private void setVSLayoutVisible(boolean visible) {
        // Exactly one of the two layouts ends up visible: true shows vs_layout and hides
        // single_bet_layout, false does the reverse.
        if (visible) {
            ViewUtils.setVisible(vsLayout);
            ViewUtils.setGone(singleBetLayout);
        } else {
            ViewUtils.setVisible(singleBetLayout);
            ViewUtils.setGone(vsLayout);
        }
    }

    //设置两项的选项的颜色
    private void setVSOptionsColor(boolean betting) {
        setOptionsColor((TextView) getView(R.id.option_1), betting);
        setOptionsColor((TextView) getView(R.id.option_2), betting);
        setOptionsColor((TextView) getView(R.id.option_3), betting);
    }

    //返回是否展开
    public boolean isExpand() {
        return expanded;
    }

    //展开竞猜的布局
    public void expandBetLayout() {
        // Returns when bindView has not run yet, when the bar is already expanded, or while an
        // expand or collapse set is still running, so two sets never drive the same views at once.
        if (clickableContainer == null || expanded || (animatorSet != null && animatorSet.isRunning())) {
            return;
        }
        // The flag turns true before any animation plays, so taps during the expand already open
        // URLs instead of expanding again.
        expanded = true;
        if (firstExpandPending) {
            //第一次展开使用xml动画
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.actionbar_pull_down_anim);
            clickableContainer.startAnimation(animation);
            firstExpandPending = false;
        } else {
            animatorSet = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();
            // Each animator runs from the view's current value to the neutral one (translation 0,
            // scale 1), undoing whatever packUpBetLayout left; expandFrame, for example, slides
            // from its collapsed offset back to 0.
            animators.add(ObjectAnimator.ofFloat(expandFrame, "translationY", expandFrame.getTranslationY(), 0));
            if (isVsBet) {
                ObjectAnimator firstOptionImageTransX = ObjectAnimator.ofFloat(firstOptionImage, "translationX", firstOptionImage.getTranslationX(), 0);
                ObjectAnimator firstOptionImageTransY = ObjectAnimator.ofFloat(firstOptionImage, "translationY", firstOptionImage.getTranslationY(), 0);
                ObjectAnimator firstOptionImageScaleX = ObjectAnimator.ofFloat(firstOptionImage, "scaleX", firstOptionImage.getScaleX(), 1);
                ObjectAnimator firstOptionImageScaleY = ObjectAnimator.ofFloat(firstOptionImage, "scaleY", firstOptionImage.getScaleY(), 1);
                ObjectAnimator secondOptionImageTransX = ObjectAnimator.ofFloat(secondOptionImage, "translationX", secondOptionImage.getTranslationX(), 0);
                ObjectAnimator secondOptionImageTransY = ObjectAnimator.ofFloat(secondOptionImage, "translationY", secondOptionImage.getTranslationY(), 0);
                ObjectAnimator secondOptionImageScaleX = ObjectAnimator.ofFloat(secondOptionImage, "scaleX", secondOptionImage.getScaleX(), 1);
                ObjectAnimator secondOptionImageScaleY = ObjectAnimator.ofFloat(secondOptionImage, "scaleY", secondOptionImage.getScaleY(), 1);
                // The dividers fade in and the VS title fades out, the reverse of the collapse.
                ObjectAnimator leftDividerAlpha = ObjectAnimator.ofFloat(getView(R.id.left_divider), "alpha", 0, 1);
                ObjectAnimator rightDividerAlpha = ObjectAnimator.ofFloat(getView(R.id.right_divider), "alpha", 0, 1);
                ObjectAnimator titleTextAlpha = ObjectAnimator.ofFloat(titleText, "alpha", 1, 0);

                animators.add(firstOptionImageTransX);
                animators.add(firstOptionImageTransY);
                animators.add(firstOptionImageScaleX);
                animators.add(firstOptionImageScaleY);
                animators.add(secondOptionImageTransX);
                animators.add(secondOptionImageTransY);
                animators.add(secondOptionImageScaleX);
                animators.add(secondOptionImageScaleY);
                animators.add(leftDividerAlpha);
                animators.add(rightDividerAlpha);
                animators.add(titleTextAlpha);
            } else {
                TextView singleText = (TextView) getView(R.id.single_bet_single_text);
                ObjectAnimator textTransX = ObjectAnimator.ofFloat(singleText, "translationX", singleText.getTranslationX(), 0);
                ObjectAnimator textTransY = ObjectAnimator.ofFloat(singleText, "translationY", singleText.getTranslationY(), 0);
                // The single layout fades in from alpha 0, which the collapse left it at.
                ObjectAnimator layoutAlpha = ObjectAnimator.ofFloat(singleBetLayout, "alpha", 0, 1);
                animators.add(textTransX);
                animators.add(textTransY);
                animators.add(layoutAlpha);
            }
            animatorSet.playTogether(animators);
            // All animators play together over 300 ms, the same as the collapse.
            animatorSet.setDuration(300);
            animatorSet.addListener(new ExpandAnimatorListener(this));
            animatorSet.start();
        }
        //设置10秒候自动收起
        autoPackHandler.removeMessages(0);
        // Removing a pending message 0 first restarts the 10 000 ms countdown on every expand
        // instead of queuing several collapses.
        autoPackHandler.sendEmptyMessageDelayed(0, 10000);
    }

    //收起竞猜的布局
    public void packUpBetLayout() {
        // Does nothing unless expanded. While an AnimatorSet is running, the call returns with
        // expanded still true and posts no new message.
        if (expanded) {
            if (skipFirstToggle) {
                skipFirstToggle = false;
                return;
            }
            if ((animatorSet == null || !animatorSet.isRunning())) {
                // The flag clears before the collapse plays; expandBetLayout still refuses to
                // start until this set stops running.
                expanded = false;
                animatorSet = new AnimatorSet();
                List<Animator> animators = new ArrayList<>();
                // Since rootView is this view, diff is its current height. expandFrame slides from
                // 0 to 38dp minus that height; a 150dp tall view gives -112dp, i.e. 112dp upward.
                int diff = rootView.getHeight();
                float bottomHeight = DensityUtils.dp2px(getResources(), 38);
                animators.add(ObjectAnimator.ofFloat(expandFrame, "translationY", 0, bottomHeight - diff));
                if (isVsBet) {
                    //左边大图标到小图标的transX
                    float firstOptionStartX = DensityUtils.dp2px(getResources(), 14) + DensityUtils.dp2px(getResources(), 19) / 2;
                    float firstOptionPivotX = DensityUtils.dp2px(getResources(), 50) + firstOptionImage.getWidth() / 2f;
                    float firstOptionTransX = firstOptionStartX - firstOptionPivotX;

                    //左边大图标到小图标的transY
                    float firstOptionStartY = DensityUtils.dp2px(getResources(), 9) + DensityUtils.dp2px(getResources(), 19) / 2;
                    float firstOptionPivotY = DensityUtils.dp2px(getResources(), 36) + firstOptionImage.getHeight() / 2f;
                    float firstOptionTransY = firstOptionStartY - firstOptionPivotY;

                    ObjectAnimator leftScreenImageTransX = ObjectAnimator.ofFloat(firstOptionImage, "translationX", 0, firstOptionTransX);
                    ObjectAnimator leftScreenImageTransY = ObjectAnimator.ofFloat(firstOptionImage, "translationY", 0, firstOptionTransY);
                    // Scaling by 0.43 brings the big image near the 19dp icon size, e.g. 44dp ×
                    // 0.43 ≈ 18.9dp.
                    ObjectAnimator leftScreenImageScaleX = ObjectAnimator.ofFloat(firstOptionImage, "scaleX", 1, 0.43f);
                    ObjectAnimator leftScreenImageScaleY = ObjectAnimator.ofFloat(firstOptionImage, "scaleY", 1, 0.43f);

                    //右边大图标到小图标的transX
                    float secondOptionStartX = DensityUtils.dp2px(getResources(), 68) + DensityUtils.dp2px(getResources(), 19) / 2;
                    // The right image's centre is measured from this view's right edge, getWidth()
                    // minus 50dp minus half the image width, while its target is 68 + 9.5 = 77.5dp
                    // from the left.
                    float secondOptionPivotX = getWidth() - DensityUtils.dp2px(getResources(), 50) - secondOptionImage.getWidth() / 2f;
                    float secondOptionTransX = secondOptionStartX - secondOptionPivotX;

                    //右边大图标到小图标的transY
                    float secondOptionStartY = DensityUtils.dp2px(getResources(), 9) + DensityUtils.dp2px(getResources(), 19) / 2;
                    float EndScreenImageOptionPivotY = DensityUtils.dp2px(getResources(), 36) + secondOptionImage.getHeight() / 2f;
                    float secondOptionTransY = secondOptionStartY - EndScreenImageOptionPivotY;

                    ObjectAnimator rightScreenImageTransX = ObjectAnimator.ofFloat(secondOptionImage, "translationX", 0, secondOptionTransX);
                    ObjectAnimator rightScreenImageTransY = ObjectAnimator.ofFloat(secondOptionImage, "translationY", 0, secondOptionTransY);
                    ObjectAnimator rightScreenImageScaleX = ObjectAnimator.ofFloat(secondOptionImage, "scaleX", 1, 0.43f);
                    ObjectAnimator rightScreenImageScaleY = ObjectAnimator.ofFloat(secondOptionImage, "scaleY", 1, 0.43f);
                    ObjectAnimator leftDividerAlpha = ObjectAnimator.ofFloat(getView(R.id.left_divider), "alpha", 1, 0);
                    ObjectAnimator rightDividerAlpha = ObjectAnimator.ofFloat(getView(R.id.right_divider), "alpha", 1, 0);
                    ObjectAnimator titleTextAlpha = ObjectAnimator.ofFloat(titleText, "alpha", 0, 1);
                    animators.add(leftScreenImageTransX);
                    animators.add(leftScreenImageTransY);
                    animators.add(leftScreenImageScaleX);
                    animators.add(leftScreenImageScaleY);
                    animators.add(rightScreenImageTransX);
                    animators.add(rightScreenImageTransY);
                    animators.add(rightScreenImageScaleX);
                    animators.add(rightScreenImageScaleY);
                    animators.add(leftDividerAlpha);
                    animators.add(rightDividerAlpha);
                    animators.add(titleTextAlpha);
                } else {
                    TextView singleText = (TextView) getView(R.id.single_bet_single_text);
                    // targetX is 14dp plus half the text width minus half the root width; text
                    // 100dp wide in a 360dp view gives 14 + 50 - 180 = -116dp. In targetY the two
                    // half-heights cancel, so the title always rises by 31 - 12 = 19dp.
                    float targetX = DensityUtils.dp2px(getResources(), 14) + singleText.getWidth() / 2f - rootView.getWidth() / 2f;
                    float targetY = DensityUtils.dp2px(getResources(), 12) + singleText.getHeight() / 2f
                            - (DensityUtils.dp2px(getResources(), 31) + singleText.getHeight() / 2f);
                    ObjectAnimator textTransX = ObjectAnimator.ofFloat(singleText, "translationX", 0, targetX);
                    ObjectAnimator textTransY = ObjectAnimator.ofFloat(singleText, "translationY", 0, targetY);
                    ObjectAnimator layoutAlpha = ObjectAnimator.ofFloat(singleBetLayout, "alpha", 1, 0);
                    animators.add(textTransX);
                    animators.add(textTransY);
                    animators.add(layoutAlpha);
                }
                animatorSet.playTogether(animators);
                animatorSet.setDuration(300);
                // Once the 300 ms set ends, CollapseAnimatorListener hides expandFrame and shows
                // the collapsed views.
                animatorSet.addListener(new CollapseAnimatorListener(this));
                animatorSet.start();
            }
        }
    }

    private void bindOptionLayout(WCLiveBetInfoBean data) {
        // Option type 101 selects the VS layout; any other value selects the single layout.
        if (data.getOptionType() == 101) {
            isVsBet = true;
        } else {
            isVsBet = false;
        }
        // isVsBet has to be set before both calls, since each one branches on it.
        bindCommonView(data);
        bindInnerLayout(data);
    }

    /**
     * leftGoldText differs between the two layouts, so it is picked again on every bind before the
     * status switch uses it. Statuses other than 0 to 3 match no case and leave the option
     * colours, dot and gold texts as they were.
     */
    private void bindCommonView(WCLiveBetInfoBean data) {
        setVSLayoutVisible(isVsBet);
        if (isVsBet) {
            leftGoldText = (TextView) getView(R.id.versus_left_gold_text);
        } else {
            leftGoldText = (TextView) getView(R.id.left_gold_text);
        }
        switch (data.getGamblingStatus()) {
            case 1:
                //竞猜进行中
                setVSOptionsColor(true);
                ThemeSettingsHelper.getInstance().setImageResource((ImageView) getView(R.id.list_dot), R.drawable.world_cup_bet_dot_selector);
                ViewUtils.setVisible(leftGoldText);
                ViewUtils.setVisible(rightGoldText);
                double totalBetGold = data.getTotalBetGold();
                // Totals of 10 000 or more are shown in units of 10 000 with the gold unit,
                // smaller ones rounded with the silver unit. For example, 23 456 gives "2" plus
                // the gold unit, and 845.6 gives "846" plus the silver unit. goldNumber's length
                // marks where the number ends and the unit starts for the spans below.
                String goldNumber = String.valueOf(Math.round(totalBetGold));
                String leftText;
                if (totalBetGold >= 10000) {
                    goldNumber = String.valueOf(Math.round(totalBetGold / 10000));
                    leftText = goldNumber + getString(R.string.world_cup_adjust_gold_unit);
                } else {
                    leftText = goldNumber + getString(R.string.world_cup_adjust_silver_unit);
                }
                SpannableString leftGoldStr = new SpannableString(leftText);
                if (ThemeSettingsHelper.getInstance().isNightTheme()) {
                    leftGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.night_world_cup_red)), 0, goldNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    leftGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.night_world_cup_bet_suffix_text)), goldNumber.length(), leftGoldStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    leftGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.world_cup_red)), 0, goldNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    leftGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.world_cup_bet_suffix_text)), goldNumber.length(), leftGoldStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // On the left the number is 12sp and the unit 10sp; the right text below uses the
                // same string at 13sp throughout.
                leftGoldStr.setSpan(new AbsoluteSizeSpan(12, true), 0, goldNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                leftGoldStr.setSpan(new AbsoluteSizeSpan(10, true), goldNumber.length(), leftGoldStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                leftGoldText.setText(leftGoldStr);

                // Both texts carry the same total, coloured the same way for the night and day
                // themes.
                SpannableString rightGoldStr = new SpannableString(leftText);
                if (ThemeSettingsHelper.getInstance().isNightTheme()) {
                    rightGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.night_world_cup_red)), 0, goldNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    rightGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.night_world_cup_bet_suffix_text)), goldNumber.length(), rightGoldStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    rightGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.world_cup_red)), 0, goldNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    rightGoldStr.setSpan(new ForegroundColorSpan(getColor(R.color.world_cup_bet_suffix_text)), goldNumber.length(), leftGoldStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                rightGoldStr.setSpan(new AbsoluteSizeSpan(13, true), 0, goldNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightGoldStr.setSpan(new AbsoluteSizeSpan(13, true), goldNumber.length(), rightGoldStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightGoldText.setText(rightGoldStr);
                break;
            // Statuses 2 and 0 differ only in the dot drawable; both hide the gold texts and use
            // the ended option style.
            case 2:
                setVSOptionsColor(false);
                ThemeSettingsHelper.getInstance().setImageResource((ImageView) getView(R.id.list_dot), R.drawable.world_cup_bet_end_dot_selector);
                ViewUtils.setGone(leftGoldText);
                ViewUtils.setGone(rightGoldText);
                break;
            case 0:
                setVSOptionsColor(false);
                ThemeSettingsHelper.getInstance().setImageResource((ImageView) getView(R.id.list_dot), R.drawable.world_cup_bet_todo_dot_selector);
                ViewUtils.setGone(leftGoldText);
                ViewUtils.setGone(rightGoldText);
                break;
            // Shows the answer label followed by the name of the first option whose index equals
            // getGamblingAnswer(). When no option matches or the list is null, only the label is
            // shown.
            case 3:
                setVSOptionsColor(false);
                ThemeSettingsHelper.getInstance().setImageResource((ImageView) getView(R.id.list_dot), R.drawable.world_cup_bet_answer_dot_selector);
                ViewUtils.setVisible(leftGoldText);
                ViewUtils.setGone(rightGoldText);
                ThemeSettingsHelper.getInstance().setTextColor(leftGoldText, R.color.world_cup_blue);
                int answerOption = data.getGamblingAnswer();
                StringBuilder strBuilder = new StringBuilder();
                strBuilder.append(getString(R.string.world_cup_answer));
                List<WCLiveBetInfoBean.WCLiveBetOptionBean> options = data.getBetOptions();
                if (options != null) {
                    for (int i = 0; i < data.getBetOptions().size(); i++) {
                        WCLiveBetInfoBean.WCLiveBetOptionBean option = options.get(i);
                        if (option != null) {
                            if (option.getOptionIndex() == answerOption) {
                                strBuilder.append(option.getOptionName());
                                break;
                            }
                        }
                    }
                }
                leftGoldText.setText(strBuilder.toString());
                break;
        }
    }

    private String getString(@StringRes int res) {
        return getResources().getString(res);
    }

    private int getColor(@ColorRes int res) {
        return getResources().getColor(res);
    }

    /**
     * Dispatches on isVsBet, which bindOptionLayout sets just before.
     */
    private void bindInnerLayout(WCLiveBetInfoBean data) {
        if (isVsBet) {
            bindVSInnerLayout(data);
        } else {
            bindOptionInnerLayout(data);
        }
    }

    /**
     * Puts options with a non-empty image URL first, keeping each group's order: [A no URL, B URL,
     * C URL] becomes [B, C, A]. The first two fill the left and right images and option_1 and
     * option_3. A third fills the middle option_2, which is hidden otherwise, and any later
     * entries are ignored. Fewer than two options bind nothing here. Only the copy is reordered,
     * so the bean's list stays as it was.
     */
    private void bindVSInnerLayout(WCLiveBetInfoBean data) {
        List<WCLiveBetInfoBean.WCLiveBetOptionBean> options = data.getBetOptions();
        if (options != null) {
            //带图片的选项排在前面
            List<WCLiveBetInfoBean.WCLiveBetOptionBean> optionsFiltered = new ArrayList<>();
            List<WCLiveBetInfoBean.WCLiveBetOptionBean> optionsTemp = new ArrayList<>();
            optionsTemp.addAll(options);
            Iterator<WCLiveBetInfoBean.WCLiveBetOptionBean> oritor = optionsTemp.iterator();
            while (oritor.hasNext()) {
                WCLiveBetInfoBean.WCLiveBetOptionBean option = oritor.next();
                if (!TextUtils.isEmpty(option.getOptionUrl())) {
                    optionsFiltered.add(option);
                    oritor.remove();
                }
            }
            optionsFiltered.addAll(optionsTemp);
            if (optionsFiltered.size() >= 2) {
                WCLiveBetInfoBean.WCLiveBetOptionBean firstOption = optionsFiltered.get(0);
                firstOptionImage.loadImage(firstOption.getOptionUrl());
                firstOptionIcon.loadImage(firstOption.getOptionUrl());
                TextView option1 = ((TextView) getView(R.id.option_1));
                option1.setTag(firstOption.getOptionIndex());
                option1.setOnClickListener(this);
                option1.setText(firstOption.getOptionName());
                // Each button shows a pressed state when its option's bet status is 1.
                option1.setPressed(firstOption.getBetStatus() == 1);
                WCLiveBetInfoBean.WCLiveBetOptionBean secondOption = optionsFiltered.get(1);
                secondOptionImage.loadImage(secondOption.getOptionUrl());
                secondOptionIcon.loadImage(secondOption.getOptionUrl());
                TextView option3 = ((TextView) getView(R.id.option_3));
                option3.setTag(secondOption.getOptionIndex());
                option3.setOnClickListener(this);
                option3.setText(secondOption.getOptionName());
                option3.setPressed(secondOption.getBetStatus() == 1);
                if (optionsFiltered.size() > 2) {
                    WCLiveBetInfoBean.WCLiveBetOptionBean thirdOption = optionsFiltered.get(2);
                    TextView option2 = ((TextView) getView(R.id.option_2));
                    option2.setTag(thirdOption.getOptionIndex());
                    option2.setOnClickListener(this);
                    option2.setText(thirdOption.getOptionName());
                    option2.setPressed(thirdOption.getBetStatus() == 1);
                    ViewUtils.setVisible(option2);
                } else {
                    ViewUtils.setGone(getView(R.id.option_2));
                }
            }
        }
    }

    private void bindOptionInnerLayout(WCLiveBetInfoBean data) {
        // The title goes into three views: expand_title while collapsed, title_text while
        // expanded, and single_bet_single_text, which carries it while the animator listeners
        // switch between those two.
        TextView multipleText = (TextView) getView(R.id.title_text);
        TextView expandText = (TextView) getView(R.id.expand_title);
        TextView singleText = (TextView) getView(R.id.single_bet_single_text);
        //竞猜进行中，标题需要短一点
        if (data.getGamblingStatus() == 1) {
            expandText.setMaxEms(8);
            singleText.setMaxEms(8);
        } else {
            expandText.setMaxEms(13);
            singleText.setMaxEms(13);
        }
        multipleText.setText(data.getBetTitle());
        expandText.setText(data.getBetTitle());
        singleText.setText(data.getBetTitle());
        ThemeSettingsHelper.getInstance().setTextColor(multipleText, R.color.world_cup_title_news_detail);
        ThemeSettingsHelper.getInstance().setTextColor(expandText, R.color.world_cup_title_news_detail);
        ThemeSettingsHelper.getInstance().setTextColor(singleText, R.color.world_cup_title_news_detail);
        initOptions(data);
    }

    /**
     * Rebuilds the option row from scratch on every bind, so no views from earlier data stay in
     * it. Each non-null option becomes a TextView with width 0 and weight 1, so all options share
     * the row equally. Each has 9dp vertical and 12dp horizontal padding, and every index but the
     * last gets an 8dp right margin.
     */
    private void initOptions(WCLiveBetInfoBean data) {
        LinearLayout optionList = (LinearLayout) getView(R.id.bet_option_list);
        if (optionList.getChildCount() > 0) {
            optionList.removeAllViews();
        }
        List<WCLiveBetInfoBean.WCLiveBetOptionBean> options = data.getBetOptions();
        if (options != null) {
            for (int i = 0; i < options.size(); i++) {
                WCLiveBetInfoBean.WCLiveBetOptionBean option = options.get(i);
                if (option != null) {
                    TextView optionView = new TextView(getContext());
                    optionView.setMaxLines(2);
                    optionView.setGravity(Gravity.CENTER);
                    optionView.setTextSize(12);
                    int paddingV = (int) DensityUtils.dp2px(getResources(), 9);
                    int paddingH = (int) DensityUtils.dp2px(getResources(), 12);
                    int rightMargin = (int) DensityUtils.dp2px(getResources(), 8);
                    optionView.setPadding(paddingH, paddingV, paddingH, paddingV);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                    if (i != options.size() - 1) {
                        layoutParams.rightMargin = rightMargin;
                    }
                    optionView.setLayoutParams(layoutParams);
                    // Called after setMaxLines(2), setSingleLine keeps the text to one line,
                    // ending in an ellipsis when it is too long.
                    optionView.setSingleLine();
                    optionView.setEllipsize(TextUtils.TruncateAt.END);
                    optionView.setText(option.getOptionName());
                    optionView.setPressed(option.getBetStatus() == 1);
                    setOptionsColor(optionView, data.getGamblingStatus() == 1);
                    optionList.addView(optionView);
                    // These taps go to BetOptionClickListener rather than onClick, so they open
                    // the option's URL whether the bar is expanded or collapsed.
                    optionView.setOnClickListener(new BetOptionClickListener(this, option));
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling a running set also runs its listeners' end callbacks, so the views reach the
        // end state of that expand or collapse; the next expand or collapse builds a new set.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
        if (autoPackHandler != null) {
            // Removing message 0 stops a pending auto-collapse from running after the view leaves
            // the window.
            autoPackHandler.removeMessages(0);
        }
        super.onDetachedFromWindow();
    }

    /**
     * The room id becomes galaxyPage, the value sent with every bet click report from onClick and
     * from BetOptionClickListener.
     */
    public void setRoomId(String roomId) {
        this.galaxyPage = roomId;
    }

}
