/*
 * Caches whether one piece of content is in the favourites on the device and flips it: start reads
 * the table and allows toggling, stop blocks it, and toggle inserts or deletes the row. The cached
 * flag changes only in start and toggle.
 */
package com.netease.nr.biz.collect.helper;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;

/**
 * Keeps the collect state of the content of {@link CollectContract.CollectParams} in the
 * favourites kept on the device, keyed by its skip id and skip type.
 */
public class CollectHelperImpl implements CollectContract.CollectHelper {

    private final CollectContract.CollectView view;
    private final CollectContract.CollectParams params;
    private boolean collected;
    private boolean started;

    public CollectHelperImpl(CollectContract.CollectView view, CollectContract.CollectParams params) {
        this.view = view;
        this.params = params;
    }

    @Override
    public void start() {
        started = true;
        // Null params read as not collected.
        collected = params != null && FavoritBeanQuery.find(params.getSkipId(), params.getSkipType()) != null;
    }

    @Override
    public void stop() {
        started = false;
    }

    @Override
    public boolean isCollected() {
        return collected;
    }

    @Override
    public void toggle() {
        // Toggling before start or after stop does nothing.
        if (!started || params == null) {
            return;
        }
        // When logged out, nothing is written and the flag stays as it was, and the view, if any,
        // is asked to log in.
        if (!AccountHelper.isLogin()) {
            if (view != null) {
                view.performFavToLogin();
            }
            return;
        }
        // Queries the table again instead of trusting collected, so the toggle acts on the row
        // present now.
        FavoriteBean existing = FavoritBeanQuery.find(params.getSkipId(), params.getSkipType());
        if (existing != null) {
            FavoritBeanQuery.delete(existing);
            collected = false;
        } else {
            FavoriteBean bean = new FavoriteBean();
            bean.setSkipId(params.getSkipId());
            bean.setSkipType(params.getSkipType());
            bean.setPassport(AccountHelper.getPassport());
            bean.setFavTime(String.valueOf(System.currentTimeMillis()));
            FavoritBeanQuery.insert(bean);
            collected = true;
        }
    }
}
