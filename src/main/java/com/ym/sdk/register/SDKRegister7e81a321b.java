/*
 * Returns fixed registration values for IRegisterRouter; its JSON map has one com.ym.sdk.base key,
 * and its level is 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7e81a321b implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getSdkClass() {
        // The SDK class name has a different stem from both the plugin map value and getName.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getName() {
        return  "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
