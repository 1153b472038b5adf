package com.netease.reader;

/**
 * The signed-in user of the host app, as the reader's requests and account page need it.
 */
public interface IUserInfo {

    String getAccountType();

    String getToken();

    String getAccountName();

    String getNickName();
}
