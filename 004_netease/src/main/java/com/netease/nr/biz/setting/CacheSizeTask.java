/*
 * Measures the app's internal and external cache folders in the background and writes the
 * formatted total into a TextView on the main thread. The view is held weakly so a pending task
 * does not keep it alive, and the text is dropped if the view has been collected.
 */
package com.netease.nr.biz.setting;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.TextView;

import com.netease.util.file.FileSizeUtils;

import java.lang.ref.WeakReference;

class CacheSizeTask extends AsyncTask<Void, Object, Long> {
   private final Context appContext;
   private final WeakReference<TextView> textViewRef;

   public CacheSizeTask(Context context, TextView textView) {
      this.appContext = context.getApplicationContext();
      this.textViewRef = new WeakReference<>(textView);
   }

   @Override
   protected Long doInBackground(Void... params) {
      long internalSize;
      long externalSize;
      // Any exception from either measurement makes the result 0, so a failure reports 0 rather
      // than the internal size alone.
      try {
         internalSize = FileSizeUtils.getFolderSize(appContext.getCacheDir());
         externalSize = FileSizeUtils.getFolderSize(appContext.getExternalCacheDir());
      } catch (Exception e) {
         e.printStackTrace();
         return 0L;
      }
      return internalSize + externalSize;
   }

   @Override
   protected void onPostExecute(Long result) {
      String sizeText = FileSizeUtils.formatSize(appContext, result.longValue());
      TextView textView;
      if(textViewRef != null) {
         textView = textViewRef.get();
      } else {
         textView = null;
      }
      if(textView != null) {
         textView.setText(sizeText);
      }
   }
}
