/*
 * A subclass of the BlockCanary context that overrides nothing, so every default applies.
 */
package com.netease.nr.base.activity;

import com.github.moduth.blockcanary.BlockCanaryContext;

public class AppBlockCanaryContext extends BlockCanaryContext {

}
