/*
 * Stand-in for com.netease.mint.tools.login.ILoginRedirect of the maker's Mint live SDK, which no registry serves. What the SDK hands the app to hear back after it sends the user to sign in, bind a phone or recharge: a kind of BaseCallBack.
 */
package com.netease.mint.tools.login;

import com.netease.mint.tools.base.BaseCallBack;

public interface ILoginRedirect extends BaseCallBack {
}
