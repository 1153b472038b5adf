/*
 * Subscription bean that extends BeanMySubscription with a subscribed flag, a subsCount value and
 * a topic alias, each a plain field with a getter and a setter.
 */
package com.netease.nr.biz.subscribe.other.bean;

import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

public class BeanOtherSubscription extends BeanMySubscription
{
    private boolean isSubscribed;
    /**
     * Stored as a long. When unset it stays 0, just as the flag defaults to false and the alias to
     * null.
     */
    private long subsCount;
    private String topicAlias;
    
    public long getSubsCount() {
        return subsCount;
    }
    
    public String getTopicAlias() {
        return topicAlias;
    }
    
    public boolean isSubscribed() {
        return isSubscribed;
    }
    
    public void setSubsCount(final long subsCount) {
        this.subsCount = subsCount;
    }
    
    public void setSubscribed(final boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }
    
    public void setTopicAlias(final String topicAlias) {
        this.topicAlias = topicAlias;
    }
}
