package com.netease.nr.base.db.greendao;

import com.netease.nr.base.db.greendao.manager.DownloadTableManager;
import com.netease.nr.biz.downloader.DLBean;

import java.util.List;

/**
 * The download table under the name the downloader uses; it hands on to
 * {@link DownloadTableManager}.
 */
public class DownloadDbHelper {

    private DownloadDbHelper() {
    }

    public static void save(DLBean bean, boolean notify) {
        DownloadTableManager.save(bean, notify);
    }

    /** Progress and status of a running download; observers are not told of each step. */
    public static void update(DLBean bean) {
        DownloadTableManager.update(bean, false);
    }

    public static DLBean queryByUrl(String url) {
        return DownloadTableManager.findByUrl(url);
    }

    public static DLBean query(String url) {
        return DownloadTableManager.findByUrl(url);
    }

    public static List<DLBean> queryByUrls(List<String> urls) {
        return DownloadTableManager.queryByUrls(urls);
    }
}
