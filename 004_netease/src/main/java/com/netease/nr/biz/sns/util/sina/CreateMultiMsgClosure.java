/*
 * Carries the arguments of aa.createMultiMsg through the patch aspect and, when run, rebuilds the
 * call to aa.buildMultiMessage from them.
 */
package com.netease.nr.biz.sns.util.sina;

import com.netease.nr.biz.sns.util.sina.common.ShareType;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateMultiMsgClosure extends AroundClosure {
    public CreateMultiMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slots must match the array built in createMultiMsg: 0 instance, 1 type, 2 image path, 3
        // action URL, 4 description, 5 join point; the run argument is not read.
        Object[] state = ((Object[]) this.state);
        ShareType type = (ShareType) state[1];
        String shareImgPath = (String) state[2];
        String actionUrl = (String) state[3];
        String desc = (String) state[4];
        WeiboMultiMessage ret = aa.buildMultiMessage((aa) state[0], type, shareImgPath, actionUrl, desc, (JoinPoint) state[5]);
        return ret;
    }
}
