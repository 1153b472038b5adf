/*
 * Implements a like button made of an icon and a count, inflated from a layout and styled by up to
 * five XML attributes read once in the constructor. bindData stores a comment bean, and refresh
 * derives supportState, the icon, and the count's text and colour from it. A click counts only
 * while supportState is 0: it asks the SupportChecker set through setSupportAction. If the checker
 * returns true, the count is refreshed without touching the icon, and then the scale animation
 * swaps in the liked icon. The static methods at the end take the view plus an AspectJ JoinPoint
 * and forward to the matching instance member.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.cm.core.utils.DensityUtils;
import com.netease.newsreader.activity.R;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;

/**
 * 点赞控件
 * <p/>
 *
 * @param <T> CommentViewBean 的子类，楼层评论可创建自己的基类实现。
 */
public class MilkSupportView<T extends CommentViewBean> extends LinearLayout implements View.OnClickListener {
	private ImageView supportIcon;//动画期间不能改变supportIcon内容
	protected T supportData;
	protected TextView supportNumView;
	/**
	 * 1 when the bound bean reports supported and 0 otherwise; only refresh sets it, and onClick
	 * reads it to ignore clicks on an item that is already liked.
	 */
	private int supportState = 0;
	private int normalIconRes;
	private int supportedIconRes;
	private int normalTextColorRes;
	private int supportedTextColorRes;
	/**
	 * Applied to the count text in pixels; when the attribute is absent it defaults to 11dp
	 * converted to pixels.
	 */
	private int textSizePx;

	public MilkSupportView(Context context) {
		this(context, null);
	}

	public MilkSupportView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MilkSupportView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Order matters: the layout must be inflated before initViews looks up children by id, and
		// initParams must run before initViews, which reads textSizePx.
		inflate(context, getContentLayout(), this);
		initParams(attrs);
		initViews();
	}

	@LayoutRes
	protected int getContentLayout() {
		return R.layout.biz_support_layout;
	}

	private void initParams(AttributeSet attrs) {
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MilkSupportView);
		normalIconRes = typedArray.getResourceId(0, R.drawable.biz_tie_board_support_icon);
		supportedIconRes = typedArray.getResourceId(1, R.drawable.biz_tie_board_support_icon_clicked);
		normalTextColorRes = typedArray.getResourceId(2, R.color.biz_milk_feed_blogcomment_sub_text);
		// A default of 0 means there is no separate liked colour, so refreshSupportNum keeps using
		// normalTextColorRes even when the item is liked.
		supportedTextColorRes = typedArray.getResourceId(3, 0);
		textSizePx = typedArray.getDimensionPixelSize(4, (int) DensityUtils.dp2px(11.0F));
		typedArray.recycle();
	}

	protected void initViews() {
		supportNumView = (TextView) findViewById(R.id.support_num);
		supportNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
		supportIcon = (ImageView) findViewById(R.id.support_icon);
	}

	private void startSupportAnimation() {
		// The liked icon is set before the scale starts, so the image that grows is already the
		// liked one.
		ThemeManager.getInstance().setImageResource(supportIcon, supportedIconRes);
		Animation scaleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.biz_tie_support_scale_animation);
		scaleAnimation.setInterpolator(new SupportScaleInterpolator());
		supportIcon.startAnimation(scaleAnimation);

	}

	/**
	 * 刷新绑定数据
	 */
	public void bindData(T dataBean) {
		// A null bean is ignored, which leaves any earlier data and click listener in place.
		if (dataBean == null) {
			return;
		}
		supportData = dataBean;
		refresh(true);
		// The click listener is attached only once data exists, so clicks before the first
		// successful bind do nothing.
		setOnClickListener(this);
	}

	/**
	 * @param isBindingData 是否绑定数据，还是刷根据绑定假数据
	 */
	public void refresh(boolean isBindingData) {
		if (supportData == null) {
			return;
		}
		refreshSupportNum();
		if (supportData.isSupported()) {
			supportState = 1;
			// On the click path (false) the icon is left alone so startSupportAnimation can set
			// it; only the state and the count change here.
			if (isBindingData) {
				ThemeManager.getInstance().setImageResource(supportIcon, supportedIconRes);
			}
		} else {
			supportState = 0;
			if (isBindingData) {
				ThemeManager.getInstance().setImageResource(supportIcon, normalIconRes);
			}
		}
	}

	protected void refreshSupportNum() {
		// A zero count yields an empty string, which hides the count view entirely instead of
		// showing 0.
		if (TextUtils.isEmpty(getSupportNum())) {
			supportNumView.setVisibility(GONE);
			return;
		}
		supportNumView.setVisibility(VISIBLE);
		supportNumView.setText(getSupportNum());
		// Uses supportedTextColorRes only when the item is liked and that colour is configured;
		// every other case, including liked with supportedTextColorRes 0, uses normalTextColorRes.
		ThemeManager.getInstance().setTextColor(supportNumView, isSupported() && supportedTextColorRes != 0 ? supportedTextColorRes : normalTextColorRes);
	}

	protected String getSupportNum() {
		// Example: a count of 12 gives "12", while a count of 0 gives an empty string.
		if (supportData.getSupportNum() != 0) {
			return String.valueOf(supportData.getSupportNum());
		}
		return "";
	}


	/**
	 * 根据supportData判断是否已点赞
	 */
	private boolean isSupported() {
		if (supportData != null && supportData.isSupported()) {
			return true;
		}
		return false;
	}

	@Override
	public void onClick(View v) {
		//只有未点时需要特殊处理
		if (v == this && supportState == 0) {
			// With no checker, or when the checker returns false, nothing changes. When it returns
			// true, refresh(false) runs first and the animation plays after it.
			if (supportChecker != null && supportChecker.check(this, supportData)) {
				refresh(false);
				doAnimator();
			}
		}
	}

	/**
	 * Subclasses can override this to run a different effect after a like the checker accepted.
	 */
	protected void doAnimator() {// 动画期间不能改变supportIcon内容
		startSupportAnimation();
	}

	public void setSupportAction(SupportChecker supportAction) {
		this.supportChecker = supportAction;
	}

	private SupportChecker supportChecker;


	/**
	 * Decides whether a click becomes a like; returning true makes the view refresh its count and
	 * animate.
	 */
	public interface SupportChecker<T extends CommentViewBean> {
		boolean check(MilkSupportView v, T bean);
	}

	// Static forms that the MilkSupportView* closures run: each runs the member of the same meaning.
	static final void readAttributes(MilkSupportView view, AttributeSet attrs, JoinPoint jp) { view.initParams(attrs); }
	static final int resolveContentLayout(MilkSupportView view, JoinPoint jp) { return view.getContentLayout(); }
	static final void findViews(MilkSupportView view, JoinPoint jp) { view.initViews(); }
	static final void runStartSupportAnimation(MilkSupportView view, JoinPoint jp) { view.startSupportAnimation(); }
	static final void refreshSupportState(MilkSupportView view, boolean isBindingData, JoinPoint jp) { view.refresh(isBindingData); }
	static final void refreshSupportNumText(MilkSupportView view, JoinPoint jp) { view.refreshSupportNum(); }
	static final String readSupportNum(MilkSupportView view, JoinPoint jp) { return view.getSupportNum(); }
	static final boolean checkSupported(MilkSupportView view, JoinPoint jp) { return view.isSupported(); }
	static final void onSupportClicked(MilkSupportView view, View v, JoinPoint jp) { view.onClick(v); }
	static final void playSupportAnimator(MilkSupportView view, JoinPoint jp) { view.doAnimator(); }
	static final void assignSupportAction(MilkSupportView view, SupportChecker supportAction, JoinPoint jp) { view.setSupportAction(supportAction); }
}
