package com.netease.nr.biz.collect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A woven method runs its own body through PatchDispatcher and PatchAspect when no patch is loaded. */
public class CollectUtilsTest {

    @Test
    public void wovenMethodRunsItsBodyThroughTheDispatcher() {
        assertTrue(CollectUtils.responseValid("1"));
        assertFalse(CollectUtils.responseValid("01"));
    }
}
