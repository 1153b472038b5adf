package com.netease.util.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.FreeFlowCfgItem;

/**
 * Opens the pages that the person center links to by a server-given address.
 */
public class NavigationHelper {

    /**
     * Opens the free-flow (data card) page: the url and title that the server config gives
     * (the same bean the person center shows the item from). Without a url nothing opens.
     */
    public static void gotoFreeFlow(Context context) {
        FreeFlowCfgItem.FreeFlowBean bean = ServerConfigManager.getInstance().getUcxFreeFlowBean();
        if (context == null || bean == null || TextUtils.isEmpty(bean.getUrl())) {
            return;
        }
        ListNavigator.openUrl(context, bean.getUrl(), bean.getTitle());
    }
}
