package com.netease.nr.biz.reader.common.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.NTESLottieView;
import com.netease.nr.base.view.statusview.StatusPresenter;
import com.netease.nr.base.view.statusview.StatusView;
import java.util.Observable;
import org.aspectj.lang.JoinPoint;

/**
 * A status icon with a number beside it (support, recommend ...): a subclass names its icon and
 * number views and its presenter; this view shows the presenter's bean, its number and whether it
 * is selected, and a tap goes to the presenter. The bodies are the static "...Impl" methods that
 * the StatusNumView...Closure classes run.
 */
public abstract class StatusNumView<T extends StatusNumBean> extends StatusView<T> {

    private NTESLottieView iconView;
    private TextView numTextView;
    private boolean loading;
    private boolean selected;

    public StatusNumView(@NonNull Context context) {
        super(context);
    }

    public StatusNumView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusNumView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected abstract StatusPresenter<T> createStatusPresenter();

    protected abstract TextView initNumTextView();

    protected abstract NTESLottieView initIconView();

    /** Shows the bean (the presenter keeps it) and its number. */
    public void setData(T data) {
        bindData(data);
        updateImpl(this, null);
    }

    // ---- StatusView ----

    @Override
    protected void readAttributes(Context context, AttributeSet attrs) {
    }

    @Override
    protected StatusPresenter<T> createPresenter() {
        return createStatusPresenter();
    }

    @Override
    protected int getLayoutResId() {
        return getIntImpl(this, null);
    }

    @Override
    protected void initViews() {
        iconView = initIconView();
        numTextView = initNumTextView();
        refreshImpl(this, null);
    }

    @Override
    protected void setLoading(boolean loading) {
        setBoolImpl(this, loading, null);
    }

    /** A tap counts once the presenter has a bean and the view is not waiting for it. */
    @Override
    protected boolean canRetry() {
        return !loading && presenter != null && presenter.isAvailable(getContext());
    }

    @Override
    public void update(Observable o, Object status) {
        super.update(o, status);
        updateImpl(this, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachImpl(this, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        detachImpl(this, null);
        super.onDetachedFromWindow();
    }

    // ---- bodies ----

    /** Back on screen: shows what the bean holds now (it may have changed meanwhile). */
    static final void attachImpl(StatusNumView view, JoinPoint joinPoint) {
        updateImpl(view, joinPoint);
    }

    /** Off screen: a running icon animation stops at its end frame. */
    static final void detachImpl(StatusNumView view, JoinPoint joinPoint) {
        if (view.iconView != null && view.iconView.isAnimating()) {
            view.iconView.cancelAnimation();
            view.iconView.setProgress(1f);
        }
    }

    /** The count of the bean; 0 without one. */
    static final int getCountImpl(StatusNumView view, JoinPoint joinPoint) {
        StatusNumBean bean = (StatusNumBean) getStateImpl(view, joinPoint);
        return bean == null ? 0 : bean.getNum();
    }

    /** The layout: the icon and the number. */
    static final int getIntImpl(StatusNumView view, JoinPoint joinPoint) {
        return R.layout.biz_status_num_view;
    }

    /** The gap between the icon and the number, in pixels (4dp). */
    static final int getOffsetImpl(StatusNumView view, JoinPoint joinPoint) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                view.getResources().getDisplayMetrics());
    }

    /** The bean the presenter holds, or null. */
    static final Object getStateImpl(StatusNumView view, JoinPoint joinPoint) {
        return view.presenter == null ? null : view.presenter.getStatusBean();
    }

    /** The number as shown: the presenter's text for it. */
    static final Object getValueImpl(StatusNumView view, JoinPoint joinPoint) {
        if (view.presenter instanceof StatusNumPresenter) {
            return ((StatusNumPresenter) view.presenter).getNumText(view.getContext());
        }
        return String.valueOf(getCountImpl(view, joinPoint));
    }

    /** The number shows once there is a bean to read it from. */
    static final boolean isVisibleImpl(StatusNumView view, JoinPoint joinPoint) {
        return getStateImpl(view, joinPoint) != null;
    }

    /** Puts the number beside the icon. */
    static final void refreshImpl(StatusNumView view, JoinPoint joinPoint) {
        if (view.numTextView != null && view.numTextView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.numTextView.getLayoutParams()).leftMargin = getOffsetImpl(view, joinPoint);
        }
    }

    /** Back to the unselected look: the icon at its first frame. */
    static final void resetImpl(StatusNumView view, JoinPoint joinPoint) {
        if (view.iconView != null) {
            view.iconView.cancelAnimation();
            view.iconView.setProgress(0f);
        }
    }

    /** While loading the view takes no taps. */
    static final void setBoolImpl(StatusNumView view, boolean loading, JoinPoint joinPoint) {
        view.loading = loading;
        view.setEnabled(!loading);
    }

    /** Selected: the icon plays to its end (once, when the state turns); unselected: it resets. */
    static final void setFlagImpl(StatusNumView view, boolean selected, JoinPoint joinPoint) {
        if (selected == view.selected) {
            return;
        }
        view.selected = selected;
        view.setSelected(selected);
        if (!selected) {
            resetImpl(view, joinPoint);
        } else if (view.iconView != null) {
            view.iconView.playAnimation();
        }
    }

    /** Shows the bean: its number (hidden without one) and whether it is selected. */
    static final void updateImpl(StatusNumView view, JoinPoint joinPoint) {
        if (view.numTextView != null) {
            boolean visible = isVisibleImpl(view, joinPoint);
            view.numTextView.setVisibility(visible ? VISIBLE : GONE);
            if (visible) {
                view.numTextView.setText((CharSequence) getValueImpl(view, joinPoint));
            }
        }
        StatusNumBean bean = (StatusNumBean) getStateImpl(view, joinPoint);
        setFlagImpl(view, bean != null && bean.getStatus() == 2, joinPoint);
    }
}
