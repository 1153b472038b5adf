package com.netease.nr.biz.pc.favorit.newarch.data;

import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import java.util.List;

/**
 * The favourites kept on the device, under the name the favourite screens use; the table itself
 * is {@link FavoriteTableManager}.
 */
public class FavoritBeanQuery {

    /** The favourite with this id and skip type, or null. */
    public static FavoriteBean find(String id, String type) {
        return FavoriteTableManager.getFavBean(id, type);
    }

    public static FavoriteBean query(String id, String type) {
        return FavoriteTableManager.getFavBean(id, type);
    }

    public static FavoriteBean getItem(String id, String type) {
        return FavoriteTableManager.getFavBean(id, type);
    }

    public static void insert(FavoriteBean bean) {
        FavoriteTableManager.insertFavorite(bean);
    }

    public static void saveAll(List<FavoriteBean> beans) {
        FavoriteTableManager.insertFavorites(beans);
    }

    public static void delete(FavoriteBean bean) {
        FavoriteTableManager.delFavorite(bean);
    }

    public static void deleteFavorites(List<FavoriteBean> beans) {
        FavoriteTableManager.delFavorites(beans);
    }

    public static void clear() {
        FavoriteTableManager.clearAllFavorites();
    }
}
