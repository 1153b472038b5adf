/*
 * Calls QRCodeFragment$DecodeTask.onPostExecuteAdvice with the task, the QRResultBean and the join
 * point held in state slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PostExecuteClosure extends AroundClosure {

    public PostExecuteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment$DecodeTask.onPostExecuteAdvice((QRCodeFragment$DecodeTask) state[0], (QRResultBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
