/*
 * Post-processes a token-to-ticket response. For a "200" return code it decrypts the ticket with
 * the stored key and replaces the bean's token with a ticket-login URL built from the account base
 * URL, the ticket, a fixed product name, and the URL-encoded origin from
 * AccountStore.buildOriginUrl. Any other response passes through untouched. processData enters
 * PatchDispatcher at aroundEntry, and sibling static methods wrap closures for aroundInner and
 * aroundExecution.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;

import java.net.URLEncoder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class TicketProcessor implements DataProcessor<TokenToTicketBean> {
    private static JoinPoint.StaticPart processJoinPoint;
    /**
     * Converted to bytes with EncryptUtils.toBytes and used as the decryption key for every ticket
     * this processor handles.
     */
    final String encryptKey;
    final String originUrl;
    /**
     * Passed together with originUrl to buildOriginUrl, so it can change the origin embedded in
     * the login link.
     */
    final boolean fromLogin;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", TicketProcessor.class);
        processJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.account.sn$3", "com.netease.nr.biz.pc.account.bean.TokenToTicketBean", "result", "", "com.netease.nr.biz.pc.account.bean.TokenToTicketBean"), 1116);
    }

    TicketProcessor(String encryptKey, String originUrl, boolean fromLogin) {
        this.encryptKey = encryptKey;
        this.originUrl = originUrl;
        this.fromLogin = fromLogin;
    }

    @Override
    public TokenToTicketBean processData(TokenToTicketBean result) {
        JoinPoint thisJoinPoint = Factory.makeJP(processJoinPoint, this, this, result);
        return (TokenToTicketBean) PatchDispatcher.aspectOf().aroundEntry(new TicketProcessorEntryClosure(new Object[]{this, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Decrypts the ticket with the key and stores the ticket login URL as the token.
    static final TokenToTicketBean processData_aroundBody0(TicketProcessor this_, TokenToTicketBean result, JoinPoint thisJoinPoint) {
        // The comparison is written constant-first and ignores case, so a null return code fails
        // the check instead of throwing. A null result is returned as is.
        if (result == null || !"200".equalsIgnoreCase(result.getRetCode())) {
            return result;
        }
        String ticket = result.getTicket();
        try {
            byte[] ticketBytesEncrypt = EncryptUtils.toBytes(ticket);
            byte[] keyBytes = EncryptUtils.toBytes(this_.encryptKey);
            byte[] decryptBytes = EncryptUtils.decrypt(ticketBytesEncrypt, keyBytes);
            // A null decryption result leaves ticket holding the raw value from the response, and
            // that value is then used in the URL.
            if (decryptBytes != null) {
                ticket = new String(decryptBytes, "utf-8");
            }
            // The token is replaced only for a non-empty ticket. Otherwise the bean keeps whatever
            // token it already had.
            if (!TextUtils.isEmpty(ticket)) {
                // The three %s slots are filled in order: the ticket as it stands, the product
                // name, and the UTF-8 URL-encoded origin from buildOriginUrl.
                String loginTokenUrl = String.format(NewarchConstants.ACCOUNT_BASE_URL + "services/ticketlogin?ticket=%s&product=%s&url=%s", ticket, "newsclient", URLEncoder.encode(AccountStore.buildOriginUrl(this_.originUrl, this_.fromLogin), "utf-8"));
                result.setToken(loginTokenUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        return result;
    }

    static final TokenToTicketBean processData_aroundBody1(TicketProcessor this_, TokenToTicketBean result, JoinPoint thisJoinPoint) {
        return (TokenToTicketBean) PatchDispatcher.aspectOf().aroundInner(new TicketProcessorBodyClosure(new Object[]{this_, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final TokenToTicketBean processData_aroundBody2(TicketProcessor this_, TokenToTicketBean result, JoinPoint thisJoinPoint) {
        return (TokenToTicketBean) PatchDispatcher.aspectOf().aroundExecution(new TicketProcessorExecutionClosure(new Object[]{this_, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
