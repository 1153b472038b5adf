package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * Reply of the token-to-ticket exchange: retCode and the ticket.
 */
public class TokenToTicketBean implements IGsonBean, IPatchBean {

    private String retCode;
    private String ticket;
    private String token;

    public String getRetCode() {
        return retCode;
    }

    public String getTicket() {
        return ticket;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
