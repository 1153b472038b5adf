/*
 * Builds one row of a subscription list in code, with no layout file: a horizontal LinearLayout
 * that holds a vertical pair of text views (name and follower count) and a tappable text view for
 * the subscription state. bindView copies the current state from SubscribeManager into the bean,
 * and showState then paints all three views from that bean. A tap sends an add or remove request
 * through SubscribeManager. That request's callback and onListenerChange both end in refreshItem,
 * which compares the manager's state with the bean's flag and applies a change through updateItem
 * or removeItem only when the two differ. The bean held by the holder is the shared state: its
 * flag and count are changed in place.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;
import org.aspectj.lang.JoinPoint;

/**
 * One source of another user's subscription list: its name and follower count, and a button to
 * subscribe to it (or drop it) oneself. While on screen the row hears "key_subscribe_changed" (a
 * value of 1 for a new subscription, -1 for a dropped one) and shows the new state. The bodies are
 * the static methods that the Item...Closure classes run.
 */
public class OtherSubscriptionItemHolder extends BaseRecyclerViewHolder<BeanOtherSubscription>
        implements ChangeListenerManager.ChangeListener, View.OnClickListener {

    /**
     * These views are found by child index in the tree that createItemView builds, so the indices
     * in the constructor must match the order in which that method adds them.
     */
    private final TextView nameView;
    private final TextView countView;
    private final TextView subscribeView;

    public OtherSubscriptionItemHolder(NTESRequestManager requestManager, ViewGroup parent) {
        // createItemView is static so it can run inside the super call, before any field of this
        // holder exists.
        super(requestManager, createItemView(parent));
        LinearLayout root = (LinearLayout) itemView;
        LinearLayout texts = (LinearLayout) root.getChildAt(0);
        nameView = (TextView) texts.getChildAt(0);
        countView = (TextView) texts.getChildAt(1);
        subscribeView = (TextView) root.getChildAt(1);
        subscribeView.setOnClickListener(this);
        itemView.addOnAttachStateChangeListener(new OtherSubscriptionItemHolder$1(this));
    }

    private static View createItemView(ViewGroup parent) {
        // 12dp converted to pixels for the screen density, for example 36 px at a density of 3. It
        // pads the row on every side and the button horizontally; the button gets half of it
        // vertically (18 px there, by integer division).
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                parent.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(new TextView(parent.getContext()));
        texts.addView(new TextView(parent.getContext()));
        // Width 0 with weight 1 gives the text column all the width the button leaves free, so the
        // button sits at the right end.
        root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView subscribe = new TextView(parent.getContext());
        subscribe.setPadding(padding, padding / 2, padding, padding / 2);
        root.addView(subscribe);
        return root;
    }

    @Override
    public void bindView(BeanOtherSubscription data) {
        super.bindView(data);
        // The state is read again from SubscribeManager on each bind, so a recycled row shows the
        // current state rather than whatever the bean held. A bean without a tid keeps its own
        // flag.
        if (data != null && !TextUtils.isEmpty(data.getTid())) {
            data.setSubscribed(SubscribeManager.isSubscribed(data.getTid()));
        }
        showState(this);
    }

    @Override
    public void onClick(View v) {
        BeanOtherSubscription bean = getData();
        // Nothing is sent without a bean or tid, or while a request for this tid is still pending,
        // so repeated taps during a pending request are ignored.
        if (bean == null || TextUtils.isEmpty(bean.getTid()) || SubscribeManager.isSubscribing(bean.getTid())) {
            return;
        }
        // The bean's flag, set in bindView or refreshItem, picks the direction: a subscribed
        // source is dropped, and any other source is subscribed.
        if (bean.isSubscribed()) {
            unsubscribeItem(this, bean, null);
        } else {
            subscribeItem(this, bean, null);
        }
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        refreshItem(this, key, type, code, value, null);
    }

    private static void showState(OtherSubscriptionItemHolder holder) {
        BeanOtherSubscription bean = holder.getData();
        // A null bean clears both texts and shows the unsubscribed button.
        holder.nameView.setText(bean == null ? "" : bean.getTname());
        holder.countView.setText(bean == null ? "" : String.valueOf(bean.getSubsCount()));
        boolean subscribed = bean != null && bean.isSubscribed();
        holder.subscribeView.setText(subscribed ? "已订阅" : "+ 订阅");
        holder.subscribeView.setSelected(subscribed);
    }

    // ---- bodies ----

    /** A subscription changed somewhere: the row takes the new state of its source. */
    static final void refreshItem(OtherSubscriptionItemHolder holder, String key, int type, int code, Object value, JoinPoint joinPoint) {
        BeanOtherSubscription bean = holder.getData();
        // Only this key is handled. Type, code and value are not read, so the row always asks
        // SubscribeManager for the state instead of using the event's payload.
        if (!"key_subscribe_changed".equals(key) || bean == null || TextUtils.isEmpty(bean.getTid())) {
            return;
        }
        boolean subscribed = SubscribeManager.isSubscribed(bean.getTid());
        // If the manager agrees with the bean's flag, nothing is done. This also keeps the count
        // from moving twice when both the request callback and the change event report the same
        // change.
        if (subscribed == bean.isSubscribed()) {
            return;
        }
        if (subscribed) {
            updateItem(holder, key, type, code, value, joinPoint);
        } else {
            removeItem(holder, key, type, code, value, joinPoint);
        }
    }

    /** The source is subscribed now: one follower more. */
    static final void updateItem(OtherSubscriptionItemHolder holder, String key, int type, int code, Object value, JoinPoint joinPoint) {
        BeanOtherSubscription bean = holder.getData();
        bean.setSubscribed(true);
        // The count is adjusted locally rather than reloaded, for example 41 becomes 42.
        bean.setSubsCount(bean.getSubsCount() + 1);
        showState(holder);
    }

    /** The source is dropped now: one follower less (never below 0). */
    static final void removeItem(OtherSubscriptionItemHolder holder, String key, int type, int code, Object value, JoinPoint joinPoint) {
        BeanOtherSubscription bean = holder.getData();
        bean.setSubscribed(false);
        // Math.max keeps a count of 0 at 0 when a source is dropped.
        bean.setSubsCount(Math.max(0, bean.getSubsCount() - 1));
        showState(holder);
    }

    static final void subscribeItem(OtherSubscriptionItemHolder holder, BeanOtherSubscription bean, JoinPoint joinPoint) {
        // true asks for the subscription to be added. The callback refreshes this holder whatever
        // the outcome.
        SubscribeManager.addOrRemoveSubscribe(bean.getTid(), bean.getEname(), true, new RowRefresh(holder));
    }

    static final void unsubscribeItem(OtherSubscriptionItemHolder holder, BeanOtherSubscription bean, JoinPoint joinPoint) {
        SubscribeManager.addOrRemoveSubscribe(bean.getTid(), bean.getEname(), false, new RowRefresh(holder));
    }

    /** When the request is answered the row shows the state the source has now. */
    static class RowRefresh implements SubscribeManager.SubscribeCallback {
        /**
         * refreshItem reads this holder's bean when the answer arrives, so if the row was rebound
         * in the meantime, it checks the bean it shows at that moment.
         */
        private final OtherSubscriptionItemHolder holder;

        RowRefresh(OtherSubscriptionItemHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onFinish(boolean success) {
            // success is not read. refreshItem decides from SubscribeManager's current state
            // alone.
            refreshItem(holder, "key_subscribe_changed", 0, 0, null, null);
        }
    }
}
