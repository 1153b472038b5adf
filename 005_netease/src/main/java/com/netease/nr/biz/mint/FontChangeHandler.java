/*
 * Each time FontManager reports a font change, sends the app's current regular font name to the
 * SDK as a notify_typeface notice; MintModel registers this listener during setup.
 */
package com.netease.nr.biz.mint;

import com.netease.mint.platform.control.InvokerNotifyRouter;
import com.netease.nr.base.util.FontManager;

final class FontChangeHandler implements FontManager.FontChangeListener {

    @Override
    public void onFontChanged() {
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.notify_typeface, FontManager.getInstance().getRegularTypeName());
    }

    // The form the woven font closure calls: it runs onFontChanged.
    static final void onChangeFontAdvice(FontChangeHandler handler, org.aspectj.lang.JoinPoint jp) { handler.onFontChanged(); }
}
