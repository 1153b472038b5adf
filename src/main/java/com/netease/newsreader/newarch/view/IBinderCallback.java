package com.netease.newsreader.newarch.view;

/**
 * What a shared part of a list item (such as the subscription area that SubscribleViewController
 * binds) reads from the item it is bound to: the body (a source, for the subscription area), the
 * item's id and its summary.
 *
 * @param <T> the item data
 */
public interface IBinderCallback<T> {

    Object getItemBody(T data);

    String getItemId(T data);

    String getItemSummary(T data);
}
