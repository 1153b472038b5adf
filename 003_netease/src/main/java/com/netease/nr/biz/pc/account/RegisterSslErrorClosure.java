/*
 * Lets around advice resume AccountRegisterWebViewClient.onReceivedSslErrorAdvice from a stored
 * five-slot array.
 */
package com.netease.nr.biz.pc.account;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class RegisterSslErrorClosure extends AroundClosure {
  public RegisterSslErrorClosure(Object[] args) {
    // The slots are client, WebView, SslErrorHandler, SslError and join point, in the order run
    // casts them.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reads this.state, not the args passed in, and null follows because the call yields nothing
    // to pass on.
    AccountRegisterWebViewClient.onReceivedSslErrorAdvice((AccountRegisterWebViewClient) state[0], (WebView) state[1], (SslErrorHandler) state[2], (SslError) state[3], (JoinPoint) state[4]);
    return null;
  }
}
