package com.netease.nr.biz.collect.core;

import android.text.TextUtils;

import com.netease.nr.biz.collect.helper.CollectHelper;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;

/**
 * Collects the content of {@link CollectContract.CollectParams} into the favourites kept on the
 * device, or takes it out when it is already there, and tells the callback the new state.
 */
public class CollectHelperImpl implements CollectHelper.Collector {

    private final CollectHelper.CollectCallback callback;
    private final CollectContract.CollectParams params;

    public CollectHelperImpl(CollectHelper.CollectCallback callback, CollectContract.CollectParams params) {
        this.callback = callback;
        this.params = params;
    }

    @Override
    public void collect() {
        if (callback == null || params == null) {
            return;
        }
        if (!AccountHelper.isLogin()) {
            callback.performFavToLogin();
            return;
        }
        // "doc" favourites are keyed by doc id, every other type by skip id (see FavoriteTableManager).
        String type = params.getType();
        String skipId = "doc".equals(type) || TextUtils.isEmpty(params.getPostId()) ? params.getDocId() : params.getPostId();
        FavoriteBean existing = FavoritBeanQuery.find(skipId, type);
        if (existing != null) {
            FavoritBeanQuery.delete(existing);
            callback.updateFavStatus(false);
            callback.showFavToast("\u5df2\u53d6\u6d88\u6536\u85cf");
        } else {
            FavoriteBean bean = new FavoriteBean();
            bean.setDocId(params.getDocId());
            bean.setSkipId(skipId);
            bean.setSkipType(type);
            bean.setTitle(params.getTitle());
            bean.setPassport(AccountHelper.getPassport());
            bean.setFavTime(String.valueOf(System.currentTimeMillis()));
            FavoritBeanQuery.insert(bean);
            callback.updateFavStatus(true);
            callback.showFavToast("\u6536\u85cf\u6210\u529f");
        }
        callback.refreshFavStatus();
    }
}
