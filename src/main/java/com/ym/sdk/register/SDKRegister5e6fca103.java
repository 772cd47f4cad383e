/*
 * Returns fixed registration values for IRegisterRouter, with level 50 and a plugin map covering
 * three base type names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5e6fca103 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // JSON object whose keys are com.ym.sdk.base type names and whose values are the class
        // names paired with them, written with escaped quotes inside a Java string literal.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getName() {
        return  "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
