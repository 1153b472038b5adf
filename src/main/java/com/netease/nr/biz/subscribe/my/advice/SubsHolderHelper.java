package com.netease.nr.biz.subscribe.my.advice;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The rows of the "my subscriptions" list around the subscriptions themselves: a header (who is
 * logged in, how many sources), the subscription rows, and the footer (the MySubsFooterHolder
 * showing loading, retry, or the "subscribe more" prompt, small under a few rows or full when there
 * are none). The bodies are the static methods that the Holder...Closure classes run; each
 * "...B/D/F" creator is the patchable stage in front of its plain creator.
 */
public class SubsHolderHelper {

    static final int TYPE_HEADER = -1001;
    static final int TYPE_ITEM = 0;
    static final int TYPE_FOOTER = -1002;

    /** Footer states, as MySubsFooterHolder's dispatchState reads them. */
    static final int FOOTER_LOADING = 0;
    static final int FOOTER_RETRY = 1;
    static final int FOOTER_SMALL_MORE = 3;
    static final int FOOTER_MORE = 4;

    /** Under this many rows the footer invites to subscribe more, in its small form. */
    private static final int FEW_ITEMS = 5;

    private final Context context;
    private final List<BeanMySubscription> items = new ArrayList<>();
    private boolean headerVisible = true;
    private boolean loadFailed;
    private boolean loading = true;
    private int footerState = FOOTER_LOADING;
    private String headerTitle;
    private String headerSubtitle;

    public SubsHolderHelper(Context context) {
        this.context = context;
    }

    /** The list's rows: the subscriptions, then the header and footer are worked out again. */
    public void setItems(List<BeanMySubscription> list, boolean failed) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        loading = false;
        loadFailed = failed;
        refreshData(this, null);
    }

    public Context getContext() {
        return context;
    }

    // ---- header and footer state ----

    static final void setHeaderVisible(SubsHolderHelper helper, boolean visible, JoinPoint joinPoint) {
        helper.headerVisible = visible;
    }

    static final boolean hasItems(SubsHolderHelper helper, JoinPoint joinPoint) {
        return !helper.items.isEmpty();
    }

    /** The footer shows while loading, after a failure, and under a short or empty list. */
    static final boolean isFooterShown(SubsHolderHelper helper, JoinPoint joinPoint) {
        return helper.loading || isRetryShown(helper, joinPoint) || helper.footerState == FOOTER_MORE
                || isSmallMoreShown(helper, joinPoint);
    }

    static final boolean isSmallMoreShown(SubsHolderHelper helper, JoinPoint joinPoint) {
        return helper.footerState == FOOTER_SMALL_MORE;
    }

    static final boolean isRetryShown(SubsHolderHelper helper, JoinPoint joinPoint) {
        return helper.footerState == FOOTER_RETRY;
    }

    static final Object getHeaderTitle(SubsHolderHelper helper, JoinPoint joinPoint) {
        return helper.headerTitle;
    }

    static final Object getHeaderSubtitle(SubsHolderHelper helper, JoinPoint joinPoint) {
        return helper.headerSubtitle;
    }

    /** The header names the account (or the device when logged out). */
    static final void prepareView(SubsHolderHelper helper, JoinPoint joinPoint) {
        helper.headerTitle = AccountHelper.isLogin() ? AccountHelper.getPassport() : null;
        helper.headerSubtitle = String.valueOf(helper.items.size());
    }

    /** Works out the footer state and the header after the rows changed. */
    static final void refreshData(SubsHolderHelper helper, JoinPoint joinPoint) {
        if (helper.loading) {
            helper.footerState = FOOTER_LOADING;
        } else if (helper.loadFailed && helper.items.isEmpty()) {
            helper.footerState = FOOTER_RETRY;
        } else if (helper.items.isEmpty()) {
            helper.footerState = FOOTER_MORE;
        } else if (helper.items.size() < FEW_ITEMS) {
            helper.footerState = FOOTER_SMALL_MORE;
        } else {
            helper.footerState = -1;
        }
        prepareView(helper, joinPoint);
    }

    // ---- row types ----

    /** The row type of a list position: the header first (when shown), the rows, the footer last. */
    static final int resolveLayoutA(SubsHolderHelper helper, int position, JoinPoint joinPoint) {
        int offset = helper.headerVisible ? 1 : 0;
        if (helper.headerVisible && position == 0) {
            return TYPE_HEADER;
        }
        if (position - offset < helper.items.size()) {
            return TYPE_ITEM;
        }
        return TYPE_FOOTER;
    }

    static final int resolveLayoutB(SubsHolderHelper helper, int position, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new HolderIntClosureA(
                new Object[]{helper, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    // ---- row holders ----

    /** The header row: the title over the subtitle. */
    static final Object bindImageA(SubsHolderHelper helper, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        TextView view = new TextView(parent.getContext());
        String title = (String) getHeaderTitle(helper, joinPoint);
        String subtitle = (String) getHeaderSubtitle(helper, joinPoint);
        view.setText(TextUtils.isEmpty(title) ? subtitle : title + "\n" + subtitle);
        return new BaseRecyclerViewHolder(requestManager, view);
    }

    static final Object bindImageB(SubsHolderHelper helper, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return PatchDispatcher.getInstance().proceed(new HolderImageBindClosureA(
                new Object[]{helper, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A subscription row: the source's name. */
    static final Object bindImageC(SubsHolderHelper helper, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return new BaseRecyclerViewHolder<BeanMySubscription>(requestManager, new TextView(parent.getContext())) {
            @Override
            public void bindView(BeanMySubscription data) {
                super.bindView(data);
                ((TextView) itemView).setText(data == null ? "" : data.getTname());
            }
        };
    }

    static final Object bindImageD(SubsHolderHelper helper, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return PatchDispatcher.getInstance().proceed(new HolderImageBindClosureC(
                new Object[]{helper, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The footer row, shown in the current footer state. */
    static final Object bindImageE(SubsHolderHelper helper, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        MySubsFooterHolder footer = new MySubsFooterHolder(parent);
        MySubsFooterHolder.invokeDispatchState(footer, helper.footerState, joinPoint);
        return footer;
    }

    static final Object bindImageF(SubsHolderHelper helper, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return PatchDispatcher.getInstance().proceed(new HolderImageBindClosureE(
                new Object[]{helper, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
