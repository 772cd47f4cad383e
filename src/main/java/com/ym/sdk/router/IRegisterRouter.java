package com.ym.sdk.router;

/**
 * What an SDK registration tells the router that loads it (the host program, not part of this
 * project).
 */
public interface IRegisterRouter {

    /** A JSON object: each com.ym.sdk.base interface name mapped to its implementing class name. */
    String getPluginClass();

    String getSdkClass();

    String getName();

    Integer getLevel();
}
