package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.util.StorageUtils;

import java.io.File;

/**
 * Where the person center keeps the header skins it has downloaded, by encoded skin URL.
 */
public class SkinManager {

    /** The skins' folder, ending with a separator so that a file name can be appended. */
    public static final String SKIN_DIR = StorageUtils.getRootDir() + "skin" + File.separator;

    private SkinManager() {
    }
}
