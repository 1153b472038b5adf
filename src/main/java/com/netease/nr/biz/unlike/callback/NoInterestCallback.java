package com.netease.nr.biz.unlike.callback;

import com.netease.nr.biz.aspect2.NoInterestPopupWindow;

/**
 * Hears the choice made in the "not interested" popup opened for a shared item.
 */
public interface NoInterestCallback extends NoInterestPopupWindow.Callback {
}
