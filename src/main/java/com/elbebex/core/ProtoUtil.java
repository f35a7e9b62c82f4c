package com.elbebex.core;

import com.elbebex.core.protocol.PacketBuilder;
import com.elbebex.core.protocol.ProtoResponse;

/**
 * Wraps one command's proto bytes into the server's request packet, and unwraps its answer:
 * [result code, 4 bytes big-endian][payload].
 */
public final class ProtoUtil {
    public static byte[] buildRequest(String cmd, byte[] data) {
        return PacketBuilder.buildRequest(false, false, AppProvider.getServer().getUhid(), cmd, data);
    }

    public static ProtoResponse parseResponse(String cmd, byte[] reply) {
        byte[] payload = new byte[reply.length - 4];
        System.arraycopy(reply, 4, payload, 0, payload.length);
        return new ProtoResponse(PacketBuilder.bytesToInt(reply), payload);
    }
}
