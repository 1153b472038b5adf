/*
 * Around-closure whose run calls PostScoreTask.onPostExecuteBody with the task, BeanProfile and
 * join point stored in state[0], state[1] and state[2], in that order, and then returns null.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileInitClosure extends AroundClosure {
    public ProfileInitClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ScoreManager.PostScoreTask.onPostExecuteBody((ScoreManager.PostScoreTask) this.state[0], (BeanProfile) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
