package com.netease.nr.biz.reader.common.widgets;

import android.content.Context;
import com.netease.nr.base.view.statusview.StatusPresenter;

/**
 * Presenter of a StatusNumView: holds the bean, turns a tap on the view into onStatusViewClick,
 * and gives the number text. Subclasses decide what a tap does and how the number reads.
 */
public abstract class StatusNumPresenter<T extends StatusNumBean> extends StatusPresenter<T> {

    public T getBean() {
        return getStatusBean();
    }

    /** A tap on the view (StatusView hands it in as prepare). */
    @Override
    public void prepare(Context context) {
        onStatusViewClick(context);
    }

    /** The view can be tapped once it has a bean. */
    @Override
    public boolean isAvailable(Context context) {
        return getBean() != null;
    }

    public abstract void onStatusViewClick(Context context);

    /** The count as the view shows it; "" without a bean. */
    public String getNumText(Context context) {
        return getBean() == null ? "" : String.valueOf(getBean().getNum());
    }

    /** Whether the bean is in the selected status (2). */
    public boolean isSelected() {
        return getBean() != null && getBean().getStatus() == 2;
    }

    protected abstract void setToSelected();

    protected abstract void setToUnSelected();
}
