/*
 * Fills one row from an AddSubsListBean and tracks the subscribe state its button shows. bindView
 * hands PatchDispatcher a closure whose state matches the parameters of bindBean. bindBean sets
 * the texts and seeds both the shown and the previous state from SubscribeManager, so a
 * restoreState right after binding keeps the bound state. Only showSubscribed changes the shown
 * state and the button.
 */
package com.netease.nr.biz.subscribe.add.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * A row of the add-subscription lists: the column's name, its subscriber count and the subscribe
 * button. The button shows the new state at once when clicked (setSubscribed); restoreState puts
 * the state before that back when the request fails.
 */
public class SubsAddHolder extends BaseViewHolder<AddSubsListBean> {

    private static JoinPoint.StaticPart bindViewPart;

    private boolean subscribed;
    /**
     * Changes only on bind and on setSubscribed, never on restoreState, so repeated restores show
     * the same value.
     */
    private boolean previousSubscribed;

    static {
        initStaticParts();
    }

    public SubsAddHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent, R.layout.biz_subs_add_item);
    }

    @Override
    public void bindView(AddSubsListBean bean) {
        // The bean is the join point's single argument, matching the one-parameter signature built
        // in initStaticParts.
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, bean);
        PatchDispatcher.getInstance().dispatch(new AddSubsClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindBean(SubsAddHolder holder, AddSubsListBean bean, JoinPoint point) {
        holder.super$bindView(bean);
        TextView name = holder.getView(R.id.name);
        if (name != null) {
            // A null bean blanks both texts and, further down, counts as not subscribed.
            name.setText(bean == null ? "" : bean.getTname());
        }
        TextView count = holder.getView(R.id.desc);
        if (count != null) {
            count.setText(bean == null ? "" : bean.getUserCount());
        }
        boolean isSubscribed = bean != null && SubscribeManager.isSubscribed(bean.getTid());
        holder.previousSubscribed = isSubscribed;
        holder.showSubscribed(isSubscribed);
    }

    /** Shows the new state; the one shown before is kept for restoreState. */
    public void setSubscribed(boolean subscribed) {
        // Example: a row bound as false is set with setSubscribed(true), which keeps false and
        // shows true, and restoreState then shows false. Calling setSubscribed(false) again before
        // restoring would keep true instead.
        previousSubscribed = this.subscribed;
        showSubscribed(subscribed);
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    /** Shows the state from before the last setSubscribed again. */
    public void restoreState() {
        showSubscribed(previousSubscribed);
    }

    private void showSubscribed(boolean subscribed) {
        // Stored before the view lookup, so isSubscribed reflects the call even when the button is
        // absent.
        this.subscribed = subscribed;
        TextView button = getView(R.id.subscribe_btn);
        if (button != null) {
            button.setSelected(subscribed);
            button.setText(subscribed ? R.string.biz_subs_subscribed : R.string.biz_subs_subscribe);
            // The button is made visible on every update, whatever its earlier visibility.
            button.setVisibility(View.VISIBLE);
        }
    }

    private void super$bindView(AddSubsListBean bean) {
        // Lets the static bindBean run the base class binding, which a static method cannot reach
        // with super.
        super.bindView(bean);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SubsAddHolder.java", SubsAddHolder.class);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView",
                "com.netease.nr.biz.subscribe.add.viewholder.SubsAddHolder", "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean",
                "bean", "", "void"), 40);
    }
}
