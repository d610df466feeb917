/*
 * Declares a singleton synthetic bean of type EventLoopGroup, with a MainEventLoopGroup literal as
 * its qualifier, whose instance is looked up under the fixed key passed to SyntheticBean.
 */
package io.netty.channel;

import io.quarkus.netty.MainEventLoopGroup;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<EventLoopGroup> {
    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", EventLoopGroup.class, Singleton.class, new MainEventLoopGroup.Literal());
    }
}
