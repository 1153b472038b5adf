/*
 * Exposes a tag and sets the selected flag of an item by position.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

public interface RelatedItemCallback {
   String getTag();

   void updateSelection(int position, boolean selected);
}
