/*
 * Gson TypeToken subclass whose generic superclass records List of ActivityItemBean, letting that
 * full list type be read at runtime.
 */
package com.netease.nr.phone.main.pc;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.config.serverconfig.item.custom.ActivitiesSettingCfgItem;

import java.util.List;

class MilkMainPersonCenterFragment$6 extends TypeToken<List<ActivitiesSettingCfgItem.ActivitiesSettingBean.ActivityItemBean>> {
    MilkMainPersonCenterFragment$6(MilkMainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    final MilkMainPersonCenterFragment fragment;
}
