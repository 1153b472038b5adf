/*
 * Carries one call into CollectionCardConfigProcessor.dealCollectionCardConfigBody: run unpacks
 * the three captured state elements and returns null, because that body is void.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {CollectionCardConfigProcessor, ServerConfigData, JoinPoint}, matching the array built in
 * dealCollectionCardConfig.
 */
public class CollectionCardDealClosure extends AroundClosure {
    public CollectionCardDealClosure(Object[] args) { super(args); }
    /**
     * The args parameter is not read. Every input comes from the state array given at
     * construction.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        CollectionCardConfigProcessor.dealCollectionCardConfigBody(((CollectionCardConfigProcessor)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
