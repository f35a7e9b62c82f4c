package com.elbebex.taichi.codec;

import com.elbebex.taichi.crypto.ByteCipher;
import com.elbebex.taichi.crypto.CryptoKeys;
import com.elbebex.taichi.crypto.DecodeResult;

public final class PacketCodec {

    private static byte[] gzipQuietly(byte[] data) {
        try {
            data = GzipUtil.compress(data);
        } catch (Exception ignored) {
        }
        return data;
    }

    private static byte[] intToBytes(int value) {
        byte b[] = new byte[4];
        b[0] = (byte) ((value >> 24) & 0xff);//最高位
        b[1] = (byte) ((value >> 16) & 0xff);//次高位
        b[2] = (byte) ((value >> 8) & 0xff);//次低位
        b[3] = (byte) (value & 0xff);//最低位
        return b;
    }


    private static int bytesToInt(byte[] bytes) {

        return (bytes[0] & 0xff) << 24 |
                (bytes[1] & 0xff) << 16 |
                (bytes[2] & 0xff) << 8 |
                (bytes[3] & 0xff);
    }

    public static byte[] encode(String imei, byte[] data) {
        byte[] key2 = CryptoKeys.getOuterKey();
        byte[] key1 = CryptoKeys.getInnerKey();
        String[] keys2 = {imei};
        byte[][] keys1 = {data};
        int bytesLength = 5 + key1.length;
        for (int i = 0; i <= keys1.length - 1; i++) {
            bytesLength += 8 + keys1[i].length;
        }
        byte[] toBytes = new byte[bytesLength];
        //手动制作数组
        int newlength;
        toBytes[0] = 0x02;
        byte[] keyIndex1 = intToBytes(key1.length);
        System.arraycopy(keyIndex1, 0, toBytes, 1, keyIndex1.length);
        newlength = 1 + keyIndex1.length;
        System.arraycopy(key1, 0, toBytes, newlength, key1.length);
        newlength = newlength + key1.length;
        for (int i = 0; i <= keys1.length - 1; i++) {
            System.arraycopy(intToBytes(Integer.parseInt(keys2[i])), 0, toBytes, newlength, 4);
            newlength = newlength + 4;
            System.arraycopy(intToBytes(keys1[i].length), 0, toBytes, newlength, 4);
            newlength = newlength + 4;
            System.arraycopy(keys1[i], 0, toBytes, newlength, keys1[i].length);
        }
        //压缩并加密
        byte[] encode = gzipQuietly(toBytes);


        byte[] cipherText = ByteCipher.encrypt(encode);
        byte[] newTcpInfo = new byte[5 + key2.length + cipherText.length];
        newTcpInfo[0] = 0x00;
        System.arraycopy(intToBytes(key2.length), 0, newTcpInfo, 1, 4);
        System.arraycopy(key2, 0, newTcpInfo, 5, key2.length);
        System.arraycopy(cipherText, 0, newTcpInfo, 5 + key2.length, cipherText.length);
        return newTcpInfo;
    }

    public static DecodeResult decode(byte[] newTcpInfo) {
        DecodeResult pl = null;
        solve:
        {
            byte[] keyIndex1 = new byte[4];

            System.arraycopy(newTcpInfo, 0, keyIndex1, 0, 4);
            if (bytesToInt(keyIndex1) == 0) {
                byte typeByte = newTcpInfo[4];
                byte[] message = new byte[newTcpInfo.length - 6];
                System.arraycopy(newTcpInfo, 6, message, 0, message.length);
                byte[] cipherText = ByteCipher.decrypt(message);
                if (cipherText == null || cipherText.length == 0) {
                    pl = new DecodeResult(-2, null);
                    break solve;
                }
                if (typeByte == 0x01) {
                    cipherText = GzipUtil.decompress(cipherText);
                }
                if (cipherText == null || cipherText.length == 0) {
                    pl = new DecodeResult(-3, null);
                    break solve;
                }
                typeByte = cipherText[0];
                int key = 1;
                for (int i = 0; i < typeByte; i++) {
                    if (cipherText.length - key < 8) {
                        pl = new DecodeResult(-3, null);
                        break solve;
                    }
                    byte[] key2 = new byte[4];
                    System.arraycopy(cipherText, key, key2, 0, 4);
                    key += 4;
                    byte[] datas = new byte[4];
                    System.arraycopy(cipherText, key, datas, 0, 4);
                    key += 4;
                    int dataLength = bytesToInt(datas);
                    if (dataLength < 0 || dataLength > cipherText.length - key) {
                        pl = new DecodeResult(-3, null);
                        break solve;
                    }
                    byte[] data = new byte[dataLength];
                    System.arraycopy(cipherText, key, data, 0, data.length);
                    key += data.length;
                    pl = new DecodeResult(0, data);
                }
            } else {
                // 非零头部：原样返回剩余数据
                byte[] message = new byte[newTcpInfo.length - 4];
                System.arraycopy(newTcpInfo, 4, message, 0, message.length);
                pl = new DecodeResult(-1, message);
            }
        }
        return pl;
    }
}
