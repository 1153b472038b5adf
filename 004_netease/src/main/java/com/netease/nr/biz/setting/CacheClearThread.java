/*
 * Clears several caches on a background thread and tells the caller's Handler the result with an
 * empty message, so the Handler's thread can update the UI.
 */
package com.netease.nr.biz.setting;

import android.content.Context;
import android.os.Handler;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.newarch.glide.GlideCacheUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.offline.newarch.repo.OfflineCacheManager;
import com.netease.nr.biz.offline.newarch.repo.OfflineDataManager;

class CacheClearThread extends Thread {
   private final Context appContext;
   private final Handler handler;

   CacheClearThread(Context context, Handler handler) {
      this.appContext = context.getApplicationContext();
      this.handler = handler;
   }

   // reports 0 to the handler on success, 1 on failure
   @Override
   public void run() {
      // Steps run in order and the first exception skips the rest, so a failure can leave earlier
      // stores cleared and later ones untouched; only then is 1 sent.
      try {
         GlideCacheUtils.clearDiskCache();
         PreferenceStore.clear(BaseApplication.getInstance());
         OfflineCacheManager.getInstance().clear();
         OfflineDataManager.clearAll();
      } catch (Exception e) {
         handler.sendEmptyMessage(1);
         return;
      }
      handler.sendEmptyMessage(0);
   }
}
