/*
 * Runs a two-step taste survey: new users first pick a gender, then everyone picks interest
 * categories shown in six bubbles, and the choices are uploaded when the screen is left.
 * onViewCreated finds the views, reads two fragment arguments and branches. New users start at
 * step 1 with a chain of view animations, each starting the next from its end listener. Other
 * users jump straight to step 2. Picking a gender plays an AnimatorSet and starts step 2 after 600
 * ms. In step 2 the title animation fills the bubbles from the helper and starts the loading
 * animation, whose completion enables the bubbles and gender buttons and shows the confirm button.
 * One Handler carries the auto-scroll loop and every delayed step, and is emptied in
 * onDestroyView.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.newsreader.activity.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.DimenRes;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 口味测试
 */
public class TasteTestFragment extends BaseFragment implements View.OnClickListener, TasteBubble.OnStateChangeListener {

    /**
     * Created from ARGS_KEY_FROM; receives start, close and submit events, with close events
     * carrying stepState.
     */
    private TasteEvents tasteEvents;

    /**
     * Created in onViewCreated, so nothing is posted before then; every callback still pending on
     * it is removed in onDestroyView.
     */
    private Handler handler;
    private TasteLoadingView loadingView;

    private ImageView submitButton;
    private View headerView;
    private View titleView;
    private NTESImageView2 avatarImage;
    private TextView titleText;

    private View selectTitleView;

    private View maleFrame;
    private View maleButton;
    private View femaleFrame;
    private View femaleButton;

    private View maleOption;
    private View femaleOption;

    private ImageView maleAvatarView;
    private ImageView femaleAvatarView;

    private View genderTitleOne;
    private View genderTitleTwo;
    private View genderTitleThree;

    private View genderIconOne;
    private View genderIconTwo;
    private View genderIconThree;

    private View confirmButton;
    private TextView confirmText;

    private List<TasteBubble> bubbles;
    private HorizontalScrollView bubbleScrollView;
    private TasteBubble bubble1;
    private TasteBubble bubble2;
    private TasteBubble bubble3;
    private TasteBubble bubble4;
    private TasteBubble bubble5;
    private TasteBubble bubble6;

    /**
     * Set to 1 while the gender step shows (new users only) and to 2 once the interest step
     * begins; reported with each close event to tell which step was left.
     */
    private int stepState;
    /**
     * Negative translationY for titleText in the interest step: the default shift, or
     * tasteAvatarShift when the account has an avatar URL.
     */
    private int scrollOffset;
    /**
     * Direction toggle for scrollRunnable; it starts false, so the first run scrolls fully left
     * and the next one to the right end.
     */
    private boolean flag;

    private TasteChoiceHelper helper;

    // 气泡列表左右交替自动滚动
    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (flag) {
                // Largest scroll x: content width minus viewport width, e.g. 1500 px content in a
                // 1080 px view gives 420, the right end.
                int w = bubbleScrollView.getChildAt(0).getMeasuredWidth() - bubbleScrollView.getWidth();
                bubbleScrollView.smoothScrollTo(w, 0);
            } else {
                bubbleScrollView.fullScroll(View.FOCUS_LEFT);
            }
            // Reposts itself every 2500 ms, so the loop runs until the touch listener or
            // onDestroyView removes it; flag flips after each run so the next run goes the other
            // way.
            handler.postDelayed(this, 2500);
            flag = !flag;
        }
    };

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_taste_test;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundResource(R.color.taste_test_background);
        bubbles = new ArrayList<>();
        submitButton = (ImageView) view.findViewById(R.id.iv_submit);
        titleView = view.findViewById(R.id.binder_taste_title_view);
        avatarImage = (NTESImageView2) view.findViewById(R.id.niv_avatar);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        headerView = view.findViewById(R.id.binder_taste_header_view);
        selectTitleView = view.findViewById(R.id.binder_taste_select_title_view);
        maleOption = view.findViewById(R.id.binder_taste_male);
        femaleOption = view.findViewById(R.id.binder_taste_female);
        maleAvatarView = (ImageView) view.findViewById(R.id.iv_male);
        femaleAvatarView = (ImageView) view.findViewById(R.id.iv_female);
        genderTitleOne = view.findViewById(R.id.binder_gender_title_1_text);
        genderTitleTwo = view.findViewById(R.id.binder_gender_title_2_text);
        genderTitleThree = view.findViewById(R.id.binder_gender_title_3_text);
        genderIconOne = view.findViewById(R.id.iv_gender_title_1);
        genderIconTwo = view.findViewById(R.id.iv_gender_title_2);
        genderIconThree = view.findViewById(R.id.iv_gender_title_3);
        loadingView = (TasteLoadingView) view.findViewById(R.id.binder_taste_loading);
        //男女选择
        maleFrame = view.findViewById(R.id.iv_male_bg);
        maleButton = view.findViewById(R.id.iv_male_2);
        femaleFrame = view.findViewById(R.id.iv_female_bg);
        femaleButton = view.findViewById(R.id.iv_female_2);
        submitButton.setOnClickListener(this);
        maleOption.setOnClickListener(this);
        femaleOption.setOnClickListener(this);
        maleButton.setOnClickListener(this);
        femaleButton.setOnClickListener(this);
        // Stay disabled until the loading completion in startLoadingAnim enables them.
        maleButton.setEnabled(false);
        femaleButton.setEnabled(false);
        //口味
        bubbleScrollView = (HorizontalScrollView) view.findViewById(R.id.scroll_view);
        bubbleScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_DOWN || event.getAction()==MotionEvent.ACTION_MOVE){//捕捉左右滑动动作
                    // The first touch stops the auto-scroll for good, since only startLoadingAnim
                    // posts it. Returning false still lets the scroll view handle the gesture.
                    handler.removeCallbacks(scrollRunnable);
                }

                return false;
            }
        });
        // bubble3 is looked up before bubble2, but the list below is filled in order 1 to 6, and
        // that order drives the bubble numbers and setTasteData.
        bubble1 = (TasteBubble) view.findViewById(R.id.tasteBubble1);
        bubble3 = (TasteBubble) view.findViewById(R.id.tasteBubble3);
        bubble2 = (TasteBubble) view.findViewById(R.id.tasteBubble2);
        bubble4 = (TasteBubble) view.findViewById(R.id.tasteBubble4);
        bubble5 = (TasteBubble) view.findViewById(R.id.tasteBubble5);
        bubble6 = (TasteBubble) view.findViewById(R.id.tasteBubble6);
        bubbles.add(bubble1);
        bubbles.add(bubble2);
        bubbles.add(bubble3);
        bubbles.add(bubble4);
        bubbles.add(bubble5);
        bubbles.add(bubble6);
        // Each bubble starts disabled, is numbered 1 to 6 by list position, and reports expand and
        // collapse to onStateChange.
        for (int i = 0, len = bubbles.size(); i < len; i++) {
            TasteBubble bubble = bubbles.get(i);
            bubble.setEnabled(false);
            bubble.setBubbleNum(i + 1);
            bubble.setOnStateChangeListener(this);
        }

        confirmButton = view.findViewById(R.id.binder_taste_bottom_confirm);
        confirmButton.setOnClickListener(this);
        confirmText = (TextView) view.findViewById(R.id.tv_confirm);

        // Bound to the main thread's Looper because this runs in onViewCreated, so posted
        // runnables may touch views.
        handler = new Handler();

        // getArguments() must not be null. A missing key reads as false here and as 0 for
        // ARGS_KEY_FROM, following Bundle defaults.
        helper = new TasteChoiceHelper(getArguments().getBoolean("ARGS_KEY_NEW_USER"));

        tasteEvents = new TasteEvents(getArguments().getInt("ARGS_KEY_FROM"));
        tasteEvents.doStartEntry();

        // getDimension returns pixels; the value is negated to move the title up, and the int cast
        // truncates, e.g. 37.5 becomes -37.
        scrollOffset = (int) -getDpValue(R.dimen.tasteDefaultAvatarShift);

        if (helper.isNewUser()) {  //新用户 性别选择
            this.stepState = 1;
            startGenderSelectAnim();
            submitButton.setImageResource(R.drawable.top_close);
            confirmText.setText(R.string.taste_geder_confirm);
            titleText.setText(R.string.taste_gender_title);
        } else {
            submitButton.setImageResource(R.drawable.init_icon);
            confirmText.setText(R.string.taste_submit);
            titleText.setText(R.string.taste_test_title);

            // The close button is faded in here because the showTitleView chain, which fades it in
            // for new users, does not run on this path.
            showCloseButton();

            genderTitleOne.setVisibility(View.GONE);
            genderTitleTwo.setVisibility(View.GONE);
            genderTitleThree.setVisibility(View.GONE);

            // Icons are shown at full alpha at once; for new users getStep2Animator fades them in
            // instead.
            genderIconOne.setAlpha(1);
            genderIconTwo.setAlpha(1);
            genderIconThree.setAlpha(1);

            if (CollectionUtils.isValid(AccountHelper.getAvatarUrl())) {
                avatarImage.loadImage(getRequestManager(), AccountHelper.getAvatarUrl());

                scrollOffset = (int) -getDpValue(R.dimen.tasteAvatarShift);
            }
            // Step 2 is also set inside startInterestSelectAnim; it is set here so the value holds
            // before that call.
            this.stepState = 2;
            startInterestSelectAnim(false);
        }
    }

    @Override
    public void onDestroyView() {
        loadingView.clearAnimation();
        genderTitleOne.clearAnimation();
        genderTitleTwo.clearAnimation();
        genderTitleThree.clearAnimation();
        genderIconOne.clearAnimation();
        genderIconTwo.clearAnimation();
        genderIconThree.clearAnimation();
        confirmButton.clearAnimation();
        maleFrame.clearAnimation();
        maleButton.clearAnimation();
        femaleFrame.clearAnimation();
        femaleButton.clearAnimation();
        avatarImage.clearAnimation();
        titleText.clearAnimation();
        submitButton.clearAnimation();
        titleView.clearAnimation();
        selectTitleView.clearAnimation();
        headerView.clearAnimation();
        maleAvatarView.clearAnimation();
        femaleAvatarView.clearAnimation();
        maleOption.clearAnimation();
        femaleOption.clearAnimation();
        for (TasteBubble bubble : bubbles) {
            bubble.clearAnimation();
            // Listeners are detached so bubbles cannot call onStateChange after the views are
            // gone.
            bubble.setOnStateChangeListener(null);
        }

        helper.release();
        // A null token removes every callback and message, stopping scrollRunnable and all delayed
        // steps.
        handler.removeCallbacksAndMessages(null);

        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_submit: {
                // Disabled first, so a repeated tap cannot send a second close event and upload.
                submitButton.setEnabled(false);
                tasteEvents.doCloseEntry(stepState);
                uploadAndQuit();
                break;
            }
            case R.id.binder_taste_male: {
                // Both options are disabled so only one selectGender sequence can run.
                maleOption.setEnabled(false);
                femaleOption.setEnabled(false);
                selectGender(1);
                break;
            }
            case R.id.binder_taste_female: {
                maleOption.setEnabled(false);
                femaleOption.setEnabled(false);
                selectGender(2);
                break;
            }
            case R.id.iv_female_2: {
                // After loading, tapping the female button switches the helper's gender, reloads
                // the bubble data and resets each bubble with setState, then swaps the two
                // backgrounds.
                helper.setGender(2);
                setTasteData(helper.getCategories());
                for (TasteBubble bubble : bubbles) {
                    bubble.setState(0, true, false);
                }

                maleButton.setBackgroundResource(R.drawable.gender_default);
                femaleButton.setBackgroundResource(R.drawable.female_checked);
                break;
            }
            case R.id.iv_male_2: {
                // Same as the female case, with gender 1 and the backgrounds the other way round.
                helper.setGender(1);
                setTasteData(helper.getCategories());
                for (TasteBubble bubble : bubbles) {
                    bubble.setState(0, true, false);
                }

                femaleButton.setBackgroundResource(R.drawable.gender_default);
                maleButton.setBackgroundResource(R.drawable.male_checked);
                break;
            }
            case R.id.binder_taste_bottom_confirm: {
                // The toast only appears for existing users, who are editing earlier choices.
                if (!helper.isNewUser()) {
                    NRToast.showTextTips(getContext(), "修改成功");
                }

                tasteEvents.doSubmitEntry();
                uploadAndQuit();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onStateChange(boolean isExpanded, final View view, boolean byClick) {
        // Only user clicks mark the helper as changed; state changes made in code do not.
        if (byClick && helper != null) {
            helper.setChanged(true);
        }

        if (isExpanded && bubbleScrollView != null && byClick) {
            // Runs 150 ms later; it reads the bubble's position and measured width at that moment.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The fragment may have been detached during the delay, and getResources would
                    // throw then.
                    if (isAdded() && getActivity() != null) {
                        // Right edge of the bubble minus screen width plus a 50 dp margin. For
                        // example, left 900, width 300, screen 1080 and 50 dp = 150 px give 270,
                        // which puts the right edge 150 px inside the screen. It scrolls only when
                        // the value is positive.
                        int pos = view.getLeft() + view.getMeasuredWidth() - getResources().getDisplayMetrics().widthPixels
                                + (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
                        if (pos > 0) {
                            bubbleScrollView.smoothScrollTo(pos, 0);
                        }
                    }
                }
            }, 150);
        }
    }

    @Override
    protected boolean onBackPressed() {
        // Back records a close event and uploads, but finishing is left to the base class.
        tasteEvents.doCloseEntry(stepState);
        upload();
        return super.onBackPressed();
    }

    private void uploadAndQuit() {
        upload();

        // When the fragment is detached there is no activity and finish is skipped; the upload
        // still happens.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void upload() {
        // Non-empty selections are collected in bubble order and unselected bubbles are skipped,
        // so an empty list can still reach helper.upload.
        if (CollectionUtils.isValid(bubbles) && helper != null) {
            final List<TasteData.Category> categories = new ArrayList<>();

            for (TasteBubble bubble : bubbles) {
                TasteData.Category category = bubble.getSelectData();
                if (CollectionUtils.isValid(category)) {
                    categories.add(category);
                }
            }

            helper.upload(categories);
        }
    }

    public void selectGender(final int genderType) {
        // Gender 1 means male; any other value is treated as female by isMan. The helper is set
        // before the animations so later getCategories calls use it.
        helper.setGender(genderType);

        final AnimatorSet set = new AnimatorSet();
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                maleAvatarView.setTranslationY(0);
                maleAvatarView.setAlpha(1f);
                femaleAvatarView.setTranslationY(0);
                femaleAvatarView.setAlpha(1f);
            }
        });

        // Step 1 takes 800 ms and step 2 takes 400 ms. If the set is cancelled, both avatars snap
        // back to their start position and opacity.
        set.playSequentially(getStep1Animator(genderType), getStep2Animator(genderType));
        set.start();

        // At 600 ms, during step 1, the chosen avatar is made transparent, the other avatar and
        // the gender titles are removed, and the interest step starts.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isMan(genderType)) {
                    maleAvatarView.clearAnimation();
                    maleAvatarView.setAlpha(0f);
                    femaleAvatarView.setVisibility(View.GONE);
                } else {
                    femaleAvatarView.clearAnimation();
                    femaleAvatarView.setAlpha(0f);
                    maleAvatarView.setVisibility(View.GONE);
                }

                genderTitleOne.setVisibility(View.GONE);
                genderTitleTwo.setVisibility(View.GONE);
                genderTitleThree.setVisibility(View.GONE);

                startInterestSelectAnim(true);
            }
        }, 600);
    }

    private void startGenderSelectAnim() {
        // First link of the new-user chain: select title, then header hint, then title view, then
        // eye animation and close button. ViewPropertyAnimator starts on its own without start().
        selectTitleView.animate().translationY(-getDpValue(R.dimen.tasteHeaderShift)).alpha(1).setDuration(700).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                showGenderSelectHint();
            }
        });
    }

    private void startInterestSelectAnim(final boolean newUser) {
        // Covers the new-user path, which comes here from selectGender without setting stepState
        // itself.
        stepState = 2;
        // When the title settles, the bubbles are filled from the helper and the avatar step
        // follows.
        titleText.animate().translationY(scrollOffset).alpha(1f).setDuration(700).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                setTasteData(helper.getCategories());
                startUserAvatarAnim(newUser);
            }
        });
    }

    private void startUserAvatarAnim(boolean newUser) {
        // Used only when the account avatar is animated, so the bubbles appear after the avatar
        // finishes rising. post runs startLoadingAnim in a later message on the UI thread instead
        // of inside this callback.
        AnimatorListenerAdapter avatarListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                bubbleScrollView.setVisibility(View.VISIBLE);
                bubbleScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        startLoadingAnim();
                    }
                });
            }
        };

        // New users: the bubbles start loading at once while the gender buttons pop in, with the
        // helper's gender checked.
        if (newUser) {
            bubbleScrollView.setVisibility(View.VISIBLE);
            bubbleScrollView.post(new Runnable() {
                @Override
                public void run() {
                    startLoadingAnim();
                }
            });
            startGenderAvatarAnim(helper.isMale());
            return;
        }

        // Existing user with an avatar: loading waits the 700 ms of the avatar rise.
        if (CollectionUtils.isValid(AccountHelper.getAvatarUrl())) {
            avatarImage.animate().translationY(-getDpValue(R.dimen.tasteUserAvatarShift)).alpha(1).setDuration(700).setListener(avatarListener);
            return;
        }

        // No avatar: loading starts right away.
        bubbleScrollView.setVisibility(View.VISIBLE);
        bubbleScrollView.post(new Runnable() {
            @Override
            public void run() {
                startLoadingAnim();
            }
        });
    }

    private void startGenderAvatarAnim(final boolean male) {
        // Both buttons grow from half size and fade in; the chosen gender gets its checked
        // background and the other gets the default. On cancel each button snaps to full scale
        // with the same background.
        if (male) {
            femaleButton.setBackgroundResource(R.drawable.gender_default);
            femaleButton.setScaleX(0.5f);
            femaleButton.setScaleY(0.5f);
            femaleButton.animate().scaleX(1).scaleY(1).alpha(1).setDuration(700).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    femaleButton.setBackgroundResource(R.drawable.gender_default);
                    femaleButton.setScaleX(1);
                    femaleButton.setScaleY(1);
                }
            }).start();
            maleButton.setBackgroundResource(R.drawable.male_checked);
            maleButton.setScaleX(0.5f);
            maleButton.setScaleY(0.5f);
            maleButton.animate().scaleX(1).scaleY(1).alpha(1).setDuration(700).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    maleButton.setBackgroundResource(R.drawable.male_checked);
                    maleButton.setScaleX(1);
                    maleButton.setScaleY(1);
                }
            }).start();
            return;
        }

        maleButton.setBackgroundResource(R.drawable.gender_default);
        maleButton.setScaleX(0.5f);
        maleButton.setScaleY(0.5f);
        maleButton.animate().scaleX(1).scaleY(1).alpha(1).setDuration(700).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                maleButton.setBackgroundResource(R.drawable.gender_default);
                maleButton.setScaleX(1);
                maleButton.setScaleY(1);
            }
        }).start();
        femaleButton.setBackgroundResource(R.drawable.female_checked);
        femaleButton.setScaleX(0.5f);
        femaleButton.setScaleY(0.5f);
        femaleButton.animate().scaleX(1).scaleY(1).alpha(1).setDuration(700).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                femaleButton.setBackgroundResource(R.drawable.female_checked);
                femaleButton.setScaleX(1);
                femaleButton.setScaleY(1);
            }
        }).start();
    }

    private void startEyesAnim() {
        // The avatar drawables must be AnimationDrawable or null; null is skipped, and any other
        // type fails the cast.
        AnimationDrawable femaleAnimation = (AnimationDrawable) femaleAvatarView.getDrawable();
        if (femaleAnimation != null) {
            femaleAnimation.start();
        }
        AnimationDrawable maleAnimation = (AnimationDrawable) maleAvatarView.getDrawable();
        if (maleAnimation != null) {
            maleAnimation.start();
        }
    }

    private void showGenderSelectHint() {
        // The header moves to the same shift as selectTitleView, and on end the title view
        // follows.
        headerView.animate().translationY(-getDpValue(R.dimen.tasteHeaderShift)).alpha(1).setDuration(500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                showTitleView();
            }
        });
    }

    public AnimatorSet getTitleDismissAnimator() {
        float titleShift = -getDpValue(R.dimen.tasteTitleShift);
        // titleView moves from its resting shift further up while fading out, e.g. shift 40 and
        // dismiss 20 go from -40 to -60.
        ObjectAnimator titleViewDismiss = ObjectAnimator.ofFloat(titleView, "translationY", titleShift, titleShift - getDpValue(R.dimen.tasteTitleDismissShift));
        ObjectAnimator titleViewAlphaDismiss = getAlphaAnimator(titleView, 0f);


        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(titleViewAlphaDismiss, titleViewDismiss);

        return animatorSet;
    }

    public AnimatorSet getSelectGenderHintDismissAnimator() {
        float headerShift = -getDpValue(R.dimen.tasteHeaderShift);

        // The header moves from -shift to twice that, e.g. -30 to -60, while fading out.
        ObjectAnimator headerViewDismiss = ObjectAnimator.ofFloat(headerView, "translationY", headerShift, headerShift * 2);
        ObjectAnimator headerViewAlphaDismiss = getAlphaAnimator(headerView, 0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(headerViewAlphaDismiss, headerViewDismiss);
        return animatorSet;
    }

    public AnimatorSet getStep1Animator(final int gender) {
        // Despite the names, the first view is the chosen gender's avatar and the second is the
        // other gender's option.
        final View animMaleAvatarView = isMan(gender) ? maleAvatarView : femaleAvatarView;
        final View animFemaleAvatarView = isMan(gender) ? femaleOption : maleOption;

        float offset = getDpValue(R.dimen.tasteGenderAvatarShift);

        // Keyframes make the avatar rise by offset and then drop below its start by offset plus
        // its height, e.g. 0, -20, 220 for offset 20 and height 200.
        ObjectAnimator avatarDismiss = ObjectAnimator.ofFloat(animMaleAvatarView, "translationY", 0, -offset, offset + animMaleAvatarView.getHeight());
        avatarDismiss.setInterpolator(new AccelerateDecelerateInterpolator());

        ObjectAnimator avatarAlphaDismiss = getAlphaAnimator(animMaleAvatarView, 0f);
        ObjectAnimator optionAlphaDismiss = getAlphaAnimator(animFemaleAvatarView, 0f);

        AnimatorSet set1 = new AnimatorSet();
        // The set's duration overrides every child, nested title and header sets included, so all
        // of them run for 800 ms.
        set1.setDuration(800);
        set1.playTogether(avatarDismiss, avatarAlphaDismiss, optionAlphaDismiss, getTitleDismissAnimator(), getSelectGenderHintDismissAnimator());
        return set1;
    }

    public AnimatorSet getStep2Animator(final int gender) {
        ObjectAnimator titleOneDismiss = getAlphaAnimator(genderTitleOne, 0f);
        ObjectAnimator titleTwoDismiss = getAlphaAnimator(genderTitleTwo, 0f);
        ObjectAnimator titleThreeDismiss = getAlphaAnimator(genderTitleThree, 0f);
        ObjectAnimator iconOneAppear = ObjectAnimator.ofFloat(genderIconOne, "alpha", 0f, 1f);
        ObjectAnimator iconTwoAppear = ObjectAnimator.ofFloat(genderIconTwo, "alpha", 0f, 1f);
        ObjectAnimator iconThreeAppear = ObjectAnimator.ofFloat(genderIconThree, "alpha", 0f, 1f);

        AnimatorSet set = new AnimatorSet();
        set.setDuration(400);
        // Over 400 ms the three gender titles fade out while the three icons fade in.
        set.playTogether(titleOneDismiss, titleTwoDismiss, titleThreeDismiss, iconOneAppear, iconTwoAppear, iconThreeAppear);
        return set;
    }

    public ObjectAnimator getAlphaAnimator(final View target, final float alpha) {
        // Always starts from alpha 1, whatever the view's current alpha is.
        return ObjectAnimator.ofFloat(target, "alpha", 1f, alpha);
    }

    private void showTitleView() {
        // Last link of the new-user chain; the resting shift set here is where
        // getTitleDismissAnimator starts.
        titleView.animate().translationY(-getDpValue(R.dimen.tasteTitleShift)).alpha(1).setDuration(800).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                startEyesAnim();
                showCloseButton();
            }
        });
    }

    public void showSubmitButton() {
        // The confirm button grows from half size to full while fading in; cancelling snaps it to
        // its final state.
        confirmButton.setScaleX(0.5f);
        confirmButton.setScaleY(0.5f);
        confirmButton.animate().alpha(1).scaleX(1).scaleY(1).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                confirmButton.setAlpha(1);
                confirmButton.setScaleX(1);
                confirmButton.setScaleY(1);
            }
        });
    }

    private void setTasteData(List<TasteData.Category> list) {
        // List index i feeds bubble i+1. Entries past the sixth are ignored, a shorter list leaves
        // the remaining bubbles untouched, and an empty or null list changes nothing.
        if (CollectionUtils.isValid(list)) {
            for (int i = 0, size = list.size(); i < size; i++) {
                TasteData.Category category = list.get(i);
                if (i == 0) {
                    bubble1.setData(category);
                } else if (i == 1) {
                    bubble2.setData(category);
                } else if (i == 2) {
                    bubble3.setData(category);
                } else if (i == 3) {
                    bubble4.setData(category);
                } else if (i == 4) {
                    bubble5.setData(category);
                } else if (i == 5) {
                    bubble6.setData(category);
                }
            }
        }
    }

    private void startLoadingAnim() {
        // It runs from posted runnables, so it checks first that the fragment is still attached.
        if (isAdded() && getActivity() != null && getResources() != null) {
            int pos = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 85, getResources().getDisplayMetrics());
            // The scroll view jumps to 85 dp, and the alternating auto-scroll starts 2000 ms
            // later.
            bubbleScrollView.scrollTo(pos, 0);
            helper.startLoading();

            handler.postDelayed(scrollRunnable, 2000);

            List<TasteLoadingView.ElementView> elementList = new ArrayList<>();

            // One loading element is built per bubble, with the same number 1 to 6.
            for (TasteBubble bubble : bubbles) {
                TasteLoadingView.ElementView elementView = new TasteLoadingView.ElementView(getContext());
                elementView.setElementId(bubble.getBubbleNum());
                elementList.add(elementView);
            }

            // Completion enables the bubbles and gender buttons and shows the confirm button.
            loadingView.start(elementList, new Runnable() {
                @Override
                public void run() {
                    // The categories the service gave while the bubbles were loading.
                    setTasteData(helper.getCategories());
                    for (TasteBubble bubble : bubbles) {
                        bubble.setEnabled(true);
                    }
                    maleButton.setEnabled(true);
                    femaleButton.setEnabled(true);
                    showSubmitButton();
                }
            });

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loading view is hidden after 800 + 3600 = 4400 ms, whether or not the
                    // completion has run.
                    loadingView.setVisibility(View.GONE);
                }
            }, 800 + 3600);
        }
    }

    public void showCloseButton() {
        // Fades in over 1000 ms with no listener, so nothing depends on it ending.
        submitButton.animate().alpha(1).setDuration(1000);
    }

    private boolean isMan(int gender) {
        return gender == 1;
    }

    private float getDpValue(@DimenRes int dimenResId) {
        // Returns the dimension in pixels, or 0 when detached so animations run with no shift
        // instead of throwing.
        if (isAdded() && getActivity() != null && getResources() != null) {
            return getResources().getDimension(dimenResId);
        }
        return 0f;
    }
}
