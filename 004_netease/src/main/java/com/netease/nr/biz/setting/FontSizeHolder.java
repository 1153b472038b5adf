package com.netease.nr.biz.setting;

import android.view.View;
import android.widget.TextView;

import com.netease.nr.base.config.ConfigDefault;

class FontSizeHolder {
   final SettingFragment fragment;
   private String[] labels;
   private final TextView valueView;

   public FontSizeHolder(View container, SettingFragment fragment) {
      this.fragment = fragment;
      this.valueView = (TextView)container.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690295);
      this.init();
   }

   private void init() {
      labels = fragment.getResources().getStringArray(com.netease.newsreader.activity.R.array.array_second_2131558426);
      // Index 1 is the default when no size is stored, as the size dialog (DetailPageHelper) and
      // the reading settings read it. It must fall within labels.
      setValue(ConfigDefault.getSettingTextSizeNew(1));
   }

   public void setValue(int index) {
      // An index outside labels throws ArrayIndexOutOfBoundsException.
      valueView.setText(labels[index]);
   }
}
