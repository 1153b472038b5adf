/*
 * Contract for asking an implementing object whether it is currently showing.
 */
package com.netease.nr.base.view;

public interface ShowableView {
   boolean isShowing();
}
