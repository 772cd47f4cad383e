/*
 * Supplies constant registration data for IRegisterRouter: a two-entry JSON plugin map, an SDK
 * class name outside the com.ym.sdk package, a name and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister64ebc4980 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // Keys use com.ym.sdk.base names, while both values sit under com.xm.smallprogram.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getName() {
        return  "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
