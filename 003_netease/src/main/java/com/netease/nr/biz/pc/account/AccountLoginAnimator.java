/*
 * Animates the login screen's header, title image, background image and the phone and email login
 * forms. Public entry points check flags and then post runnables to the main looper, which start
 * the animations. phoneShowing and emailShowing record which form is scrolled up: up requests go
 * ahead only while the flag is false, and down requests only while it is true. showAnimator is set
 * from outside; while it is true, every scroll request is dropped and a form switch becomes an
 * instant visibility swap. Callers pass the views on each call, and optional callbacks report when
 * the title has slid back down or a form has slid in.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.MyTextView;
import com.netease.util.display.DensityUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An instance holds the flags for one screen; the animation work runs inside runnables posted to
 * handler, never inline in the public methods.
 */
public class AccountLoginAnimator {
    /**
     * Pixel distance that the header, title and form scroll up and that the background image moves
     * down; converted once at class load, so later density changes do not affect it.
     */
    private static final int upOffset;
    /**
     * Start point of the title's slide back down, 15dp above the -150dp position where the
     * up-scroll leaves it.
     */
    private static final int largeOffset;

    static {
        // Class loading reads BaseApplication.getInstance(), so the application instance must
        // exist before this class is first touched; the int cast drops fractional pixels.
        upOffset = (int) DensityUtils.dpToPx(BaseApplication.getInstance().getResources(), 150);
        largeOffset = (int) DensityUtils.dpToPx(BaseApplication.getInstance().getResources(), 165);
    }

    private String tag = "AccountLoginAnimator";
    /**
     * Header, title and background run for duration (500ms); the form's own up-scroll runs
     * duration - delayTime = 400ms, so it lands 100ms before the header.
     */
    private int duration = 500, delayTime = 100;
    /**
     * Bound to the main looper, so posted runnables touch views on the UI thread whichever thread
     * the public method is called on.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private AtomicBoolean phoneShowing = new AtomicBoolean(false);//是否手机登陆界面是否显示
    private AtomicBoolean emailShowing = new AtomicBoolean(false);//邮箱登陆界面是否显示
    /**
     * Last up-scroll animator of each form, kept so the matching down runnable can strip its end
     * listener.
     */
    private ObjectAnimator phoneUpScroll, emailUpScroll;

    /**
     * Plain field, written only through setShowAnimator; nothing in this class sets it.
     */
    private boolean showAnimator = false; //是否在播放动画中

    /**
     * Called from CallbackEndAdapter when the animator it listens to ends.
     */
    interface AnimationCallBack {
        void onAnimationEnd();
    }

    /**
     * Moves the image down by upOffset when isUp, and back to 0 otherwise; a null image or a set
     * showAnimator drops the request, and no showing flag is checked, so repeated calls are all
     * posted.
     */
    public void scrollBackgroundTwo(ImageView backgroundTwo, boolean isUp) {
        if (backgroundTwo == null) {
            return;
        }
        if (showAnimator) {
            return;
        }
        // Posted rather than run inline; the showAnimator check above uses the value at call time,
        // not at run time.
        handler.post(new AnimateImageRunnable(backgroundTwo, isUp));
    }

    /**
     * Holds the view and the direction until the main thread runs it.
     */
    class AnimateImageRunnable implements Runnable {

        private ImageView backgroundTwo;
        private boolean isUp;

        public AnimateImageRunnable(ImageView backgroundTwo, boolean isUp) {
            this.backgroundTwo = backgroundTwo;
            this.isUp = isUp;
        }

        @Override
        public void run() {
            if (isUp) {
                // A positive translationY moves the image down by upOffset pixels; the
                // ViewPropertyAnimator is kept in currentAnimator so cancel() can stop it.
                currentAnimator = backgroundTwo.animate().translationY(upOffset).setDuration(duration);
                currentAnimator.start();
                // Rotation is set right after start() without animation, so the image flips at
                // once while the translation takes 500ms.
                backgroundTwo.setRotation(180f);
            } else {
                currentAnimator = backgroundTwo.animate().translationY(0).setDuration(duration);
                currentAnimator.start();
                backgroundTwo.setRotation(0);
            }
        }
    }


    /**
     * All five views must be non-null. The request is dropped while showAnimator is set or the
     * phone form is already up.
     */
    public void upScrollPhoneView(LinearLayout accountLoginHead, MyTextView accountPhoneTitle,
                                  LinearLayout accountLoginChangePhone, ImageView loginTitle, MyTextView loginTitleName) {
        Logger.debug(tag, "upScorllView: ");
        if (accountLoginHead == null || accountPhoneTitle == null || accountLoginChangePhone == null || loginTitle == null || loginTitleName == null) {
            return;
        }
        if (showAnimator) {
            return;
        }
        // phoneShowing is only set inside the posted runnable, so this check blocks a repeat
        // request only after an earlier runnable has run.
        if(phoneShowing.get()){
            return;
        }
        handler.post(new PhoneSwitchAnimationRunnable(accountLoginHead, accountPhoneTitle, accountLoginChangePhone, loginTitle, loginTitleName));
    }

    /**
     * Scrolls the phone form, header and title image up together and marks the phone form as up.
     */
    class PhoneSwitchAnimationRunnable implements Runnable {

        private final LinearLayout accountLoginHead;
        private final MyTextView accountPhoneTitle;
        private final LinearLayout accountLoginChangePhone;
        private final ImageView loginTitle;
        private final MyTextView loginTitleName;

        public PhoneSwitchAnimationRunnable(LinearLayout accountLoginHead, MyTextView accountPhoneTitle, LinearLayout accountLoginChangePhone, ImageView loginTitle, MyTextView loginTitleName) {
            this.accountLoginHead = accountLoginHead;
            this.accountPhoneTitle = accountPhoneTitle;
            this.accountLoginChangePhone = accountLoginChangePhone;
            this.loginTitle = loginTitle;
            this.loginTitleName = loginTitleName;
        }

        @Override
        public void run() {
            // Starts the 400ms form scroll first and stores it in phoneUpScroll; upScorllPhone
            // checks showAnimator again because this runs later than the caller's check.
            upScorllPhone(accountLoginChangePhone);

            Logger.debug(tag, "run: upScorllHeader+title ");
            // The explicit 0 start value puts the header back at 0 before it moves to -upOffset,
            // whatever its current translation.
            ObjectAnimator upScorllHeader = ObjectAnimator.ofFloat(accountLoginHead, "translationY", 0, -upOffset);
            upScorllHeader.setInterpolator(new DecelerateInterpolator());
            upScorllHeader.setDuration(duration);

            ObjectAnimator upScorllTitle = ObjectAnimator.ofFloat(loginTitle, "translationY", 0, -upOffset);
            upScorllTitle.setDuration(duration);
            upScorllTitle.setInterpolator(new DecelerateInterpolator());

            // Started in the same frame, so the title and header move in step; neither has a
            // listener.
            upScorllTitle.start();
            upScorllHeader.start();

            // The flag flips as soon as the animations start, not when they end, so isUpScrolled
            // reports true during the scroll; compareAndSet leaves an already true flag as it is.
            phoneShowing.compareAndSet(false, true);
        }
    }

    /**
     * Email counterpart of PhoneSwitchAnimationRunnable: same header and title moves, with
     * upScorllEmile for the form and emailShowing as the flag.
     */
    class ChangeViewsRunnable implements Runnable {
        private final LinearLayout accountLoginHead;
        private final MyTextView accountEmileTitle;
        private final LinearLayout accountLoginChangeEmail;
        private final ImageView loginTitle;
        private final MyTextView loginTitleName;

        public ChangeViewsRunnable(LinearLayout accountLoginHead, MyTextView accountEmileTitle, LinearLayout accountLoginChangeEmail, ImageView loginTitle, MyTextView loginTitleName) {
            this.accountLoginHead = accountLoginHead;
            this.accountEmileTitle = accountEmileTitle;
            this.accountLoginChangeEmail = accountLoginChangeEmail;
            this.loginTitle = loginTitle;
            this.loginTitleName = loginTitleName;
        }

        @Override
        public void run() {
            // Stores its animator in emailUpScroll for SecondEntranceAnimationRunnable.
            upScorllEmile(accountLoginChangeEmail);

            Logger.debug(tag, "run: upScorllHeader+title ");
            ObjectAnimator upScorllHeader = ObjectAnimator.ofFloat(accountLoginHead, "translationY", 0, -upOffset);
            upScorllHeader.setInterpolator(new DecelerateInterpolator());
            upScorllHeader.setDuration(duration);

            ObjectAnimator upScorllTitle = ObjectAnimator.ofFloat(loginTitle, "translationY", 0, -upOffset);
            upScorllTitle.setDuration(duration);
            upScorllTitle.setInterpolator(new DecelerateInterpolator());

            upScorllTitle.start();
            upScorllHeader.start();

            // Set at start, like phoneShowing in the phone runnable.
            emailShowing.compareAndSet(false, true);
        }
    }

    /**
     * Reverses upScrollPhoneView and runs only while phoneShowing is true. animationCallBack may
     * be null.
     */
    public void downScrollPhoneView(LinearLayout accountLoginHead, MyTextView accountPhoneTitle,
                                    LinearLayout accountLoginChangePhone, ImageView loginTitle, MyTextView loginTitleName, AnimationCallBack animationCallBack) {
        if (accountLoginHead == null || accountPhoneTitle == null || accountLoginChangePhone == null || loginTitle == null || loginTitleName == null) {
            return;
        }
        Logger.debug(tag, "downScorllView: ");
        if (showAnimator) {
            return;
        }
        // Only a phone form that is currently up can be scrolled back down.
        if (!phoneShowing.get()) {
            return;
        }
        handler.post(new EntranceAnimationRunnable(loginTitle, loginTitleName, accountPhoneTitle, accountLoginChangePhone, accountLoginHead, animationCallBack));
    }

    /**
     * Reverses the phone up-scroll: the title slides back and reports the end, the phone form's
     * top, bottom and alpha move to their targets, and the header returns to 0.
     */
    class EntranceAnimationRunnable implements Runnable {

        private final ImageView loginTitle;
        private final MyTextView loginTitleName;
        private final MyTextView accountPhoneTitle;
        private final LinearLayout accountLoginChangePhone;
        private final LinearLayout accountLoginHead;
        private final AnimationCallBack animationCallBack;

        public EntranceAnimationRunnable(ImageView loginTitle, MyTextView loginTitleName, MyTextView accountPhoneTitle, LinearLayout accountLoginChangePhone, LinearLayout accountLoginHead, AnimationCallBack animationCallBack) {
            this.loginTitle = loginTitle;
            this.loginTitleName = loginTitleName;
            this.accountPhoneTitle = accountPhoneTitle;
            this.accountLoginChangePhone = accountLoginChangePhone;
            this.accountLoginHead = accountLoginHead;
            this.animationCallBack = animationCallBack;
        }

        @Override
        public void run() {
            // The title starts from -largeOffset (165dp up) with the default interpolator; the
            // callback fires when this 500ms animator ends, not when the header does.
            ObjectAnimator downScorllTitle = ObjectAnimator.ofFloat(loginTitle, "translationY", -largeOffset, 0);
            downScorllTitle.addListener(new CallbackEndAdapter(animationCallBack));
            downScorllTitle.setDuration(duration);
            downScorllTitle.start();

            // Each holder has a single value, so the animator reads the view's current top, bottom
            // and alpha as start values and moves them to 0, 0 and 1.
            PropertyValuesHolder top = PropertyValuesHolder.ofFloat("top", 0);

            PropertyValuesHolder bottom = PropertyValuesHolder.ofFloat("bottom", 0);

            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1);

            ObjectAnimator heightAnimator = ObjectAnimator.ofPropertyValuesHolder(accountLoginChangePhone, top, bottom, alpha);
            heightAnimator.setDuration(duration);
            heightAnimator.start();

            // The header goes from -upOffset back to 0 over 500ms with a decelerate curve,
            // mirroring the up-scroll.
            ObjectAnimator upScorllHeader = ObjectAnimator.ofFloat(accountLoginHead, "translationY", -upOffset, 0);
            upScorllHeader.setInterpolator(new DecelerateInterpolator());
            upScorllHeader.setDuration(duration);
            upScorllHeader.start();

            // Removes FlagSetListener from the phone form's up-scroll, so if that 400ms animator
            // is still running it cannot set phoneShowing back to true after the next line clears
            // it.
            if (phoneUpScroll != null) {
                phoneUpScroll.removeAllListeners();
            }
            // Cleared right after the animations start, so a new upScrollPhoneView call is
            // accepted while the slide-down is still running.
            phoneShowing.compareAndSet(true, false);
        }
    }

    /**
     * Email counterpart of EntranceAnimationRunnable, clearing emailShowing and stripping
     * emailUpScroll's listener.
     */
    class SecondEntranceAnimationRunnable implements Runnable {

        private final ImageView loginTitle;
        private final MyTextView loginTitleName;
        private final MyTextView accountEmileTitle;
        private final LinearLayout accountLoginChangeEmail;
        private final LinearLayout accountLoginHead;
        private final AnimationCallBack animationCallBack;

        public SecondEntranceAnimationRunnable(ImageView loginTitle, MyTextView loginTitleName, MyTextView accountEmileTitle, LinearLayout accountLoginChangeEmail, LinearLayout accountLoginHead, AnimationCallBack animationCallBack) {

            this.loginTitle = loginTitle;
            this.loginTitleName = loginTitleName;
            this.accountEmileTitle = accountEmileTitle;
            this.accountLoginChangeEmail = accountLoginChangeEmail;
            this.accountLoginHead = accountLoginHead;
            this.animationCallBack = animationCallBack;
        }

        @Override
        public void run() {
            ObjectAnimator downScorllTitle = ObjectAnimator.ofFloat(loginTitle, "translationY", -largeOffset, 0);
            // The callback is tied to the title's slide, as in the phone version.
            downScorllTitle.addListener(new CallbackEndAdapter(animationCallBack));
            downScorllTitle.setDuration(duration);
            downScorllTitle.start();

            PropertyValuesHolder top = PropertyValuesHolder.ofFloat("top", 0);

            PropertyValuesHolder bottom = PropertyValuesHolder.ofFloat("bottom", 0);

            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1);

            ObjectAnimator heightAnimator = ObjectAnimator.ofPropertyValuesHolder(accountLoginChangeEmail, top, bottom, alpha);
            heightAnimator.setDuration(duration);
            heightAnimator.start();

            ObjectAnimator upScorllHeader = ObjectAnimator.ofFloat(accountLoginHead, "translationY", -upOffset, 0);
            upScorllHeader.setInterpolator(new DecelerateInterpolator());
            upScorllHeader.setDuration(duration);
            upScorllHeader.start();

            // Keeps FlagSetAnimatorListener from setting emailShowing back to true after it is
            // cleared below.
            if (emailUpScroll != null) {
                emailUpScroll.removeAllListeners();
            }
            emailShowing.compareAndSet(true, false);
        }
    }

    /**
     * Tracks only the background image animation; the ObjectAnimators started elsewhere are not
     * stored here, so cancel() cannot reach them.
     */
    private ViewPropertyAnimator currentAnimator;

    /**
     * While true, the scroll requests return early and changeEmailAtPhone swaps visibility without
     * animating.
     */
    public void setShowAnimator(boolean showAnimator) {
        this.showAnimator = showAnimator;
    }

    // true while the phone or the email login form is shown
    /** Whether the phone or the email form is scrolled up. */
    public boolean isUpScrolled() {
        return phoneShowing.get() || emailShowing.get();
    }

    public boolean isShowAnimator() {
        return showAnimator;
    }

    //切换邮箱登陆或者手机登陆动画
    public void changeEmailAtPhone(boolean isShowChangeAnimator, boolean isMail, LinearLayout accountLoginChangePhone, LinearLayout accountLoginChangeEmail, AnimationCallBack callBack) {
        // Neither layout is null-checked, so both must be non-null. On this instant path the
        // callback is never called; only the animated path reports completion.
        if (!isShowChangeAnimator || showAnimator) {
            accountLoginChangeEmail.setVisibility(isMail ? View.VISIBLE : View.GONE);
            accountLoginChangePhone.setVisibility(isMail ? View.GONE : View.VISIBLE);
        } else {//手机和邮箱登陆切换动画
            if (isMail) {
                // Switching to email: the phone form moves 100px down and fades from 1 to 0;
                // setDuration on the set gives both children 300ms.
                ObjectAnimator moveTitle = ObjectAnimator.ofFloat(accountLoginChangePhone, "translationY", 0, 100);
                ObjectAnimator upScorllTitle = ObjectAnimator.ofFloat(accountLoginChangePhone, "alpha", 1, 0);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.play(moveTitle).with(upScorllTitle);
                // The listener sits on moveTitle, which ends with the fade since both share the
                // set's duration. It then starts the email slide-in, so the callback fires about
                // 600ms after this start.
                moveTitle.addListener(new SwapViewsListener(accountLoginChangeEmail, accountLoginChangePhone, callBack));
                animatorSet.setDuration(300);
                animatorSet.start();
            } else {
                // Switching to phone: the email form moves down and fades out the same way, and
                // ViewSwapAnimatorListener then brings the phone form in.
                ObjectAnimator moveTitleEmail = ObjectAnimator.ofFloat(accountLoginChangeEmail, "translationY", 0, 100);
                ObjectAnimator changeTitle = ObjectAnimator.ofFloat(accountLoginChangeEmail, "alpha", 1, 0);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.play(moveTitleEmail).with(changeTitle);
                moveTitleEmail.addListener(new ViewSwapAnimatorListener(accountLoginChangePhone, accountLoginChangeEmail, callBack));
                animatorSet.setDuration(300);
                animatorSet.start();
            }
        }
    }

    /**
     * Runs after the phone form has faded out: it hides that form, shows the email form and starts
     * its slide-in.
     */
    class SwapViewsListener extends AnimatorListenerAdapter {
        private final LinearLayout accountLoginChangeEmail;
        private final LinearLayout accountLoginChangePhone;
        private final AnimationCallBack callBack;

        public SwapViewsListener(LinearLayout accountLoginChangeEmail, LinearLayout accountLoginChangePhone, AnimationCallBack callBack) {
            this.accountLoginChangeEmail = accountLoginChangeEmail;
            this.accountLoginChangePhone = accountLoginChangePhone;
            this.callBack = callBack;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Alpha and translation are restored after hiding, so the phone form is at rest when
            // it is later made visible directly or by showPhone.
            accountLoginChangePhone.setVisibility(View.GONE);
            accountLoginChangePhone.setAlpha(1.0f);
            accountLoginChangePhone.setTranslationY(0.0f);

            accountLoginChangeEmail.setVisibility(View.VISIBLE);
            // The callback is passed on and fires only when the email slide-in ends.
            showEmail(accountLoginChangePhone, accountLoginChangeEmail, callBack);
        }
    }

    /**
     * Mirror of SwapViewsListener: hides and resets the email form, then shows the phone form and
     * slides it in.
     */
    class ViewSwapAnimatorListener extends AnimatorListenerAdapter {
        private final LinearLayout accountLoginChangePhone;
        private final LinearLayout accountLoginChangeEmail;
        private final AnimationCallBack callBack;

        public ViewSwapAnimatorListener(LinearLayout accountLoginChangePhone, LinearLayout accountLoginChangeEmail, AnimationCallBack callBack) {

            this.accountLoginChangePhone = accountLoginChangePhone;
            this.accountLoginChangeEmail = accountLoginChangeEmail;
            this.callBack = callBack;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            accountLoginChangeEmail.setVisibility(View.GONE);
            accountLoginChangeEmail.setAlpha(1.0f);
            // Same reset as for the phone form, so a later direct or animated show starts from a
            // neutral state.
            accountLoginChangeEmail.setTranslationY(0.0f);

            accountLoginChangePhone.setVisibility(View.VISIBLE);
            showPhone(accountLoginChangePhone, accountLoginChangeEmail, callBack);
        }
    }

    // slides the email login form in from below and fades it in
    private void showEmail(LinearLayout accountLoginChangePhone, LinearLayout accountLoginChangeEmail, AnimationCallBack callBack) {
        // A null email form returns without starting anything, and the callback is then never
        // called.
        if (accountLoginChangeEmail == null) {
            return;
        }
        // Explicit start values (100px down, alpha 0) are used, so the form's current translation
        // and alpha do not matter.
        ObjectAnimator moveEmail = ObjectAnimator.ofFloat(accountLoginChangeEmail, "translationY", 100, 0);
        ObjectAnimator alphaEmail = ObjectAnimator.ofFloat(accountLoginChangeEmail, "alpha", 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(moveEmail).with(alphaEmail);
        // The listener sits on the set, so the callback fires once, after both the slide and the
        // fade end.
        animatorSet.addListener(new CallbackEndAdapter(callBack));
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    // slides the phone login form in from below and fades it in
    void showPhone(LinearLayout accountLoginChangePhone, LinearLayout accountLoginChangeEmail, AnimationCallBack callBack) {
        // A null phone form returns without calling the callback.
        if (accountLoginChangePhone == null) {
            return;
        }
        ObjectAnimator movePhone = ObjectAnimator.ofFloat(accountLoginChangePhone, "translationY", 100, 0);
        ObjectAnimator alphaPhone = ObjectAnimator.ofFloat(accountLoginChangePhone, "alpha", 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(movePhone).with(alphaPhone);
        animatorSet.addListener(new CallbackEndAdapter(callBack));
        animatorSet.setDuration(300);
        animatorSet.start();
    }


    /**
     * Stops only the background image animation started by AnimateImageRunnable; form, header and
     * title animators keep running.
     */
    public void cancel() {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
    }

    /**
     * Same as upScrollPhoneView, but for the email form and the emailShowing flag.
     */
    public void upScrollEmailView(LinearLayout accountLoginHead, MyTextView accountEmileTitle,
                                  LinearLayout accountLoginChangeEmail, ImageView loginTitle, MyTextView loginTitleName) {
        Logger.debug(tag, "upScorllView: ");
        if (accountLoginHead == null || accountEmileTitle == null || accountLoginChangeEmail == null || loginTitle == null || loginTitleName == null) {
            return;
        }
        if (showAnimator) {
            return;
        }
        // As with phoneShowing, the flag is set only inside the posted runnable, so this blocks a
        // repeat only after it has run.
        if (emailShowing.get()) {
            return;
        }
        handler.post(new ChangeViewsRunnable(accountLoginHead, accountEmileTitle, accountLoginChangeEmail, loginTitle, loginTitleName));
    }

    /**
     * Reverses upScrollEmailView and runs only while emailShowing is true. animationCallBack may
     * be null.
     */
    public void downScrollEmailView(LinearLayout accountLoginHead, MyTextView accountEmileTitle,
                                    LinearLayout accountLoginChangeEmail, ImageView loginTitle, MyTextView loginTitleName, AnimationCallBack animationCallBack) {
        if (accountLoginHead == null || accountEmileTitle == null || accountLoginChangeEmail == null || loginTitle == null || loginTitleName == null) {
            return;
        }
        Logger.debug(tag, "downScorllView: ");
        if (showAnimator) {
            return;
        }
        // Only an email form that is up can be scrolled back down.
        if (!emailShowing.get()) {
            return;
        }
        handler.post(new SecondEntranceAnimationRunnable(loginTitle, loginTitleName, accountEmileTitle, accountLoginChangeEmail, accountLoginHead, animationCallBack));
    }

    /**
     * Scrolls the layout passed by ChangeViewsRunnable (the email form) up by upOffset; it checks
     * showAnimator again because it runs after the post.
     */
    private void upScorllEmile(LinearLayout accountLoginChangePhone) {
        if (showAnimator) {
            return;
        }
        ObjectAnimator upScorll = ObjectAnimator.ofFloat(accountLoginChangePhone, "translationY", 0, -upOffset);
        upScorll.setInterpolator(new DecelerateInterpolator());
        // The end listener sets emailShowing; storing the animator lets
        // SecondEntranceAnimationRunnable remove that listener later.
        upScorll.addListener(new FlagSetAnimatorListener());
        emailUpScroll = upScorll;
        // 500 - 100 = 400ms, so the form reaches its place before the 500ms header and title.
        upScorll.setDuration(duration - delayTime);
        upScorll.start();
    }

    //执行输入邮箱和输入手机登陆页的上移动画
    private void upScorllPhone(LinearLayout accountLoginChangePhone) {
        // Rechecked at run time, like upScorllEmile; when set, the form stays put while the
        // caller's header and title still animate.
        if (showAnimator) {
            return;
        }
        ObjectAnimator upScorll = ObjectAnimator.ofFloat(accountLoginChangePhone, "translationY", 0, -upOffset);
        upScorll.setInterpolator(new DecelerateInterpolator());
        // FlagSetListener sets phoneShowing at the end; the animator is stored in phoneUpScroll so
        // EntranceAnimationRunnable can remove it.
        upScorll.addListener(new FlagSetListener());
        phoneUpScroll = upScorll;
        upScorll.setDuration(duration - delayTime);
        upScorll.start();
    }

    /**
     * Sets emailShowing at the end of the email form's up-scroll; Animator also calls
     * onAnimationEnd after cancel(), so a cancelled scroll still sets the flag.
     */
    class FlagSetAnimatorListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            emailShowing.set(true);
        }
    }

    /**
     * Forwards an animator's end, including the end reported after a cancel, to an optional
     * callback; a null callback is skipped.
     */
    class CallbackEndAdapter extends AnimatorListenerAdapter {
        private final AnimationCallBack animationCallBack;

        public CallbackEndAdapter(AnimationCallBack animationCallBack) {
            this.animationCallBack = animationCallBack;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (animationCallBack != null) {
                animationCallBack.onAnimationEnd();
            }
        }
    }

    /**
     * Phone counterpart of FlagSetAnimatorListener, setting phoneShowing when the up-scroll ends
     * or is cancelled.
     */
    class FlagSetListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            phoneShowing.set(true);
        }
    }

    /** Accessors for the animation runnables and listeners that are written as classes of their own. */
    static int getUpOffset() { return upOffset; }
    static int getLargeOffset() { return largeOffset; }
    String getTag() { return tag; }
    /**
     * Static form that reads the tag field of the given instance.
     */
    static String getTag(AccountLoginAnimator animator) { return animator.tag; }
    int getAnimDuration() { return duration; }
    static int getAnimDuration(AccountLoginAnimator animator) { return animator.duration; }
    int getDelayTime() { return delayTime; }
    static int getDelayTime(AccountLoginAnimator animator) { return animator.delayTime; }
    Handler getHandler() { return handler; }
    static Handler getHandler(AccountLoginAnimator animator) { return animator.handler; }
    ViewPropertyAnimator getCurrentAnimator() { return currentAnimator; }
    /**
     * Replaces the animator that cancel() stops; it does not cancel the one it replaces.
     */
    void setCurrentAnimator(ViewPropertyAnimator animator) { currentAnimator = animator; }
    AtomicBoolean getPhoneShowing() { return phoneShowing; }
    /**
     * Returns the emailShowing flag itself, so writes through it change what isUpScrolled and the
     * email up and down methods see.
     */
    static AtomicBoolean getAnimatorShowing(AccountLoginAnimator animator) { return animator.emailShowing; }
    /**
     * Runs the phone form's up-scroll directly, without the null and phoneShowing checks of
     * upScrollPhoneView.
     */
    static void dispatchUpScrollPhone(AccountLoginAnimator animator, LinearLayout layout) { animator.upScorllPhone(layout); }
    /**
     * Runs the email form's up-scroll (upScorllEmile) on the given layout.
     */
    void scrollUp(LinearLayout layout) { upScorllEmile(layout); }
    /**
     * Calls showPhone, which null-checks only the phone layout.
     */
    static void dispatchShowPhone(AccountLoginAnimator animator, LinearLayout phone, LinearLayout email, AnimationCallBack callBack) { animator.showPhone(phone, email, callBack); }

    // Static forms of the members above, for the woven closures of this package.
    static final void applyUpScrollEmail(AccountLoginAnimator animator, LinearLayout layout, org.aspectj.lang.JoinPoint point) { animator.upScorllEmile(layout); }
    /**
     * Same call as applyUpScrollEmail; each of these static forms forwards to the instance method
     * with the same arguments, minus the JoinPoint.
     */
    static final void dispatchUpScrollEmail(AccountLoginAnimator animator, LinearLayout layout, org.aspectj.lang.JoinPoint point) { animator.upScorllEmile(layout); }
    static final void applyUpScrollPhone(AccountLoginAnimator animator, LinearLayout layout, org.aspectj.lang.JoinPoint point) { animator.upScorllPhone(layout); }
    /**
     * Goes through scrollBackgroundTwo, so its null and showAnimator checks still apply.
     */
    static final void applyBackgroundTwoScroll(AccountLoginAnimator animator, ImageView backgroundTwo, boolean isUp, org.aspectj.lang.JoinPoint point) { animator.scrollBackgroundTwo(backgroundTwo, isUp); }
    /**
     * Carries the same precondition as changeEmailAtPhone: both layouts must be non-null.
     */
    static final void applyChangeEmailAtPhone(AccountLoginAnimator animator, boolean isShowChangeAnimator, boolean isMail, LinearLayout accountLoginChangePhone, LinearLayout accountLoginChangeEmail, AnimationCallBack callBack, org.aspectj.lang.JoinPoint point) { animator.changeEmailAtPhone(isShowChangeAnimator, isMail, accountLoginChangePhone, accountLoginChangeEmail, callBack); }
    static final void dispatchShowEmail(AccountLoginAnimator animator, LinearLayout accountLoginChangePhone, LinearLayout accountLoginChangeEmail, AnimationCallBack callBack, org.aspectj.lang.JoinPoint point) { animator.showEmail(accountLoginChangePhone, accountLoginChangeEmail, callBack); }
    /**
     * Stores the animator as currentAnimator and returns it unchanged, so a caller can keep using
     * the value it passed in.
     */
    static final ViewPropertyAnimator setCurrentAnimator(AccountLoginAnimator animator, ViewPropertyAnimator currentAnimator, org.aspectj.lang.JoinPoint point) { animator.setCurrentAnimator(currentAnimator); return currentAnimator; }
}
