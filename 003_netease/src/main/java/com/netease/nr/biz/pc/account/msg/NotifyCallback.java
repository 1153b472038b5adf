/*
 * Single-method callback that receives a boolean flag and a PCMyNotifyBean result.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

public interface NotifyCallback {
    void onResult(boolean hasData, PCMyNotifyBean data);
}
