/*
 * Single-method callback that receives one argument of type T and returns nothing.
 */
package com.netease.newsreader.newarch.view.actionbar;

public abstract interface OnMenuItemClickListener<T>
{
  public abstract void onMenuItemClick(T t);
}
