/*
 * Interface for receiving a rendered bitmap, its rectangle and paragraph id.
 */
package com.netease.reader.bookreader.view;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface BitmapCallback {
  void onBitmapReady(Rect rect, Bitmap bitmap, String paraId, boolean isAfterLayout);
}
