/*
 * Checksum function handed to ZipResUtil for the tab-ad zip. call(File) wraps itself, the file and
 * a join point in a closure for PatchDispatcher. The static overload computes the value from the
 * file and the served setting kept in valueBean.
 */
package com.netease.nr.biz.navi;

import com.netease.nr.base.config.serverconfig.item.custom.TabAdCfgItem;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.functions.Func1;

final class TabAdMd5Calculator implements Func1<File, String> {
    private static JoinPoint.StaticPart callPart;
    /**
     * Served setting whose version salts the checksum; fixed at construction.
     */
    final TabAdCfgItem.TabAdSettingBean valueBean;

    static {
        initJoinPointStaticParts();
    }

    TabAdMd5Calculator(TabAdCfgItem.TabAdSettingBean bean) {
        this.valueBean = bean;
    }

    static final String call(TabAdMd5Calculator state, File zipFile, JoinPoint joinPoint) {
        String md5 = EncryptUtils.getMd5Code(zipFile);
        // Two rounds of MD5: for file digest h and version v, the second round hashes h followed
        // by tab_ads and v, for example h + "tab_ads3" when v is 3.
        return EncryptUtils.getMd5Code(md5 + "tab_ads" + state.valueBean.getVersion());
    }

    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("NavigationModel.java", TabAdMd5Calculator.class);
        callPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "call", "com.netease.nr.biz.navi.NavigationModel$9", "java.io.File",
                "zipFile", "", "java.lang.String"), 475);
    }

    @Override
    public String call(File file) {
        JoinPoint joinPoint = Factory.makeJP(callPart, this, this, file);
        return (String) PatchDispatcher.getInstance().dispatch(new
                NavigationModelFileClosure(new Object[]{this, file, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
