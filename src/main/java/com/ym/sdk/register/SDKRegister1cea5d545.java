/*
 * Supplies constant registration data through IRegisterRouter: a one-entry JSON map from a base
 * type name to a class name, an SDK class name, a name and level 1.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1cea5d545 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getName() {
        return  "ViVoSDK";
    }

    @Override
    public Integer getLevel() {
        return 1;
    }
}
