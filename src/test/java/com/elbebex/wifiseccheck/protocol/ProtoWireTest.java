package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.app.cache.page.PageCache;
import com.elbebex.taichi.message.CacheProto;
import com.elbebex.taichi.message.MessageProtos;
import com.quararex.httpdns.dns.DNS.HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel;
import com.quararex.httpdns.dns.DNS.HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.DomainHost;

import java.util.HexFormat;

import org.junit.Test;

/** Round trips through the message classes under each of the runtime's name sets. */
public class ProtoWireTest {
    private static byte[] hex(String s) {
        return HexFormat.of().parseHex(s.replace(" ", ""));
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** com.google.protobuf names, holding com.b.b messages: nested, repeated, enum, float; unknown fields kept. */
    @Test
    public void googleNamesKeepNestedRepeatedEnumAndUnknownFields() {
        AbnormalInfoProbuf.AbnormalInfo sent = AbnormalInfoProbuf.AbnormalInfo.newBuilder()
                .setGps(GpsCoordinateProbuf.GpsCoordinate.newBuilder().setLatitude(30.5f).setLongitude(-120.25f))
                .setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder().setSsid("cafe").setVersionCode(-7))
                .addErrorInfo(AbnormalInfoProbuf.ErrorInfo.newBuilder().setType(AbnormalInfoProbuf.ErrorType.ERROR_WEB).setInfo("ü"))
                .addErrorInfo(AbnormalInfoProbuf.ErrorInfo.newBuilder().setInfoKey("k"))
                .setProtocolVer(300)
                .build();
        byte[] bytes = sent.toByteArray();
        AbnormalInfoProbuf.AbnormalInfo got = AbnormalInfoProbuf.AbnormalInfo.parseFrom(bytes);
        assertEquals(-120.25f, got.getGps().getLongitude(), 0f);
        assertEquals("cafe", got.getBaseAttr().getSsid());
        assertEquals(-7, got.getBaseAttr().getVersionCode());
        assertEquals(2, got.getErrorInfoCount());
        assertEquals(AbnormalInfoProbuf.ErrorType.ERROR_WEB, got.getErrorInfo(0).getType());
        assertEquals("ü", got.getErrorInfo(0).getInfo());
        assertEquals(300, got.getProtocolVer());
        assertArrayEquals(bytes, got.toByteArray());

        // field 9 (varint) and field 10 (fixed64) are unknown: kept, and written back after the known fields
        byte[] unknown = hex("48 96 01  51 0102030405060708");
        assertArrayEquals(concat(bytes, unknown), AbnormalInfoProbuf.AbnormalInfo.parseFrom(concat(unknown, bytes)).toByteArray());
        // an enum number ErrorType lacks is kept as an unknown field, not as the type
        AbnormalInfoProbuf.ErrorInfo odd = AbnormalInfoProbuf.ErrorInfo.parseFrom(hex("08 09"));
        assertEquals(AbnormalInfoProbuf.ErrorType.ERROR_SSL, odd.getType());
        assertArrayEquals(hex("08 09"), odd.toByteArray());
    }

    /** com.b.b plain names (maps of strings and of messages, repeated strings) and short names. */
    @Test
    public void comBbNamesCarryMapsRepeatedAndNestedMessages() throws Exception {
        SecCheckExtraParamsProbuf.SecCheckExtraParams sent = SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder()
                .setVer(-1)
                .putSslCheckURLProto("a.test", SecCheckExtraParamsProbuf.SslCheckURLs.newBuilder().addMd5("m1").addMd5("m2").build())
                .putWebCheckURL("w", "http://127.0.0.1/")
                .addDnsCheckURL("d1").addDnsCheckURL("d2")
                .build();
        SecCheckExtraParamsProbuf.SecCheckExtraParams got = SecCheckExtraParamsProbuf.SecCheckExtraParams.parseFrom(sent.toByteArray());
        assertEquals(-1, got.getVer());
        assertEquals("m2", got.getSslCheckURLProtoOrThrow("a.test").getMd5(1));
        assertEquals("http://127.0.0.1/", got.getWebCheckURLMap().get("w"));
        assertEquals("d2", got.getDnsCheckURL(1));
        assertArrayEquals(sent.toByteArray(), got.toByteArray());

        HttpdnsQueryResponseModel dns = HttpdnsQueryResponseModel.newBuilder().setRetCd("0")
                .addDomainHosts(DomainHost.newBuilder().setDomain("x.test").addHost("10.0.0.1").addHost("10.0.0.2"))
                .build();
        HttpdnsQueryResponseModel dnsGot = HttpdnsQueryResponseModel.parseFrom(dns.toByteArray());
        assertEquals("10.0.0.2", dnsGot.getDomainHosts(0).getHost(1));
        assertArrayEquals(dns.toByteArray(), dnsGot.toByteArray());

        // Page: entries = [Entry{ entries = {k: v} }], name "n", revision -2 (sint32); then an unknown
        // group (field 15) and fixed32 (field 14), skipped and dropped
        byte[] page = hex("0a08 0a06 0a016b 120176  12016e  1803");
        PageCache.Page parsed = PageCache.Page.parseFrom(concat(hex("7b 0801 7c  75 01020304"), page));
        assertEquals("v", parsed.getEntriesList().get(0).getEntries().get("k"));
        assertEquals("n", parsed.getName());
        assertArrayEquals(page, parsed.toByteArray());
    }

    /** The config SDK's runtime: bool field 2, repeated message field 6, map field 3 built into its writers. */
    @Test
    public void taichiNamesRoundTrip() {
        byte[] payload = hex("08 9601  1001  18 ffffffffffffffffff01  32 050a016110 05  32 02 1803");
        MessageProtos.Payload got = MessageProtos.Payload.parseFrom(payload);
        assertEquals(150, got.getTimestamp());
        assertEquals(-1, got.getCount());
        assertEquals("a", got.getItemsList().get(0).getName());
        assertEquals(3, got.getItemsList().get(1).getRank());
        assertArrayEquals(payload, got.toByteArray());

        byte[] cache = hex("0a016b  1a06 0a0161 120162");
        CacheProto.CacheConfig config = CacheProto.CacheConfig.parseFrom(cache);
        assertEquals("k", config.getKey());
        assertArrayEquals(cache, config.toByteArray());
    }

    /** A packed run (tag 218) and single values (tag 216) of field 27 fill one list, written back unpacked. */
    @Test
    public void packedRunReadsLikeSingleValues() throws Exception {
        ApInfoFromClientProBuff.ApInfoFromClient info =
                ApInfoFromClientProBuff.ApInfoFromClient.parseFrom(hex("da01 03 01ac02  d801 07"));
        assertEquals(java.util.List.of(1, 300, 7), info.getDnsListList());
        assertArrayEquals(hex("d801 01 d801 ac02 d801 07"), info.toByteArray());
    }

    @Test
    public void truncatedInputRaisesInvalidProtocol() {
        byte[] bytes = HttpdnsQueryResponseModel.newBuilder().setRetCd("timeout").build().toByteArray();
        byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(com.b.b.t.class, () -> HttpdnsQueryResponseModel.parseFrom(cut));
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
                () -> GpsCoordinateProbuf.GpsCoordinate.parseFrom(hex("0d 0000")));
        assertThrows(com.elbebex.taichi.e.a.o.class, () -> MessageProtos.Payload.parseFrom(hex("32 05 0a01")));
    }
}
