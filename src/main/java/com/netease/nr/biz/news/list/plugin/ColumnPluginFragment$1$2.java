package com.netease.nr.biz.news.list.plugin;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The list type that ColumnPluginFragment$1.parseBody writes the normalized plug-in list back as.
 */
class ColumnPluginFragment$1$2 extends TypeToken<List<ColumnPluginModel>> {
    final ColumnPluginFragment$1 this$1;

    ColumnPluginFragment$1$2(ColumnPluginFragment$1 this$1) {
        this.this$1 = this$1;
    }
}
