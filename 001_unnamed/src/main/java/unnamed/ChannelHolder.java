/*
 * Creates a channel on construction; close offers the Unit instance to it without suspending and
 * ignores whether the offer was accepted.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelHolder implements CloseableScope {
    public final Channel channel;

    public ChannelHolder() {
        this.channel = ChannelBuilders.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.channel.offer(UnitValue.INSTANCE);
    }
}
