/*
 * Returns fixed registration values for IRegisterRouter: a one-entry JSON map from a base type
 * name to a class name, an SDK class name, a name and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere9c30a0d0 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getName() {
        return  "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
