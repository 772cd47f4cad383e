package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;

/**
 * Does the host router's part, which is not in this project: reads each registration as an
 * IRegisterRouter and parses its plugin JSON.
 */
public final class Example {

    static IRegisterRouter[] registrations() {
        return new IRegisterRouter[] {
            new SDKRegister1cea5d545(), new SDKRegister509686fe9(), new SDKRegister5e6fca103(),
            new SDKRegister64ebc4980(), new SDKRegister7e81a321b(), new SDKRegistere640db5fd(),
            new SDKRegistere9c30a0d0()
        };
    }

    public static void main(String[] args) {
        for (IRegisterRouter registration : registrations()) {
            System.out.println(registration.getName() + " level " + registration.getLevel()
                    + " sdk " + registration.getSdkClass());
            JSONObject plugins = new JSONObject(registration.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("  " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
