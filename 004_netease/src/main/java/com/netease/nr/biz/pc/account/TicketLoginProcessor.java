/*
 * Post-processes a token-to-ticket response: when the return code is "200", it decrypts the ticket
 * with the stored key and rewrites the bean's token into a ticket-login URL carrying the encoded
 * redirect. The same bean is always returned.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;
import com.netease.util.encrypt.AesUtils;

import java.net.URLEncoder;

final class TicketLoginProcessor implements DataProcessor<TokenToTicketBean> {

    final boolean redirectFlag;

    final String ticketKey;

    final String redirectUrl;

    TicketLoginProcessor(String ticketKey, String redirectUrl, boolean redirectFlag) {
        this.ticketKey = ticketKey;
        this.redirectUrl = redirectUrl;
        this.redirectFlag = redirectFlag;
    }

    @Override
    public TokenToTicketBean processData(TokenToTicketBean tokenToTicketBean) {
        // A null bean or any other return code skips all rewriting, and the token stays as
        // received.
        if (tokenToTicketBean != null && "200".equalsIgnoreCase(tokenToTicketBean.getRetCode())) {
            String ticket = tokenToTicketBean.getTicket();
            try {
                byte[] decrypted = AesUtils.decrypt(AesUtils.toBytes(ticket), AesUtils.toBytes(this.ticketKey));
                // If decryption yields null, the raw ticket string is kept and used as is.
                if (decrypted != null) {
                    ticket = new String(decrypted, "utf-8");
                }
                if (!TextUtils.isEmpty(ticket)) {
                    // The redirect is URL-encoded as a whole, so its own query characters stay
                    // inside the url parameter.
                    tokenToTicketBean.setToken(String.format(ApiUrls.BASE_URL + "services/ticketlogin?ticket=%s&product=%s&url=%s", new Object[]{ticket, "newsclient", URLEncoder.encode(AccountHelper.buildRedirectUrl(this.redirectUrl, this.redirectFlag), "utf-8")}));
                }
            } catch (Exception e) {
                // Any failure while decrypting or encoding leaves the token unchanged, and the
                // bean is still returned.
                e.printStackTrace();
            }
        }
        return tokenToTicketBean;
    }
}
