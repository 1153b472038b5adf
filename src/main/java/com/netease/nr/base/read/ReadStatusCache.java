package com.netease.nr.base.read;

import com.netease.nr.base.db.greendao.manager.ReadStatusTableManager;
import com.netease.nr.base.read.bean.ReadStatusBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-memory copy of the read status table that ReadStatusModel answers from. The list is
 * filled from the table (the latest 100 rows) on the first read after start or after clear();
 * writers lock on the list itself.
 */
public class ReadStatusCache {

    private static final ReadStatusCache INSTANCE = new ReadStatusCache();

    private final List<ReadStatusBean> readStatusList = new ArrayList<ReadStatusBean>();
    private boolean loaded;

    private ReadStatusCache() {
    }

    public static ReadStatusCache getInstance() {
        return INSTANCE;
    }

    public List<ReadStatusBean> getReadStatusList() {
        synchronized (readStatusList) {
            if (!loaded) {
                loaded = true;
                List<ReadStatusBean> stored = ReadStatusTableManager.queryReadStatus();
                if (stored != null) {
                    readStatusList.addAll(stored);
                }
            }
        }
        return readStatusList;
    }

    /** Drops the cached entries; the next read loads them from the table again. */
    public void clear() {
        synchronized (readStatusList) {
            readStatusList.clear();
            loaded = false;
        }
    }

    /** Resets the recommend flag of every cached entry, as the table's clearRecommendStatus does. */
    public void clearRecommendStatus() {
        synchronized (readStatusList) {
            for (ReadStatusBean bean : readStatusList) {
                if (bean != null && "1".equals(bean.getRecommendStatus())) {
                    bean.setRecommendStatus("0");
                }
            }
        }
    }
}
