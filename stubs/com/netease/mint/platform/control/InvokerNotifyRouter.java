/*
 * Stand-in for com.netease.mint.platform.control.InvokerNotifyRouter of the maker's Mint live SDK, which no registry serves. The kinds of notice that the app sends the SDK.
 */
package com.netease.mint.platform.control;

public class InvokerNotifyRouter {

    public enum NotifyType {
        notify_night,
        notify_typeface,
        notify_shortvideo_list_visible,
        notify_shortvideo_list_tab_click,
        login_complete,
        logout_complete,
        share_begin,
        share_complete,
        weibo_share_compelete,
        recharge_complete
    }
}
