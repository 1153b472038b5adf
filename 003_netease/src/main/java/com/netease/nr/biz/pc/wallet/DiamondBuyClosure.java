/*
 * Around-closure that reads its state array, unboxes index 1 to an int with Conversions, and
 * passes that int to the static patchRewardResponseAsync with the DiamondBuyFragment$1 instance,
 * the reward bean and the join point; run returns null.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.reward.bean.RewardEpayListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyClosure extends AroundClosure {
          public DiamondBuyClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              DiamondBuyFragment$1.patchRewardResponseAsync((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1])
                    , (RewardEpayListBean) state[2],(JoinPoint) state[3]);
        return null;
        }
}
