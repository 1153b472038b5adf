/*
 * When the flow emits, discards its map and builds a new UserBean from the account, token and ssn
 * currently held in AccountStore. It converts the bean with BeanConverter.toMap(0, ...) and passes
 * the resulting map to the controller's access$3300.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.flow.DataFlow.DataCallback;
import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.util.data.BeanConverter;

import java.util.Map;

class UserInfoCallback implements DataCallback<Map<String, Object>> {

    final AccountLoginController controller;

    UserInfoCallback(AccountLoginController controller) {
        this.controller = controller;
    }

    @Override
    public void next(Map<String, Object> data) {
        UserBean bean = new UserBean();
        bean.setYdAccount(AccountStore.getYdAccount());
        bean.setToken(AccountStore.getToken());
        bean.setSsn(AccountStore.getSsn());
        Map userMap = BeanConverter.toMap(0, bean);
        AccountLoginController.access$3300(controller, userMap);
    }
}
