/*
 * Lets AspectJ around-advice proceed into doDownload on the service in state slot 0, with two
 * Strings, an AdDownloadInfo, a long and a boolean from slots 1 to 5.
 */
package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdServiceStringStringInfoClosure extends AroundClosure {
    public AdServiceStringStringInfoClosure(Object[] args) {
        super(args);
    }

    /**
     * The instance method is called directly, so the state ends without a JoinPoint; a null long
     * slot becomes 0 and a null boolean slot becomes false.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AdDownloadService) state[0]).doDownload((String) state[1], (String) state[2], (AdDownloadManageModel.AdDownloadInfo) state[3], Conversions.longValue(state[4]), Conversions.booleanValue(state[5]));
        return null;
    }
}
