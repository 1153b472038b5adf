/*
 * Shows a small collected-card image that drops in over a target view, waits, then shrinks and
 * flies toward that target while fading and tilting. showCard starts the sequence: the drop-in
 * animation arms a delayed hide, hideRunnable shrinks the card, and animateOutRunnable plays the
 * fly-out. The fly-out ends in clearCardView and an EventBus message. Both runnables, both
 * animator sets, the isShowing flag and the two location arrays are shared by all these steps.
 * setInterrupt and doOutAnimationImmediately can cut the wait short, and clearCardView cancels
 * whatever step is running.
 */
package com.netease.nr.biz.active.card;

import com.netease.newsreader.activity.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.netease.newsreader.framework.event.EventBus;
import com.netease.nr.biz.active.card.bean.RequestCardData;
import com.netease.nr.biz.collect.CollectCardDialog;
import com.netease.util.display.DimenUtils;

import java.io.File;

/**
 * Expects a child with id collect_small_card_iv after inflation; showCard and the animations use
 * cardImageView without a null check.
 */
public class CollectSmallCardView extends FrameLayout {

    private CollectSmallCradImageView cardImageView;

    /**
     * Screen position of this container, refreshed when the drop-in ends and before an immediate
     * hide; the fly-out measures its move from here.
     */
    private int[] screenLocation = new int[2];
    /**
     * Screen position of the target view passed to showCard. It is the fly-out destination and is
     * also handed to the detail dialog.
     */
    private int[] cardLocation = new int[2];

    private float originTranslationX;
    private float originTranslationY;
    private float originRotation;
    private float originRotationX;
    private float originRotationY;
    private float originScaleX;
    private float originScaleY;
    /**
     * Extra downward offset, 21dp, added to the fly-out's Y destination.
     */
    private float cardOffsetY;
    private float baseTranslationY;
    private float peakTranslationY;
    /**
     * The shrink step scales the card from 1.0 to this factor.
     */
    private float shrinkScale = 0.4f;
    /**
     * The fly-out rotates the card from 0 to this angle in degrees.
     */
    private float tiltAngle = -40.0f;

    private RequestCardData cardData;

    /**
     * True only between the end of the drop-in and the start of a hide, interrupt or immediate
     * hide; setInterrupt and doOutAnimationImmediately do nothing while it is false.
     */
    private boolean isShowing;

    /**
     * Delay in ms between the end of the shrink and the start of the fly-out; showCard sets it to
     * 200 and doOutAnimationImmediately sets it to 0.
     */
    private long hideDelay = 200L;

    //卡片自动消失的Runnable：先缩小，再执行消失动画
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            isShowing = false;
            doSmallCardOutScaleAnimation();
        }
    };

    private AnimatorSet inAnimatorSet;
    private AnimatorSet outAnimatorSet;
    //卡片消失动画的Runnable，用于延迟操作
    private Runnable animateOutRunnable = new Runnable() {
        @Override
        public void run() {
            isShowing = false;
            doSmallCardOutAnimation();
        }
    };

    public CollectSmallCardView(Context context) {
        this(context, null);
    }

    public CollectSmallCardView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The whole container and its card are drawn through a software layer rather than a
        // hardware one.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        initValue();
    }

    private void initValue() {
        peakTranslationY = getResources().getDimensionPixelSize(R.dimen.collect_small_card_peak_translation_y);
        baseTranslationY = getResources().getDimensionPixelSize(R.dimen.collect_small_card_base_translation_y);
        cardOffsetY = DimenUtils.dpToPx(getResources(), 21.0f);
    }

    /**
     * Puts back the card transforms captured in onFinishInflate, so a card reused after a fly-out
     * does not start scaled, rotated or offset.
     */
    private void resetValue() {
        cardImageView.setTranslationX(originTranslationX);
        cardImageView.setTranslationY(originTranslationY);
        cardImageView.setRotation(originRotation);
        cardImageView.setRotationX(originRotationX);
        cardImageView.setRotationY(originRotationY);
        cardImageView.setScaleX(originScaleX);
        cardImageView.setScaleY(originScaleY);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cardImageView = (CollectSmallCradImageView) findViewById(R.id.collect_small_card_iv);
        // 记录ImageView的原始显示属性
        if (cardImageView != null) {
            originTranslationX = cardImageView.getTranslationX();
            originTranslationY = cardImageView.getTranslationY();
            originRotation = cardImageView.getRotation();
            originRotationX = cardImageView.getRotationX();
            originRotationY = cardImageView.getRotationY();
            originScaleX = cardImageView.getScaleX();
            originScaleY = cardImageView.getScaleY();
        }
    }

    public View getCardView() {
        return cardImageView;
    }

    /**
     * Valid only while the card is fully shown. It opens the detail dialog from the stored card
     * data and target position. Clearing is posted 200 ms later when a Handler exists, so the card
     * stays briefly under the opening dialog; a detached view clears at once.
     */
    public void setInterrupt(Activity activity) {
        if (!isShowing) {
            return;
        }

        // 弹出详细信息的窗口
        if (cardData != null) {
            // Clearing the flag first makes a second interrupt before the clear a no-op, so the
            // dialog opens only once.
            isShowing = false;
            CollectCardDialog.showDialog(activity, cardData, 2, cardLocation);
        }

        final Handler handler = getHandler();
        // 延迟清除卡片
        if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clearCardView();
                }
            }, 200L);
        } else {
            clearCardView();
        }
    }

    /**
     * Stops every pending step. Listeners are removed before cancel because cancel still calls
     * onAnimationEnd. Without that, a cancelled drop-in would set isShowing and post hideRunnable
     * again, and a cancelled fly-out would call back into this method and send the end event.
     */
    public void clearCardView() {
        if (cardImageView != null) {
            cardImageView.clearAnimation();
        }

        final Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(hideRunnable);
            handler.removeCallbacks(animateOutRunnable);
        }
        if (inAnimatorSet != null) {
            inAnimatorSet.removeAllListeners();
            inAnimatorSet.cancel();
        }
        if (outAnimatorSet != null) {
            outAnimatorSet.removeAllListeners();
            outAnimatorSet.cancel();
        }

        // Any touch listener set on this container by other code is dropped together with the
        // card.
        setOnTouchListener(null);
        if (cardImageView != null) {
            cardImageView.setVisibility(GONE);
        }
    }

    /**
     * Skips the 5-second wait and runs the shrink now. With hideDelay at 0, the fly-out follows
     * the shrink without a pause. Without a Handler only the flag is cleared and no animation
     * runs.
     */
    public void doOutAnimationImmediately() {
        if (isShowing) {
            // The container may have moved since the drop-in, so its position is taken again for
            // the fly-out distance.
            getLocationOnScreen(screenLocation);

            isShowing = false;

            final Handler handler = getHandler();
            if (handler != null) {
                handler.removeCallbacks(hideRunnable);
                handler.removeCallbacks(animateOutRunnable);
                // 立即消失
                hideDelay = 0;
                handler.post(hideRunnable);
            }
        }
    }

    /**
     * If the image file for the small card is missing, the view stays cleared and nothing appears.
     * cardData is still replaced, so a later interrupt would use it.
     */
    public void showCard(View targetView, RequestCardData data) {
        clearCardView();
        hideDelay = 200L;

        cardData = data;

        final File file = CollectCardModel.imgFilePath(data.getCardSmallImage());
        if (file != null && file.exists()) {
            // The label is 奖 when isCollectionAll is true and +1 otherwise.
            cardImageView.setInfoText(data.isCollectionAll() ? "奖" : "+1");
            cardImageView.setImageDrawable(new BitmapDrawable(getResources(), file.getPath()));

            // 记录目标View的位置，作为弹窗和消失动画的目标位置
            targetView.getLocationOnScreen(cardLocation);

            doSmallCardInAnimation();
        }
    }

    /**
     * Runs 1000 ms with deceleration. Alpha goes from 0.8 to 1, and translationY passes through
     * -200, base, peak and back to base.
     */
    private void doSmallCardInAnimation() {
        // 展示的时候，透明度和位移有变化
        final ObjectAnimator animator =
                ObjectAnimator.ofFloat(cardImageView, "alpha", 0.8f, 1.0f);

        // 从上方落下，回弹后停在基准位置
        final PropertyValuesHolder valuesHolder = PropertyValuesHolder.ofFloat("translationY",
                -200, baseTranslationY, peakTranslationY, baseTranslationY);
        // The four Y keyframes are spread evenly over the one-second run, so each segment lasts
        // about a third of it.
        final ObjectAnimator yAnimator = ObjectAnimator.ofPropertyValuesHolder(cardImageView, valuesHolder);

        inAnimatorSet = new AnimatorSet();
        inAnimatorSet.setDuration(1000L);
        inAnimatorSet.setInterpolator(new DecelerateInterpolator());
        inAnimatorSet.playTogether(animator, yAnimator);
        inAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // 重置Card的状态
                resetValue();
                cardImageView.setVisibility(VISIBLE);
                // 卡片正在执行动画
                isShowing = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The container's screen position is captured here, once the card has settled, for
                // use as the origin of the fly-out.
                getLocationOnScreen(screenLocation);
                // 卡片已经展示
                isShowing = true;

                // 卡片展示延时隐藏
                final Handler handler = getHandler();
                if (handler != null) {
                    handler.removeCallbacks(hideRunnable);
                    handler.removeCallbacks(animateOutRunnable);
                    // The card stays up for 5000 ms unless setInterrupt, doOutAnimationImmediately
                    // or a new showCard arrives first; any earlier pending hide is removed so only
                    // one is queued.
                    handler.postDelayed(hideRunnable, 5000L);
                }
            }
        });
        inAnimatorSet.start();
    }

    /**
     * Shrinks the card for 300 ms. When the shrink ends, the fly-out is posted after hideDelay:
     * 200 ms after a normal timeout and 0 after an immediate hide.
     */
    private void doSmallCardOutScaleAnimation() {
        // 缩小动画
        final PropertyValuesHolder scalePropertyHolderX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, shrinkScale);
        final PropertyValuesHolder scalePropertyHolderY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, shrinkScale);
        final ObjectAnimator sizeAnimator = ObjectAnimator.ofPropertyValuesHolder(cardImageView, scalePropertyHolderX, scalePropertyHolderY);
        sizeAnimator.setDuration(300L);
        sizeAnimator.setInterpolator(new DecelerateInterpolator());
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 缩小后延时执行消失动画
                final Handler handler = getHandler();
                if (handler != null) {
                    handler.removeCallbacks(hideRunnable);
                    handler.removeCallbacks(animateOutRunnable);
                    handler.postDelayed(animateOutRunnable, hideDelay);
                }
            }
        });
        sizeAnimator.start();
    }

    /**
     * alpha, move and rotation start together. The set has no duration of its own, so the fade
     * runs 300 ms, the move 600 ms, and the rotation keeps the animator default.
     */
    private void doSmallCardOutAnimation() {
        // 透明动画
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(cardImageView, "alpha", 1.0f, 0.0f);
        alphaAnimator.setDuration(300L);

        // 移动到目标View的位置
        final float targetX = cardLocation[0] - screenLocation[0];
        // The destination is the target's screen position minus this container's, plus the offset
        // on Y. With a target at (100, 900), the container at (0, 200) and an offset of 42 px, the
        // card moves to translation (100, 742).
        final float targetY = cardLocation[1] + cardOffsetY - screenLocation[1];

        // 移动动画
        final PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat("translationX", targetX);
        final PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat("translationY", targetY);
        final ObjectAnimator moveAnimator = ObjectAnimator.ofPropertyValuesHolder(cardImageView, holderX, holderY);
        moveAnimator.setDuration(600L);

        // 旋转动画
        final PropertyValuesHolder holderRotation = PropertyValuesHolder.ofFloat("rotation", 0.0f, tiltAngle);
        final ObjectAnimator rotationAnimator = ObjectAnimator.ofPropertyValuesHolder(cardImageView, holderRotation);

        // The pivot is read before the set starts, so the value restored on end is the one in use
        // before the fly-out changed it.
        final float pivotX = cardImageView.getPivotX();
        final float pivotY = cardImageView.getPivotY();

        // 控制所有动画的同步
        outAnimatorSet = new AnimatorSet();
        outAnimatorSet.setInterpolator(new DecelerateInterpolator());
        outAnimatorSet.playTogether(alphaAnimator, moveAnimator, rotationAnimator);
        outAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // 以屏幕中心为旋转中心
                cardImageView.setPivotX(DimenUtils.getScreenWidth() / 2);
                cardImageView.setPivotY(DimenUtils.getScreenHeight() / 2);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 恢复原来的旋转中心
                cardImageView.setPivotX(pivotX);
                cardImageView.setPivotY(pivotY);

                // This clear hides the card; the end event below is sent only for a fly-out that
                // finished normally, because clearCardView strips the listener before cancelling.
                clearCardView();

                EventBus.getInstance().send("key_collect_card_anim_end", null);
            }
        });
        outAnimatorSet.start();
    }

    // Static forms of members, run by their woven closures
    static final void _applyCardData(CollectSmallCardView v, View targetView, RequestCardData data, org.aspectj.lang.JoinPoint jp) { v.showCard(targetView, data); }
    static final void _handleInterrupt(CollectSmallCardView v, Activity activity, org.aspectj.lang.JoinPoint jp) { v.setInterrupt(activity); }
    static final void _hideCardImmediately(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { v.doOutAnimationImmediately(); }
    static final void _dispatchResetValue(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { v.resetValue(); }
    static final void _runInAnimation(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { v.doSmallCardInAnimation(); }
    static final void _dispatchOutAnimation(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { v.doSmallCardOutAnimation(); }
    static final void _dispatchOutScaleAnimation(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { v.doSmallCardOutScaleAnimation(); }
    static final void applyDimens(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { v.initValue(); }
    static final void clearCardState(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { v.clearCardView(); }
    static final View _provideCardView(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { return v.getCardView(); }
    /**
     * Reads the card image field directly, with no lookup or null check.
     */
    static final CollectSmallCradImageView _getCardImageView(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { return v.cardImageView; }
    static final Runnable _getHideRunnable(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { return v.hideRunnable; }
    static final Runnable _getAnimateOutRunnable(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { return v.animateOutRunnable; }
    static final int[] _getScreenLocation(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { return v.screenLocation; }
    /**
     * Returns the current fly-out delay: 200 after showCard and 0 after an immediate hide.
     */
    static final long _getHideDelay(CollectSmallCardView v, org.aspectj.lang.JoinPoint jp) { return v.hideDelay; }
    /**
     * Writes isShowing without touching any Handler or animation and returns the value it was
     * given.
     */
    static final boolean _setShowing(CollectSmallCardView v, boolean showing, org.aspectj.lang.JoinPoint jp) { v.isShowing = showing; return showing; }
}
