/*
 * Returns fixed registration values for IRegisterRouter: a single-entry JSON map from a base type
 * name to a class name, an SDK class name, a name and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister509686fe9 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getName() {
        return  "XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
