/*
 * Shows a comment's thumbs-up count and icon and plays a "+1" animation when the user gives
 * support. bindData stores a CommentActionView, and refresh draws its count and either the active
 * or the plain icon. A click on the container starts the animation only while mState is normal and
 * the SupportAction agrees. The animation hides the real icon and rotates, scales and lifts a copy
 * of it inside a non-touchable PopupWindow placed over it; VIP users also get a count-up of the
 * number. When the animator ends or is cancelled, the icon is shown again and a posted runnable
 * calls clear() 50 ms later. mPopup is shared state: clear() dismisses it, and clear() runs on
 * detach and before each new animation.
 */
package com.netease.nr.biz.tie.comment.view;

import com.netease.newsreader.activity.R;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.util.theme.ThemeSettingsHelper;

public class ThumbSupportView extends FrameLayout implements Animator.AnimatorListener, View.OnClickListener
{
    private static final String TAG = ThumbSupportView.class.getSimpleName();
    private TextView mCountView;
    private ImageView mIconView;
    private ImageView mAddOneIcon;
    /**
     * These are plain instance ints, not constants. mState holds one of them, and only
     * STATE_NORMAL lets a click start the animation.
     */
    private int STATE_NORMAL = 0;
    private int STATE_SUPPORTED = 1;
    private int mState = STATE_NORMAL;
    /**
     * Stays null until bindData receives a non-null bean; while it is null, refresh and
     * startSupportAnimator return without doing anything.
     */
    private CommentActionView mData;
    private View mSupportContainer;
    /**
     * The caller's hook. If it is not set, onClick ignores every click.
     */
    private SupportAction mSupportAction;
    /**
     * The "+1" popup of the latest animation. doAnimator replaces it each time, and clear sets it
     * to null only if it was still showing.
     */
    private PopupWindow mPopup;

    private final ThemeSettingsHelper mTheme;
    /**
     * Assigned only in the constructor from AccountHelper.isVip(), so it picks both the peak scale
     * and whether the count-up animation runs.
     */
    private boolean mVipStyle;

    public ThumbSupportView(Context context)
    {
        this(context, null);
    }

    public ThumbSupportView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ThumbSupportView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        mVipStyle = AccountHelper.isVip();
        mTheme = ThemeSettingsHelper.getInstance();
        // Inflates the layout into this FrameLayout. This must happen before initViews, whose
        // findViewById lookups depend on it.
        inflate(context, R.layout.biz_tie_support_view, this);
        initViews();
    }

    private void initViews()
    {
        mCountView = (TextView) findViewById(R.id.biz_tie_support_count);
        mIconView = (ImageView) findViewById(R.id.biz_tie_support_icon);
        mSupportContainer = findViewById(R.id.biz_tie_support_container);
    }

    public void refresh()
    {
        if (mData == null)
        {
            return;
        }
        int num = mData.getSupportNum();
        // A count of zero shows as empty text instead of "0".
        mCountView.setText(num == 0 ? "" : String.valueOf(num));
        // mState follows the data, so once a comment is supported, later clicks are ignored.
        if (mData.isSupported())
        {
            mState = STATE_SUPPORTED;
            mTheme.setImageResource(mIconView, R.drawable.biz_tie_support_icon_active);
        }
        else
        {
            mState = STATE_NORMAL;
            mTheme.setImageResource(mIconView, R.drawable.biz_tie_support_icon);
        }
    }

    public void bindData(CommentActionView dataBean)
    {
        if (dataBean == null)
        {
            return;
        }
        mData = dataBean;
        refresh();
        // The click listener is attached only after mData is set, so onClick always has data to
        // pass to the SupportAction.
        mSupportContainer.setOnClickListener(this);
        // A newly created comment gets its count in Red1.
        if (mData.isNewCreated())
        {
            mTheme.setTextColor(mCountView, R.color.Red1);
        }
    }

    public void clear()
    {
        // Only a popup that is still showing is dismissed and then dropped.
        if (mPopup != null && mPopup.isShowing())
        {
            mPopup.dismiss();
            mPopup = null;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation)
    {
        Logger.log(TAG, "onAnimationCancel");
        resetSupportView();
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        Logger.log(TAG, "onAnimationEnd");
        // Both end and cancel go through resetSupportView, so the icon comes back either way.
        resetSupportView();
    }

    /**
     * 重置点赞View状态
     */
    private void resetSupportView()
    {
        // The check covers a call made before initViews has filled mIconView.
        if (mIconView == null)
        {
            return;
        }
        clearAnim();
        mIconView.setVisibility(VISIBLE);
        // The popup stays up for another 50 ms. ThumbSupportView$1 then calls clear() on this
        // view.
        mIconView.postDelayed(new ThumbSupportView$1(this), 50);
    }

    @Override
    public void onAnimationRepeat(Animator animation)
    {

    }

    @Override
    public void onAnimationStart(Animator animation)
    {

    }

    @Override
    public void onClick(View v)
    {
        // Only the support container reacts, matching the listener that bindData attaches.
        if (v.getId() != R.id.biz_tie_support_container)
        {
            return;
        }

        // The SupportAction decides whether to support and does that work itself. If it returns
        // false, if no action is set, or if the comment is already supported, nothing is animated.
        if (mState != STATE_NORMAL || mSupportAction == null || !mSupportAction.shouldHandleSupport(this, mData))
        {
            return;
        }
        // Reads mData again, which the action may have updated, so the count and icon reflect the
        // new support before the animation starts.
        refresh();
        doAnimator();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Dismisses any "+1" popup so it does not stay on screen after this view leaves the
        // window.
        clear();
        super.onDetachedFromWindow();
    }

    public void setSupportAction(SupportAction supportAction)
    {
        mSupportAction = supportAction;
    }

    private void clearAnim()
    {
        if (mIconView != null)
        {
            mIconView.clearAnimation();
        }
        if (mAddOneIcon != null)
        {
            mAddOneIcon.clearAnimation();
        }
    }

    private void doAnimator()
    {
        // Stops any previous animation and dismisses the previous popup before building a new one.
        clearAnim();
        clear();
        if (mIconView == null || mCountView == null)
        {
            return;
        }
        // The real icon is hidden while its copy moves in the popup; resetSupportView makes it
        // visible again.
        mIconView.setVisibility(View.INVISIBLE);
        View addOneView = LayoutInflater.from(mIconView.getContext()).inflate(R.layout.biz_tie_add_one_layout, null, true);
        mAddOneIcon = (ImageView) addOneView.findViewById(R.id.add_one_icon);
        mTheme.setImageResource(mAddOneIcon, R.drawable.biz_tie_support_icon_active);

        // Adds half the icon width as padding on each side, for example 20 px per side for a 40 px
        // icon. The popup's x offset below cancels this padding.
        int midPadding = mIconView.getWidth() / 2;
        addOneView.setPadding(midPadding, addOneView.getPaddingTop(), midPadding, addOneView.getPaddingBottom());
        // Measures with no constraints so that the measured sizes used for the pivot and the popup
        // offset exist before the popup is shown.
        addOneView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));

        PropertyValuesHolder pvhRotation = getSupportRotate();
        PropertyValuesHolder pvhScaleX = getSupportScale("scaleX");
        PropertyValuesHolder pvhScaleY = getSupportScale("scaleY");
        PropertyValuesHolder pvhTransY = getSupportTranslationY(mAddOneIcon);

        com.nineoldandroids.view.ViewHelper.setScaleX(mAddOneIcon, 1);
        com.nineoldandroids.view.ViewHelper.setScaleY(mAddOneIcon, 1f);

        // Puts the pivot at the copy's bottom-right corner, so it rotates and scales around that
        // point.
        com.nineoldandroids.view.ViewHelper.setPivotX(mAddOneIcon, mAddOneIcon.getMeasuredWidth());
        com.nineoldandroids.view.ViewHelper.setPivotY(mAddOneIcon, mAddOneIcon.getMeasuredHeight());

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(mAddOneIcon, pvhRotation, pvhScaleX, pvhScaleY,
                pvhTransY);
        animator.addListener(this);
        animator.setDuration(950);
        startSupportAnimator(animator);
        initAddOnePopup(addOneView);
    }

    private void startSupportAnimator(ObjectAnimator animator)
    {
        if (mData == null)
        {
            return;
        }
        // For VIP users, the icon animation and the count-up start together in one AnimatorSet.
        // This view listens only to the icon animator.
        if (mVipStyle)
        {
            int num = mData.getSupportNum();
            AnimatorSet set = new AnimatorSet();
            set.play(animator).with(getVipNumberAnimator(num));
            set.start();
        }
        else
        {
            animator.start();
        }
    }

    /**
     * 初始化addOne View
     */
    private void initAddOnePopup(View addOneView)
    {
        mPopup = new PopupWindow(addOneView);
        mPopup.setWidth(LayoutParams.WRAP_CONTENT);
        mPopup.setHeight(LayoutParams.WRAP_CONTENT);
        mPopup.setFocusable(false);
        mPopup.setTouchable(false);
        mPopup.setAnimationStyle(0);

        // showAsDropDown places the popup below the anchor. An x of -width/2 cancels the left
        // padding, and a y of -measuredHeight raises the popup so its bottom meets the icon's
        // bottom. For example, a 40 px icon and a 60 px popup give offsets (-20, -60).
        mPopup.showAsDropDown(mIconView, -mIconView.getWidth() / 2, -addOneView.getMeasuredHeight());
    }

    public PropertyValuesHolder getSupportScale(String propertyName)
    {
        // Fractions of the 950 ms run: the scale stays 1 until 0.15, rises to 1.8 (VIP) or 1.3 by
        // 0.3, holds until 0.8 (about 285 to 760 ms), and returns to 1 at 0.85.
        Keyframe keyframe0 = Keyframe.ofFloat(0f, 1);
        Keyframe keyframe1 = Keyframe.ofFloat(0.15f, 1);
        float scale = mVipStyle ? 1.8f : 1.3f;
        Keyframe keyframe2 = Keyframe.ofFloat(0.3f, scale);
        Keyframe keyframe3 = Keyframe.ofFloat(0.8f, scale);
        Keyframe keyframe4 = Keyframe.ofFloat(0.85f, 1);
        Keyframe keyframe5 = Keyframe.ofFloat(1f, 1);
        return PropertyValuesHolder.ofKeyframe(propertyName, keyframe0, keyframe1, keyframe2, keyframe3, keyframe4, keyframe5);
    }

    private PropertyValuesHolder getSupportRotate()
    {
        // In degrees: the copy tips to 25 and then 35 by 0.15, swings to -15 at 0.5, holds until
        // 0.8, and is level from 0.85.
        Keyframe keyframe0 = Keyframe.ofFloat(0f, 0);
        Keyframe keyframe1 = Keyframe.ofFloat(0.12f, 25);
        Keyframe keyframe2 = Keyframe.ofFloat(0.15f, 35);
        Keyframe keyframe3 = Keyframe.ofFloat(0.5f, -15);
        Keyframe keyframe4 = Keyframe.ofFloat(0.8f, -15);
        Keyframe keyframe5 = Keyframe.ofFloat(0.85f, 0);
        Keyframe keyframe6 = Keyframe.ofFloat(1f, 0);
        return PropertyValuesHolder.ofKeyframe("rotation", keyframe0, keyframe1, keyframe2, keyframe3, keyframe4, keyframe5, keyframe6);
    }

    private PropertyValuesHolder getSupportTranslationY(ImageView supportIconView)
    {
        // A lift of 16 dp converted to pixels. At density 3 that is -48 px, reached at 0.2 and
        // held until 0.8.
        float density = supportIconView.getContext().getResources().getDisplayMetrics().density;
        Keyframe keyframe0 = Keyframe.ofFloat(0f, 0);
        Keyframe keyframe1 = Keyframe.ofFloat(0.2f, -16 * density);
        Keyframe keyframe2 = Keyframe.ofFloat(0.8f, -16 * density);
        Keyframe keyframe3 = Keyframe.ofFloat(1f, 0);
        return PropertyValuesHolder.ofKeyframe("translationY", keyframe0, keyframe1, keyframe2, keyframe3);
    }

    public Animator getVipNumberAnimator(int num)
    {
        // Counts up through at most the last ten values ending at num and never starts below zero.
        // For example, num 25 runs from 16 to 25, and num 4 runs from 0 to 4.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(Math.max(num - 9, 0), num);
        valueAnimator.addUpdateListener(new ThumbSupportView$2(this));
        valueAnimator.setDuration(950);
        valueAnimator.setInterpolator(new LinearInterpolator());
        return valueAnimator;
    }

    /**
     * 供数字动画监听更新计数View
     */
    static TextView getCountView(ThumbSupportView view)
    {
        return view.mCountView;
    }

    public interface SupportAction
    {
        /**
         * 是否点赞，如果点赞请内部处理。
         * @param supportView 点赞View
         * @param data        业务数据
         * @return 是否需要执行点赞。
         */
        boolean shouldHandleSupport(ThumbSupportView supportView, CommentActionView data);
    }
}
