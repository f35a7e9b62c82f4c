/*
 * Builds an outbound packet from the session's device and app data. A request header message is
 * sent as-is, while a report message and the addressed payload are packed into a length-prefixed
 * block that is gzipped and then encrypted. Session fields are read at call time, and when either
 * device or app info is missing the report section is empty. All integer fields are written as
 * 4-byte big-endian values by toBytes, which readInt decodes.
 */
package com.elbebex.core.codec;

import com.elbebex.core.network.PayloadEncryptor;
import com.elbebex.core.network.Session;
import com.elbebex.core.protocol.ProtoMessages;
import com.elbebex.core.protocol.ReportProtoMessages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class PacketCodec {

    /**
     * Gzips a whole array in memory; if compression throws, the input array itself is returned, so
     * a caller cannot tell from the result alone whether it was compressed.
     */
    private static byte[] gzipBytes(byte[] dataBytes) {
        byte[] resBytes = dataBytes;
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(resBytes);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GzipUtils.gzipStream(bais, baos);
            resBytes = baos.toByteArray();
            baos.close();
            bais.close();
        } catch (Exception ex) {
        }
        return resBytes;
    }

    public static byte[] encodePacket(String msgType, String target, byte[] data) {
        byte[] reqMsg = null;
        byte[] extMsg = null;

        //build requestMessage
        Session session = Session.getInstance();
        ProtoMessages.RequestMessage.RequestMessageBuilder msgBuilder = ProtoMessages.RequestMessage.newBuilder();
        // Missing device info or null ids become empty strings, so the request header is still
        // built when the session lacks device info.
        msgBuilder.setClientId(session.deviceInfo == null || session.deviceInfo.getClientId() == null ? "" : session.deviceInfo.getClientId());
        msgBuilder.setUserId(session.deviceInfo == null || session.deviceInfo.getUserId() == null ? "" : session.deviceInfo.getUserId());
        msgBuilder.setDeviceId(session.deviceInfo == null || session.deviceInfo.getDeviceId() == null ? "" : session.deviceInfo.getDeviceId());
        if (session.appInfo != null) {
            msgBuilder.setChannel(session.appInfo.getChannel());
            msgBuilder.setLanguage(session.appInfo.getLanguage());
            msgBuilder.setVersionCode(String.valueOf(session.appInfo.getVersionCode()));
        }
        msgBuilder.applyDefaults();
        msgBuilder.setMsgType(msgType);
        msgBuilder.applyDefaultFlags();

        ProtoMessages.RequestMessage requestMessage = msgBuilder.build();
        reqMsg = requestMessage.toByteArray();

        //build ext reportMsg
        session = Session.getInstance();
        byte[] reportMsg = new byte[0];
        // The report is built only when both device and app info exist; otherwise reportMsg stays
        // zero-length and only its zero length prefix is written.
        if (session.deviceInfo != null && session.appInfo != null) {
            ReportProtoMessages.ReportMessage.ReportMessageBuilder builder = ReportProtoMessages.ReportMessage.newBuilder();
            builder.setToken("");
            builder.setClientId(session.deviceInfo.getClientId() == null ? "" : session.deviceInfo.getClientId());
            builder.setDeviceId(session.deviceInfo.getDeviceId() == null ? "" : session.deviceInfo.getDeviceId());
            builder.setImei(session.deviceInfo.getImei() == null ? "" : session.deviceInfo.getImei());
            builder.setUserId(session.deviceInfo.getUserId() == null ? "" : session.deviceInfo.getUserId());
            builder.setMac(session.deviceInfo.getMac() == null ? "" : session.deviceInfo.getMac());
            builder.setSessionId("");
            builder.setCarrier(session.deviceInfo.getCarrier() == null ? "" : session.deviceInfo.getCarrier());
            builder.setNetworkMode(session.deviceInfo.getNetworkMode() == null ? "" : session.deviceInfo.getNetworkMode());
            builder.setNetworkName(session.deviceInfo.getNetworkName() == null ? "" : session.deviceInfo.getNetworkName());

            builder.setExtraInfo("");
            builder.setRemark("");
            builder.setTag("");
            builder.setSource("");

            builder.setVersionCode(String.valueOf(session.appInfo.getVersionCode()));
            builder.setVersionName(session.appInfo.getVersionName());
            builder.setLanguage(session.appInfo.getLanguage());
            builder.setChannel(session.appInfo.getChannel());
            builder.setTimestamp(String.valueOf(System.currentTimeMillis()));

            builder.setModel(session.appInfo.getModel());
            builder.setScreenSize(session.appInfo.getScreenSize());
            builder.setManufacturer(session.appInfo.getManufacturer());
            builder.setOsVersion(session.appInfo.getOsVersion());

            ReportProtoMessages.ReportMessage message = builder.build();
            reportMsg = message.toByteArray();
        }

        //组装包
        //预计长度
        String[] targets = {target};
        byte[][] dataBlocks = new byte[1][];
        dataBlocks[0] = data;
        //extMsg
        int exMsgLen = 0;
        // The size is 5 header bytes plus the report, 8 bytes of id and length per target, plus
        // each data block, so data must be non-null; e.g. a 10-byte report and 3 bytes of data
        // give 5+10+8+3 = 26.
        exMsgLen += 5 + reportMsg.length;
        for (String targetId : targets) {
            exMsgLen += 8;
        }
        for (byte b[] : dataBlocks) {
            exMsgLen += b.length;
        }
        extMsg = new byte[exMsgLen];
        // Ext block layout: type byte 2, report length, report, then for each target its numeric
        // id, data length and data.
        extMsg[0] = 2;
        System.arraycopy(toBytes(reportMsg.length), 0, extMsg, 1, 4);
        System.arraycopy(reportMsg, 0, extMsg, 5, reportMsg.length);
        int offset = 5 + reportMsg.length;
        int i = 0;
        for (String targetId : targets) {
            // The target must be a decimal int string; otherwise parseInt throws
            // NumberFormatException and no packet is produced.
            System.arraycopy(toBytes(Integer.parseInt(targetId)), 0, extMsg, offset, 4);
            offset += 4;
            System.arraycopy(toBytes(dataBlocks[i].length), 0, extMsg, offset, 4);
            offset += 4;
            System.arraycopy(dataBlocks[i], 0, extMsg, offset, dataBlocks[i].length);
            i++;
        }
        //gzip extMsg
        extMsg = gzipBytes(extMsg);
        //encrypt extMsg
        extMsg = PayloadEncryptor.encrypt(extMsg);
        //reqMsg
        byte[] packData = new byte[5 + reqMsg.length + extMsg.length];
        // Final packet: type byte 0, request length, request bytes, then the encrypted ext block
        // with no length prefix, so it runs to the end of the packet.
        packData[0] = 0;
        System.arraycopy(toBytes(reqMsg.length), 0, packData, 1, 4);
        System.arraycopy(reqMsg, 0, packData, 5, reqMsg.length);
        System.arraycopy(extMsg, 0, packData, 5 + reqMsg.length, extMsg.length);
        return packData;
    }

    /**
     * Decodes the first four bytes as a big-endian int, the inverse of toBytes; masking with 0xFF
     * stops sign extension, so byte -1 contributes 255. Requires at least four bytes.
     */
    public static int readInt(byte[] resBody) {
        return (resBody[0] & 0xFF) << 24 | (resBody[1] & 0xFF) << 16 | (resBody[2] & 0xFF) << 8 | resBody[3] & 0xFF;
    }

    /**
     * Splits value into four big-endian bytes, e.g. 258 becomes {0, 0, 1, 2}.
     */
    private static byte[] toBytes(int value) {
        byte[] ret = new byte[4];
        ret[0] = (byte) ((value >> 24) & 0xff);
        ret[1] = (byte) ((value >> 16) & 0xff);
        ret[2] = (byte) ((value >> 8) & 0xff);
        ret[3] = (byte) (value & 0xff);
        return ret;
    }
}
