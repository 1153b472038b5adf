/*
 * Turns the reply to an account request sent through AccountLoginController into feedback on the
 * controller's view. The ResultBean's result code selects one or more of these: toasts, a keyboard
 * request, clearing the verify-code countdown, or a hand-off to the controller's access$3000 or
 * access$3600. Data that is not a ResultBean is ignored, and a failed request shows the same toast
 * resource as unknown codes. Each view call checks getView for null first, but getActivity results
 * are not checked.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.request.RequestCallback;
import com.netease.nr.biz.pc.account.bean.ResultBean;

/**
 * Keeps only the controller and looks up its view and activity through static getters when a
 * callback runs, so this class holds no view reference of its own.
 */
class AccountResultListener implements RequestCallback {
    final AccountLoginController controller;

    AccountResultListener(AccountLoginController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(int requestId, Object data) {
        if (data instanceof ResultBean) {
            ResultBean bean = (ResultBean) data;
            if (bean != null) {
                // Branches that return end the handling, while 414 to 419 break and reach the
                // toast after the switch. Case 420 shows its own message and then runs the 422
                // branch. Case 602 opens its dialog and then runs the default toast.
                switch (bean.getResultCode()) {
                    case 201:
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).showToast(2131296514);
                            AccountLoginController.getView(controller).showSoftKeyBoard(103);
                        }
                        return;
                    // Shows the message, then stops the code countdown.
                    case 401:
                    case 601:
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).showToastMessage(AccountLoginController.getActivity(controller).getString(2131296517));
                            AccountLoginController.getView(controller).clearVerifyCodeCountDown();
                        }
                        return;
                    case 411:
                    case 412:
                    case 413:
                        // access$3000 receives the bean's number and code even when the view is
                        // null; only the countdown reset depends on the view.
                        AccountLoginController.access$3000(controller, bean.getNumber(), bean.getCode());
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).clearVerifyCodeCountDown();
                        }
                        return;
                    case 414:
                    case 415:
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).showToast(2131296505);
                        }
                        break;
                    case 416:
                    case 417:
                    case 418:
                    case 419:
                        break;
                    case 420:
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).showToastMessage(AccountLoginController.getActivity(controller).getString(2131296501));
                        }
                        // 继续弹出解锁对话框
                    case 422:
                        String message = AccountLoginController.getActivity(controller).getString(2131296520);
                        // Cases 420 and 422 both end here with the same message resource and
                        // "offAccountUnlock"; case 602 passes "offAccountAppeal" instead.
                        AccountLoginController.access$3600(controller, message, "offAccountUnlock");
                        return;
                    case 602:
                        String otherMsg = AccountLoginController.getActivity(controller).getString(2131296518);
                        AccountLoginController.access$3600(controller, otherMsg, "offAccountAppeal");
                        // 继续提示通用错误
                    default:
                        if (AccountLoginController.getView(controller) != null) {
                            AccountLoginController.getView(controller).showToast(2131296506);
                        }
                        return;

                }
                // Only the breaking cases, 414 through 419, reach this point.
                if (AccountLoginController.getView(controller) != null) {
                    AccountLoginController.getView(controller).showToast(2131296506);
                }
            }
        }
    }

    @Override
    public void onFailure() {
        // Only the toast is shown here; the countdown and keyboard are left as they were.
        if (AccountLoginController.getView(controller) != null) {
            AccountLoginController.getView(controller).showToast(2131296506);
        }
    }
}
