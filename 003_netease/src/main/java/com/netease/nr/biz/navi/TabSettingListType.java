/*
 * Gson type token that keeps the list's element type, so JsonParser.fromJson returns typed tab
 * setting items.
 */
package com.netease.nr.biz.navi;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.config.serverconfig.item.custom.TabSettingCfgItem;

import java.util.List;

final class TabSettingListType extends TypeToken<List<TabSettingCfgItem.TabSettingBean.TabSettingItemBean>> {

}
