/*
 * Declares accessors that read fields out of an item of any type T, so a caller can work with
 * items without knowing their class. Most methods take one item and return one field as a String,
 * int, boolean, long, CharSequence or Object, and getActionInfo returns an ActionInfoBean.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.bean.ActionInfoBean;

public interface ItemDataAdapter<T> {
    int getItemDuration(T t);

    Object getItemBody(T t);

    Object getItemExtra(T t);

    String getItemCategory(T t);

    boolean isItemSpecial(T t);

    boolean isItemTop(T t);

    boolean isItemRead(T t);

    String getItemColor(T t);

    String getItemCount(T t);

    String getItemCover(T t);

    String getItemDescription(T t);

    String getItemFooter(T t);

    String getItemHeader(T t);

    String getItemIcon(T t);

    String getItemId(T t);

    int getItemHint(T t);

    String getItemImage(T t);

    int getItemLabel(T t);

    String getItemName(T t);

    String getItemPhoto(T t);

    String getItemSequence(T t);

    boolean isItemLive(T t);

    String getItemSource(T t);

    String getItemStatus(T t);

    int getItemLikeCount(T t);

    String getItemSubtitle(T t);

    /**
     * This is the only method that takes no item, so its result comes from the adapter itself
     * rather than from any single T.
     */
    int getSize();

    /**
     * Takes an int before the item, unlike the single-field getters; getItemSpanSize has the same
     * shape.
     */
    int getItemViewType(int i, T t);

    ActionInfoBean getActionInfo(T t);

    /**
     * Here the int comes after the item, the reverse of getItemViewType and getItemSpanSize.
     */
    Object getItemAt(T t, int i);

    String getItemSuffix(T t);

    int getItemSpanSize(int i, T t);

    String getItemSummary(T t);

    long getItemTime(T t);

    String[] getItemImages(T t);

    String getItemTag(T t);

    String getItemTimestamp(T t);

    String getItemTitle(T t);

    int getItemPriority(T t);

    String getItemTopic(T t);

    String getItemType(T t);

    int getItemRank(T t);

    int getItemReplyCount(T t);

    boolean isItemVisible(T t);

    String getItemUrl(T t);

    String getItemVideo(T t);

    String getItemBadge(T t);

    CharSequence getItemContentText(T t);

    CharSequence getItemTitleText(T t);

    Object getItemExtraData(T t);

    String getItemDigest(T t);

    String getItemRef(T t);

    Object getItemPayload(T t);

    String getItemAuthor(T t);

    String getItemLink(T t);

    Object getItemMeta(T t);

    Object getItemData(T t);
}
