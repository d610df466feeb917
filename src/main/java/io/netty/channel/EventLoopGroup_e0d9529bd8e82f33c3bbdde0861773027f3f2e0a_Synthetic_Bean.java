/*
 * Declares a singleton synthetic bean of type EventLoopGroup, with a BossEventLoopGroup literal as
 * its qualifier, whose instance is looked up under the fixed key passed to SyntheticBean.
 */
package io.netty.channel;

import io.quarkus.netty.BossEventLoopGroup;
import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.impl.SyntheticBean<EventLoopGroup> {
    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", EventLoopGroup.class, Singleton.class, new BossEventLoopGroup.Literal());
    }
}
