/*
 * Assembles a request packet from a single service command and its data. buildRequest lays out a
 * plain body holding the server public key and the command record, passes it through Codec.encode
 * via encodeSafely, encrypts it with AppProvider.getServer(), and prefixes a type byte and a
 * length-prefixed protocol header. Every integer is written as a 4-byte big-endian value by
 * intToBytes.
 */
package com.elbebex.core.protocol;

import com.bluefay.log.LogUtils;
import com.elbebex.codec.Codec;
import com.elbebex.core.AppProvider;

public final class PacketBuilder {

    /**
     * Returns the input unchanged when Codec.encode throws, so building a request does not fail
     * here.
     */
    private static byte[] encodeSafely(byte[] data) {
        try {
            return Codec.encode(data);
        } catch (Exception e) {
            LogUtils.log(e);
            return data;
        }
    }

    /**
     * int类型转byte数组
     * 
     * @param num int值
     * @return 4长度的byte数组
     */
    private static byte[] intToBytes(int num) {
        // Big-endian order: 258 becomes {0, 0, 1, 2}.
        return new byte[] { (byte) ((num >> 24) & 0xff), (byte) ((num >> 16) & 0xff),
                (byte) ((num >> 8) & 0xff), (byte) (num & 0xff) };
    }

    public static int bytesToInt(byte[] bytes) {
        // Reads the first four bytes big-endian, so {0, 0, 1, 2} gives 258; an array shorter than
        // four throws ArrayIndexOutOfBoundsException.
        return (bytes[0 & 0xff] & 0xff) << 24
                | (bytes[1 & 0xff] & 0xff) << 16
                | (bytes[2 & 0xff] & 0xff) << 8
                | bytes[3 & 0xff] & 0xff;
    }

    // 构建请求包: 类型字节 + header长度 + header + 加密后的body
    public static byte[] buildRequest(boolean secure, boolean signature, String uhid,
            String cmd, byte[] data) {
        // protocolHeader
        byte[] protocolHeader = AppProvider.getServer().getHeader(secure, uhid);
        // service.PublicKey
        byte[] publicKey = AppProvider.getServer().getPublicKey();
        String[] serviceCodeList = new String[1];
        serviceCodeList[0] = cmd;
        byte[][] serviceDataList = new byte[1][];
        serviceDataList[0] = data;
        // protocolBody

        int len = 8 * serviceCodeList.length;
        // len counts 8 bytes per command (4-byte code plus 4-byte data length) plus the length of
        // each data array.
        for (byte[] sd : serviceDataList) {
            len = len + sd.length;
        }
        // Body size is the type byte, the key, its 4-byte length and len: a 16-byte key with 10
        // bytes of data gives 1 + 16 + 4 + 8 + 10 = 39.
        byte[] protocolbody = new byte[1 + publicKey.length + 4 + len];
        protocolbody[0] = 2;
        int total = 1;
        byte[] intBytes = intToBytes(publicKey.length);
        System.arraycopy(intBytes, 0, protocolbody, total, intBytes.length);
        total += intBytes.length;
        System.arraycopy(publicKey, 0, protocolbody, total, publicKey.length);
        total += publicKey.length;
        for (int i = 0; i < serviceCodeList.length; i++) {
            String serviceCode = serviceCodeList[i];
            // cmd must be a decimal int string; otherwise Integer.parseInt throws
            // NumberFormatException and no packet is built.
            intBytes = intToBytes(Integer.parseInt(serviceCode));
            System.arraycopy(intBytes, 0, protocolbody, total, intBytes.length);
            total = total + intBytes.length;
            intBytes = intToBytes(serviceDataList[i].length);
            System.arraycopy(intBytes, 0, protocolbody, total, intBytes.length);
            total += intBytes.length;
            System.arraycopy(serviceDataList[i], 0, protocolbody, total, serviceDataList[i].length);
            total += serviceDataList[i].length;
        }

        // The body passes through encodeSafely before encryption.
        byte[] encodedBody = encodeSafely(protocolbody);
        byte[] protocolBodyCipher = AppProvider.getServer().encrypt(encodedBody, uhid, signature,
                secure);
        // Outer packet: type byte 0, 4-byte header length, header, then the cipher text with no
        // length of its own, so it runs to the end of the array.
        byte[] protocol = new byte[1 + 4 + protocolHeader.length + protocolBodyCipher.length];
        byte protocolType = 0;
        protocol[0] = protocolType;
        total = 1;
        // 标识该包的header部分整个串的长度
        byte[] headerLengthBytes = intToBytes(protocolHeader.length);
        System.arraycopy(headerLengthBytes, 0, protocol, total, headerLengthBytes.length);
        total += headerLengthBytes.length;
        System.arraycopy(protocolHeader, 0, protocol, total, protocolHeader.length);
        total += protocolHeader.length;
        System.arraycopy(protocolBodyCipher, 0, protocol, total, protocolBodyCipher.length);

        return protocol;
    }
}
