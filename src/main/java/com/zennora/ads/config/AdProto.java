/*
 * Defines two protobuf-lite message types: an ad configuration and the items nested inside it. It
 * also defines the five integer-backed enums whose numbers the configuration stores. Builders
 * write values into a mutable instance and set a presence bit for each one, and writeTo and
 * getSerializedSize emit only the fields whose bits are set. Parsing runs the other way inside
 * dynamicMethod$1f92504, where a loop over wire tags fills the same fields and sets the same bits.
 * That method also runs the required-field check, merges one message into another, and lazily
 * creates the single parser shared by all instances of each message type.
 */
package com.zennora.ads.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds only nested types and declares no fields or methods of its own, so it is never used as an
 * object; callers reach AdConfig and its enums through it.
 */
public final class AdProto {

    /**
     * Declares nothing, so it serves only as a common type that both AdConfig and AdConfigBuilder
     * implement.
     */
    public interface AdConfigOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * An ad configuration message whose singular fields each carry a presence bit in bitField0 or
     * bitField1, while its three repeated fields carry none. A field counts as set only when its
     * bit is on, so a field holding its default value can still be present or absent. Seven
     * singular fields must be present for the message to pass the initialization check: title,
     * subtitle, description, slotType, source, iconUrl and channel. Every nested item must also
     * pass its own check.
     */
    public static final class AdConfig extends GeneratedMessageLite<AdConfig, AdConfig.AdConfigBuilder> implements AdConfigOrBuilder {
        /**
         * Shared, immutable prototype that newBuilder, every builder and the parser start from;
         * case 2 also returns it as a success marker and case 7 returns it directly.
         */
        private static final AdConfig DEFAULT_INSTANCE = new AdConfig();
        /**
         * Created on first request in case 8 under a lock on AdConfig.class; volatile lets a
         * thread that skips the lock see a fully built parser.
         */
        private static volatile Parser<AdConfig> PARSER;

        static {
            // The default instance is frozen as soon as the class loads, so builders and parsers
            // that start from it make their own copies instead of changing the object that every
            // caller shares.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence bits for the first 32 singular fields, assigned in declaration order rather
         * than by field number. For example, title is bit value 1 and field 1, but source is bit
         * value 16 and field 8, and pageTotal takes the sign bit (Integer.MIN_VALUE) as field 37.
         */
        private int bitField0;
        /**
         * Presence bits for the remaining twelve singular fields, from sortOrder (value 1, field
         * 38) through sortWeight (value 2048, field 50). The setters for these fields test and set
         * this word instead of bitField0.
         */
        private int bitField1;
        /**
         * Written as a 64-bit field 27 when present; setClickRate stores any double as given, with
         * no range check.
         */
        private double clickRate;
        private double conversionRate;
        /**
         * Holds the raw number of an AdActionType, not the enum itself. The parser stores only
         * numbers that forNumber recognizes, and the field stays 0 until then.
         */
        private int actionType;
        private int cacheTtl;
        /**
         * AdCategory number, filled only by parsing tag 176 or by merging, since the builder in
         * this class has no category setter.
         */
        private int category;
        private int deviceType;
        private int networkType;
        /**
         * Retry count under field 43, tracked by bitField1 bit 32; nothing here sets it except
         * parsing and merging.
         */
        private int retryCount;
        private int sequence;
        private int slotType;
        private int sortWeight;
        /**
         * Stays 0 unless setVersionDefault, parsing or merging sets it; the builder offers no way
         * to store any value other than 1.
         */
        private int version;
        private int pageOffset;
        /**
         * Paging values pageOffset, pageLimit and pageTotal are independent ints; no code here
         * checks that the offset is below the total or that the limit is positive.
         */
        private int pageLimit;
        private int pageTotal;
        private int sortOrder;
        /**
         * Cache for the initialization check: -1 means not yet checked, 1 means passed and 0 means
         * failed. The cache is written only when the check is called with a true argument.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field is written only when its bit is set, so an empty string that was set
         * explicitly is still sent as a zero-length value.
         */
        private String title;
        private String subtitle;
        private String description;
        private String source;
        private String iconUrl;
        private String imageUrl;
        private String targetUrl;
        private String deepLink;
        private String coverUrl;
        private String videoUrl;
        /**
         * The start and end dates are plain strings; no format is parsed or enforced, and the code
         * never compares the two.
         */
        private String startDate;
        private String endDate;
        private String badgeText;
        private String couponCode;
        private String brand;
        private String tag;
        private String appPackage;
        private String appVersion;
        /**
         * The keywords and excludedTags lists are repeated string fields 31 and 32. Each element
         * goes out as its own tagged entry, and an empty list writes nothing.
         */
        private Internal.ProtobufList<String> keywords;
        private Internal.ProtobufList<String> excludedTags;
        private String province;
        private String city;
        private String region;
        private String placement;
        private String channel;
        private String campaign;
        private String landingPage;
        private String creativeId;
        private String advertiser;
        /**
         * Nested AdItem messages written as field 48. The outer initialization check fails if any
         * one of them is missing its title.
         */
        private Internal.ProtobufList<AdItem> items;
        private String extra;
        /**
         * Starts every string at "" and every list empty, so no reader here ever meets null.
         * source starts as "wifi", but its presence bit is clear, so that value is neither written
         * nor enough to pass the required check until setSource, parsing or merging sets the bit.
         */
        private AdConfig() {
            this.title = "";
            this.subtitle = "";
            this.description = "";
            this.source = "wifi";
            this.iconUrl = "";
            this.imageUrl = "";
            this.targetUrl = "";
            this.deepLink = "";
            this.coverUrl = "";
            this.videoUrl = "";
            this.startDate = "";
            this.endDate = "";
            this.badgeText = "";
            this.couponCode = "";
            this.brand = "";
            this.tag = "";
            this.appPackage = "";
            this.appVersion = "";
            this.keywords = emptyProtobufList();
            this.excludedTags = emptyProtobufList();
            this.province = "";
            this.city = "";
            this.region = "";
            this.placement = "";
            this.channel = "";
            this.campaign = "";
            this.landingPage = "";
            this.creativeId = "";
            this.advertiser = "";
            this.items = emptyProtobufList();
            this.extra = "";
        }

        /**
         * Every setter calls copyOnWrite first, then writes into the builder's instance, sets the
         * matching presence bit and returns the builder so calls can be chained. A setter called
         * again overwrites the earlier value.
         */
        public static final class AdConfigBuilder extends GeneratedMessageLite.Builder<AdConfig, AdConfigBuilder> implements AdConfigOrBuilder {
            private AdConfigBuilder() {
                super(AdConfig.DEFAULT_INSTANCE);
            }

            /**
             * copyOnWrite runs before the null test, so a null argument still triggers the copy
             * but throws NullPointerException before any field or bit changes. An empty string is
             * accepted, sets bit 1 and satisfies the title requirement.
             */
            public final AdConfigBuilder setTitle(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 1;
                instance.title = str;
                return this;
            }

            /**
             * Sets a required field: the subtitle under bit 2 and field 2.
             */
            public final AdConfigBuilder setSubtitle(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 2;
                instance.subtitle = str;
                return this;
            }

            /**
             * Sets a required field: the description under bit 4 and field 3.
             */
            public final AdConfigBuilder setDescription(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 4;
                instance.description = str;
                return this;
            }

            /**
             * Stores the enum's number rather than the enum, so AST_FEEDS becomes 3 under field 4.
             * Setting it also satisfies the slotType requirement, even for AST_BANNER, whose
             * number 0 equals the field's default.
             */
            public final AdConfigBuilder setSlotType(AdSlotType adSlotType) {
                copyOnWrite();
                if (adSlotType == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 8;
                instance.slotType = adSlotType.getNumber();
                return this;
            }

            /**
             * Replaces the "wifi" placeholder from the constructor and sets bit 16. Besides
             * parsing and merging, this is the only way to meet the source requirement.
             */
            public final AdConfigBuilder setSource(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 16;
                instance.source = str;
                return this;
            }

            /**
             * Sets a required field: the icon URL under bit 32 and field 9.
             */
            public final AdConfigBuilder setIconUrl(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 32;
                instance.iconUrl = str;
                return this;
            }

            /**
             * Sets bit 128 for field 11. Bit 64 belongs to imageUrl, which sits between iconUrl
             * and targetUrl in the bit order.
             */
            public final AdConfigBuilder setTargetUrl(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 128;
                instance.targetUrl = str;
                return this;
            }

            public final AdConfigBuilder setDeepLink(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 256;
                instance.deepLink = str;
                return this;
            }

            public final AdConfigBuilder setCoverUrl(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 512;
                instance.coverUrl = str;
                return this;
            }

            /**
             * Sets bit 2048 for field 15; the value is any string, and no relation to endDate is
             * checked.
             */
            public final AdConfigBuilder setStartDate(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 2048;
                instance.startDate = str;
                return this;
            }

            public final AdConfigBuilder setEndDate(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 4096;
                instance.endDate = str;
                return this;
            }

            public final AdConfigBuilder setBadgeText(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 8192;
                instance.badgeText = str;
                return this;
            }

            /**
             * Stores AdActionType's number under bit 131072 and field 21; for example, AT_DOWNLOAD
             * is stored as 2.
             */
            public final AdConfigBuilder setActionType(AdActionType adActionType) {
                copyOnWrite();
                if (adActionType == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 131072;
                instance.actionType = adActionType.getNumber();
                return this;
            }

            /**
             * Stores NetworkType's number under bit 524288 and field 23; for example, NT_Wifi is
             * stored as 2.
             */
            public final AdConfigBuilder setNetworkType(NetworkType networkType) {
                copyOnWrite();
                if (networkType == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 524288;
                instance.networkType = networkType.getNumber();
                return this;
            }

            /**
             * Stores DeviceType's number under bit 1048576 and field 24; for example, DT_Pad is
             * stored as 2.
             */
            public final AdConfigBuilder setDeviceType(DeviceType deviceType) {
                copyOnWrite();
                if (deviceType == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 1048576;
                instance.deviceType = deviceType.getNumber();
                return this;
            }

            /**
             * Takes no argument and always stores 1 with its presence bit set, so a message built
             * this way carries field 25 with value 1 even though the field's default is 0.
             */
            public final AdConfigBuilder setVersionDefault() {
                copyOnWrite();
                instance.bitField0 |= 2097152;
                instance.version = 1;
                return this;
            }

            /**
             * Accepts any int, negative values included, and marks field 26 present.
             */
            public final AdConfigBuilder setSequence(int i) {
                copyOnWrite();
                instance.bitField0 |= 4194304;
                instance.sequence = i;
                return this;
            }

            /**
             * Stores the double unchanged, including NaN or infinities, and marks field 27
             * present.
             */
            public final AdConfigBuilder setClickRate(double d) {
                copyOnWrite();
                instance.bitField0 |= 8388608;
                instance.clickRate = d;
                return this;
            }

            /**
             * Same as setClickRate but for field 28 and bit 16777216.
             */
            public final AdConfigBuilder setConversionRate(double d) {
                copyOnWrite();
                instance.bitField0 |= 16777216;
                instance.conversionRate = d;
                return this;
            }

            public final AdConfigBuilder setAppPackage(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 33554432;
                instance.appPackage = str;
                return this;
            }

            public final AdConfigBuilder setAppVersion(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 67108864;
                instance.appVersion = str;
                return this;
            }

            /**
             * Appends to the existing keywords rather than replacing them, so calling it twice
             * with ["a"] leaves ["a", "a"]. The list is swapped for
             * GeneratedMessageLite.mutableCopy when its guard is false, and no presence bit is
             * involved.
             */
            public final AdConfigBuilder addAllKeywords(Iterable<String> iterable) {
                copyOnWrite();
                if (!instance.keywords.a()) {
                    instance.keywords = GeneratedMessageLite.mutableCopy(instance.keywords);
                }
                AbstractMessageLite.addAll(iterable, instance.keywords);
                return this;
            }

            /**
             * Appends to excludedTags the same way addAllKeywords appends to keywords, keeping
             * earlier entries and duplicates.
             */
            public final AdConfigBuilder addAllExcludedTags(Iterable<String> iterable) {
                copyOnWrite();
                if (!instance.excludedTags.a()) {
                    instance.excludedTags = GeneratedMessageLite.mutableCopy(instance.excludedTags);
                }
                AbstractMessageLite.addAll(iterable, instance.excludedTags);
                return this;
            }

            /**
             * Sets bit 268435456 for field 34; province, whose bit sits just below this one, has
             * no builder setter here.
             */
            public final AdConfigBuilder setCity(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField0 |= 268435456;
                instance.city = str;
                return this;
            }

            /**
             * Records the offset under bit 536870912 and field 35; none of the three paging
             * setters checks the others.
             */
            public final AdConfigBuilder setPageOffset(int i) {
                copyOnWrite();
                instance.bitField0 |= 536870912;
                instance.pageOffset = i;
                return this;
            }

            public final AdConfigBuilder setPageLimit(int i) {
                copyOnWrite();
                instance.bitField0 |= 1073741824;
                instance.pageLimit = i;
                return this;
            }

            public final AdConfigBuilder setPageTotal(int i) {
                copyOnWrite();
                // Integer.MIN_VALUE is the mask for bit 31, the sign bit, so once pageTotal is set
                // bitField0 becomes negative. That is why the presence tests compare with ==
                // instead of testing for a positive result.
                instance.bitField0 |= Integer.MIN_VALUE;
                instance.pageTotal = i;
                return this;
            }

            /**
             * From here on the setters mark bits in bitField1, because bitField0 has no bits left
             * after pageTotal.
             */
            public final AdConfigBuilder setPlacement(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField1 |= 4;
                instance.placement = str;
                return this;
            }

            /**
             * Sets a required field: the channel under bitField1 bit 8 and field 41. It is the
             * last required singular field in the check order.
             */
            public final AdConfigBuilder setChannel(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField1 |= 8;
                instance.channel = str;
                return this;
            }

            public final AdConfigBuilder setCampaign(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField1 |= 16;
                instance.campaign = str;
                return this;
            }

            /**
             * Sets bitField1 bit 128 for field 45; the value is stored as given, with no format
             * check.
             */
            public final AdConfigBuilder setCreativeId(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField1 |= 128;
                instance.creativeId = str;
                return this;
            }

            /**
             * Like setVersionDefault, it always stores 1 and marks field 46 present; the builder
             * offers no other value for the cache TTL.
             */
            public final AdConfigBuilder setCacheTtlDefault() {
                copyOnWrite();
                instance.bitField1 |= 256;
                instance.cacheTtl = 1;
                return this;
            }

            /**
             * Sets bitField1 bit 512 for field 47.
             */
            public final AdConfigBuilder setAdvertiser(String str) {
                copyOnWrite();
                if (str == null) {
                    throw new NullPointerException();
                }
                instance.bitField1 |= 512;
                instance.advertiser = str;
                return this;
            }

            /**
             * Appends nested items after any already present. Each appended item must carry a
             * title, or the whole configuration fails the initialization check.
             */
            public final AdConfigBuilder addAllItems(Iterable<? extends AdItem> iterable) {
                copyOnWrite();
                if (!instance.items.a()) {
                    instance.items = GeneratedMessageLite.mutableCopy(instance.items);
                }
                AbstractMessageLite.addAll(iterable, instance.items);
                return this;
            }
        }

        /**
         * The private presence tests are used by the initialization check in case 2 and by the
         * merge visitor in case 5; writeTo and getSerializedSize test the bits directly instead.
         */
        private boolean hasTitle() {
            return (this.bitField0 & 1) == 1;
        }

        private boolean hasSubtitle() {
            return (this.bitField0 & 2) == 2;
        }

        private boolean hasDescription() {
            return (this.bitField0 & 4) == 4;
        }

        private boolean hasSlotType() {
            return (this.bitField0 & 8) == 8;
        }

        private boolean hasSource() {
            return (this.bitField0 & 16) == 16;
        }

        private boolean hasIconUrl() {
            return (this.bitField0 & 32) == 32;
        }

        private boolean hasImageUrl() {
            return (this.bitField0 & 64) == 64;
        }

        private boolean hasTargetUrl() {
            return (this.bitField0 & 128) == 128;
        }

        private boolean hasDeepLink() {
            return (this.bitField0 & 256) == 256;
        }

        private boolean hasCoverUrl() {
            return (this.bitField0 & 512) == 512;
        }

        private boolean hasVideoUrl() {
            return (this.bitField0 & 1024) == 1024;
        }

        private boolean hasStartDate() {
            return (this.bitField0 & 2048) == 2048;
        }

        private boolean hasEndDate() {
            return (this.bitField0 & 4096) == 4096;
        }

        private boolean hasBadgeText() {
            return (this.bitField0 & 8192) == 8192;
        }

        private boolean hasCouponCode() {
            return (this.bitField0 & 16384) == 16384;
        }

        private boolean hasBrand() {
            return (this.bitField0 & 32768) == 32768;
        }

        private boolean hasTag() {
            return (this.bitField0 & 65536) == 65536;
        }

        private boolean hasActionType() {
            return (this.bitField0 & 131072) == 131072;
        }

        private boolean hasCategory() {
            return (this.bitField0 & 262144) == 262144;
        }

        private boolean hasNetworkType() {
            return (this.bitField0 & 524288) == 524288;
        }

        private boolean hasDeviceType() {
            return (this.bitField0 & 1048576) == 1048576;
        }

        private boolean hasVersion() {
            return (this.bitField0 & 2097152) == 2097152;
        }

        private boolean hasSequence() {
            return (this.bitField0 & 4194304) == 4194304;
        }

        private boolean hasClickRate() {
            return (this.bitField0 & 8388608) == 8388608;
        }

        private boolean hasConversionRate() {
            return (this.bitField0 & 16777216) == 16777216;
        }

        private boolean hasAppPackage() {
            return (this.bitField0 & 33554432) == 33554432;
        }

        private boolean hasAppVersion() {
            return (this.bitField0 & 67108864) == 67108864;
        }

        private boolean hasProvince() {
            return (this.bitField0 & 134217728) == 134217728;
        }

        private boolean hasCity() {
            return (this.bitField0 & 268435456) == 268435456;
        }

        private boolean hasPageOffset() {
            return (this.bitField0 & 536870912) == 536870912;
        }

        private boolean hasPageLimit() {
            return (this.bitField0 & 1073741824) == 1073741824;
        }

        private boolean hasPageTotal() {
            // The sign-bit mask means the result of the AND is either 0 or Integer.MIN_VALUE;
            // comparing for equality handles both correctly.
            return (this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        /**
         * bitField1 tests start again at value 1 for sortOrder, field 38.
         */
        private boolean hasSortOrder() {
            return (this.bitField1 & 1) == 1;
        }

        private boolean hasRegion() {
            return (this.bitField1 & 2) == 2;
        }

        private boolean hasPlacement() {
            return (this.bitField1 & 4) == 4;
        }

        private boolean hasChannel() {
            return (this.bitField1 & 8) == 8;
        }

        private boolean hasCampaign() {
            return (this.bitField1 & 16) == 16;
        }

        private boolean hasRetryCount() {
            return (this.bitField1 & 32) == 32;
        }

        private boolean hasLandingPage() {
            return (this.bitField1 & 64) == 64;
        }

        private boolean hasCreativeId() {
            return (this.bitField1 & 128) == 128;
        }

        private boolean hasCacheTtl() {
            return (this.bitField1 & 256) == 256;
        }

        private boolean hasAdvertiser() {
            return (this.bitField1 & 512) == 512;
        }

        private boolean hasExtra() {
            return (this.bitField1 & 1024) == 1024;
        }

        private boolean hasSortWeight() {
            return (this.bitField1 & 2048) == 2048;
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) {
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.writeString(1, this.title);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.writeString(2, this.subtitle);
            }
            if ((this.bitField0 & 4) == 4) {
                codedOutputStream.writeString(3, this.description);
            }
            if ((this.bitField0 & 8) == 8) {
                // The slot type is written as field 4 using its stored number, which the parser
                // only ever stores for values that AdSlotType.forNumber recognizes.
                codedOutputStream.b(4, this.slotType);
            }
            if ((this.bitField0 & 16) == 16) {
                // source is field 8, since no fields 5 to 7 are written; it goes out only when
                // set, never as the constructor's "wifi".
                codedOutputStream.writeString(8, this.source);
            }
            if ((this.bitField0 & 32) == 32) {
                codedOutputStream.writeString(9, this.iconUrl);
            }
            if ((this.bitField0 & 64) == 64) {
                codedOutputStream.writeString(10, this.imageUrl);
            }
            if ((this.bitField0 & 128) == 128) {
                codedOutputStream.writeString(11, this.targetUrl);
            }
            if ((this.bitField0 & 256) == 256) {
                codedOutputStream.writeString(12, this.deepLink);
            }
            if ((this.bitField0 & 512) == 512) {
                codedOutputStream.writeString(13, this.coverUrl);
            }
            if ((this.bitField0 & 1024) == 1024) {
                codedOutputStream.writeString(14, this.videoUrl);
            }
            if ((this.bitField0 & 2048) == 2048) {
                codedOutputStream.writeString(15, this.startDate);
            }
            if ((this.bitField0 & 4096) == 4096) {
                codedOutputStream.writeString(16, this.endDate);
            }
            if ((this.bitField0 & 8192) == 8192) {
                codedOutputStream.writeString(17, this.badgeText);
            }
            if ((this.bitField0 & 16384) == 16384) {
                codedOutputStream.writeString(18, this.couponCode);
            }
            if ((this.bitField0 & 32768) == 32768) {
                codedOutputStream.writeString(19, this.brand);
            }
            if ((this.bitField0 & 65536) == 65536) {
                codedOutputStream.writeString(20, this.tag);
            }
            if ((this.bitField0 & 131072) == 131072) {
                codedOutputStream.b(21, this.actionType);
            }
            if ((this.bitField0 & 262144) == 262144) {
                codedOutputStream.b(22, this.category);
            }
            if ((this.bitField0 & 524288) == 524288) {
                codedOutputStream.b(23, this.networkType);
            }
            if ((this.bitField0 & 1048576) == 1048576) {
                codedOutputStream.b(24, this.deviceType);
            }
            if ((this.bitField0 & 2097152) == 2097152) {
                codedOutputStream.c(25, this.version);
            }
            if ((this.bitField0 & 4194304) == 4194304) {
                codedOutputStream.c(26, this.sequence);
            }
            if ((this.bitField0 & 8388608) == 8388608) {
                // The rate fields go out as field numbers 27 and 28, the only 64-bit fields in
                // this message.
                codedOutputStream.writeDouble(27, this.clickRate);
            }
            if ((this.bitField0 & 16777216) == 16777216) {
                codedOutputStream.writeDouble(28, this.conversionRate);
            }
            if ((this.bitField0 & 33554432) == 33554432) {
                codedOutputStream.writeString(29, this.appPackage);
            }
            if ((this.bitField0 & 67108864) == 67108864) {
                codedOutputStream.writeString(30, this.appVersion);
            }
            // Each keyword is written as a separate field-31 entry, so ["x", "y"] produces two
            // tagged strings. An empty list contributes no bytes.
            for (int i = 0; i < this.keywords.size(); i++) {
                codedOutputStream.writeString(31, this.keywords.get(i));
            }
            for (int i2 = 0; i2 < this.excludedTags.size(); i2++) {
                codedOutputStream.writeString(32, this.excludedTags.get(i2));
            }
            if ((this.bitField0 & 134217728) == 134217728) {
                codedOutputStream.writeString(33, this.province);
            }
            if ((this.bitField0 & 268435456) == 268435456) {
                codedOutputStream.writeString(34, this.city);
            }
            if ((this.bitField0 & 536870912) == 536870912) {
                codedOutputStream.c(35, this.pageOffset);
            }
            if ((this.bitField0 & 1073741824) == 1073741824) {
                codedOutputStream.c(36, this.pageLimit);
            }
            if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                codedOutputStream.c(37, this.pageTotal);
            }
            if ((this.bitField1 & 1) == 1) {
                codedOutputStream.c(38, this.sortOrder);
            }
            if ((this.bitField1 & 2) == 2) {
                codedOutputStream.writeString(39, this.region);
            }
            if ((this.bitField1 & 4) == 4) {
                codedOutputStream.writeString(40, this.placement);
            }
            if ((this.bitField1 & 8) == 8) {
                codedOutputStream.writeString(41, this.channel);
            }
            if ((this.bitField1 & 16) == 16) {
                codedOutputStream.writeString(42, this.campaign);
            }
            if ((this.bitField1 & 32) == 32) {
                codedOutputStream.c(43, this.retryCount);
            }
            if ((this.bitField1 & 64) == 64) {
                codedOutputStream.writeString(44, this.landingPage);
            }
            if ((this.bitField1 & 128) == 128) {
                codedOutputStream.writeString(45, this.creativeId);
            }
            if ((this.bitField1 & 256) == 256) {
                codedOutputStream.c(46, this.cacheTtl);
            }
            if ((this.bitField1 & 512) == 512) {
                codedOutputStream.writeString(47, this.advertiser);
            }
            // Each AdItem is written as a nested message under field 48, in list order.
            for (int i3 = 0; i3 < this.items.size(); i3++) {
                codedOutputStream.a(48, this.items.get(i3));
            }
            // extra, field 49, comes after the items because the writes follow field-number order.
            if ((this.bitField1 & 1024) == 1024) {
                codedOutputStream.writeString(49, this.extra);
            }
            if ((this.bitField1 & 2048) == 2048) {
                codedOutputStream.c(50, this.sortWeight);
            }
            this.unknownFields.a(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks a size not yet computed. After the first computation the value is kept and
            // returned on every later call, and nothing in this class resets it.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts the running total with title's tagged size when title is present, or 0 when
            // it is not.
            int b = (this.bitField0 & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.title) + 0 : 0;
            if ((this.bitField0 & 2) == 2) {
                b += CodedOutputStream.computeStringSize(2, this.subtitle);
            }
            if ((this.bitField0 & 4) == 4) {
                b += CodedOutputStream.computeStringSize(3, this.description);
            }
            if ((this.bitField0 & 8) == 8) {
                b += CodedOutputStream.i(4, this.slotType);
            }
            if ((this.bitField0 & 16) == 16) {
                b += CodedOutputStream.computeStringSize(8, this.source);
            }
            if ((this.bitField0 & 32) == 32) {
                b += CodedOutputStream.computeStringSize(9, this.iconUrl);
            }
            if ((this.bitField0 & 64) == 64) {
                b += CodedOutputStream.computeStringSize(10, this.imageUrl);
            }
            if ((this.bitField0 & 128) == 128) {
                b += CodedOutputStream.computeStringSize(11, this.targetUrl);
            }
            if ((this.bitField0 & 256) == 256) {
                b += CodedOutputStream.computeStringSize(12, this.deepLink);
            }
            if ((this.bitField0 & 512) == 512) {
                b += CodedOutputStream.computeStringSize(13, this.coverUrl);
            }
            if ((this.bitField0 & 1024) == 1024) {
                b += CodedOutputStream.computeStringSize(14, this.videoUrl);
            }
            if ((this.bitField0 & 2048) == 2048) {
                b += CodedOutputStream.computeStringSize(15, this.startDate);
            }
            if ((this.bitField0 & 4096) == 4096) {
                b += CodedOutputStream.computeStringSize(16, this.endDate);
            }
            if ((this.bitField0 & 8192) == 8192) {
                b += CodedOutputStream.computeStringSize(17, this.badgeText);
            }
            if ((this.bitField0 & 16384) == 16384) {
                b += CodedOutputStream.computeStringSize(18, this.couponCode);
            }
            if ((this.bitField0 & 32768) == 32768) {
                b += CodedOutputStream.computeStringSize(19, this.brand);
            }
            if ((this.bitField0 & 65536) == 65536) {
                b += CodedOutputStream.computeStringSize(20, this.tag);
            }
            if ((this.bitField0 & 131072) == 131072) {
                b += CodedOutputStream.i(21, this.actionType);
            }
            if ((this.bitField0 & 262144) == 262144) {
                b += CodedOutputStream.i(22, this.category);
            }
            if ((this.bitField0 & 524288) == 524288) {
                b += CodedOutputStream.i(23, this.networkType);
            }
            if ((this.bitField0 & 1048576) == 1048576) {
                b += CodedOutputStream.i(24, this.deviceType);
            }
            if ((this.bitField0 & 2097152) == 2097152) {
                b += CodedOutputStream.g(25, this.version);
            }
            if ((this.bitField0 & 4194304) == 4194304) {
                b += CodedOutputStream.g(26, this.sequence);
            }
            if ((this.bitField0 & 8388608) == 8388608) {
                b += CodedOutputStream.h(27);
            }
            if ((this.bitField0 & 16777216) == 16777216) {
                b += CodedOutputStream.h(28);
            }
            if ((this.bitField0 & 33554432) == 33554432) {
                b += CodedOutputStream.computeStringSize(29, this.appPackage);
            }
            if ((this.bitField0 & 67108864) == 67108864) {
                b += CodedOutputStream.computeStringSize(30, this.appVersion);
            }
            // The list sizes are summed without tags first, then 2 bytes per element are added for
            // the tag. Tags 250 (31<<3|2) and 258 (32<<3|2) are at least 128, so each needs a
            // two-byte varint.
            int i2 = 0;
            for (int i3 = 0; i3 < this.keywords.size(); i3++) {
                i2 += CodedOutputStream.computeStringSizeNoTag(this.keywords.get(i3));
            }
            // Worked example: keywords ["a", "bc"] give untagged sizes 2 and 3 (a one-byte length
            // prefix plus the bytes), so i2 is 5. Adding 2 × 2 tag bytes makes the list's share 9.
            int size = b + i2 + (this.keywords.size() * 2);
            int i4 = 0;
            for (int i5 = 0; i5 < this.excludedTags.size(); i5++) {
                i4 += CodedOutputStream.computeStringSizeNoTag(this.excludedTags.get(i5));
            }
            // Same calculation for excludedTags; an empty list adds 0 + 0 × 2.
            int size2 = size + i4 + (this.excludedTags.size() * 2);
            if ((this.bitField0 & 134217728) == 134217728) {
                size2 += CodedOutputStream.computeStringSize(33, this.province);
            }
            if ((this.bitField0 & 268435456) == 268435456) {
                size2 += CodedOutputStream.computeStringSize(34, this.city);
            }
            if ((this.bitField0 & 536870912) == 536870912) {
                size2 += CodedOutputStream.g(35, this.pageOffset);
            }
            if ((this.bitField0 & 1073741824) == 1073741824) {
                size2 += CodedOutputStream.g(36, this.pageLimit);
            }
            if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size2 += CodedOutputStream.g(37, this.pageTotal);
            }
            if ((this.bitField1 & 1) == 1) {
                size2 += CodedOutputStream.g(38, this.sortOrder);
            }
            if ((this.bitField1 & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(39, this.region);
            }
            if ((this.bitField1 & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(40, this.placement);
            }
            if ((this.bitField1 & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(41, this.channel);
            }
            if ((this.bitField1 & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(42, this.campaign);
            }
            if ((this.bitField1 & 32) == 32) {
                size2 += CodedOutputStream.g(43, this.retryCount);
            }
            if ((this.bitField1 & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(44, this.landingPage);
            }
            if ((this.bitField1 & 128) == 128) {
                size2 += CodedOutputStream.computeStringSize(45, this.creativeId);
            }
            if ((this.bitField1 & 256) == 256) {
                size2 += CodedOutputStream.g(46, this.cacheTtl);
            }
            if ((this.bitField1 & 512) == 512) {
                size2 += CodedOutputStream.computeStringSize(47, this.advertiser);
            }
            // Each item adds its own tagged and length-prefixed size under field 48, in the same
            // order writeTo uses.
            for (int i6 = 0; i6 < this.items.size(); i6++) {
                size2 += CodedOutputStream.b(48, this.items.get(i6));
            }
            if ((this.bitField1 & 1024) == 1024) {
                size2 += CodedOutputStream.computeStringSize(49, this.extra);
            }
            if ((this.bitField1 & 2048) == 2048) {
                size2 += CodedOutputStream.g(50, this.sortWeight);
            }
            int d = size2 + this.unknownFields.d();
            // The stored total lets writeTo callers and nested length prefixes reuse the count
            // without walking the fields again.
            this.memoizedSerializedSize = d;
            return d;
        }

        /**
         * Every builder starts from the shared default, so a fresh builder has all presence bits
         * clear and empty lists.
         */
        public static AdConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod$1f92504(int i, Object obj, Object obj2) {
            // Shared flag: case 2 uses it to record whether every item passed, and case 6 uses it
            // to stop the read loop. Case 2 returns on every path, so case 6 always starts with it
            // false.
            boolean z = false;
            switch (EnumOrdinalMap.ordinalMap[i - 1]) {
                // Case 1 returns a new, empty, mutable instance with only the constructor's
                // defaults.
                case 1:
                    return new AdConfig();
                case 2:
                    // A cached pass returns at once; a cached failure returns null without
                    // checking the fields again.
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (b == 0) {
                        return null;
                    }
                    // The Boolean argument only controls whether the outcome is stored in
                    // memoizedIsInitialized; the result returned is the same either way.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // Required fields are checked in a fixed order and the first missing one ends
                    // the check with null. For example, a message with everything set but channel
                    // passes six tests, fails at hasChannel and, when caching is on, stores 0.
                    if (!hasTitle()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasSubtitle()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasDescription()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasSlotType()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasSource()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasIconUrl()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasChannel()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        // Walks the items until one fails its own check; z becomes true only when
                        // the index reaches the end, so an empty item list counts as passing.
                        int i2 = 0;
                        while (true) {
                            if (i2 >= this.items.size()) {
                                z = true;
                                break;
                            } else if (!this.items.get(i2).isInitialized()) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                        if (!z) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        // Success returns DEFAULT_INSTANCE only as a non-null marker; callers tell
                        // pass from fail by null versus non-null, not by the object returned.
                        return DEFAULT_INSTANCE;
                    }
                // Case 3 touches only the three repeated lists, calling the same list method on
                // each; the singular fields need no step here.
                case 3:
                    this.keywords.b();
                    this.excludedTags.b();
                    this.items.b();
                    return null;
                // Case 4 returns a new builder, whose constructor starts it from DEFAULT_INSTANCE.
                case 4:
                    return new AdConfigBuilder();
                case 5:
                    // Each singular field passes both messages' presence flags and values to the
                    // visitor, which picks the result; the list fields pass only the two lists.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    AdConfig adConfig = (AdConfig) obj2;
                    this.title = visitor.visitString(hasTitle(), this.title, adConfig.hasTitle(), adConfig.title);
                    this.subtitle = visitor.visitString(hasSubtitle(), this.subtitle, adConfig.hasSubtitle(), adConfig.subtitle);
                    this.description = visitor.visitString(hasDescription(), this.description, adConfig.hasDescription(), adConfig.description);
                    this.slotType = visitor.visitInt(hasSlotType(), this.slotType, adConfig.hasSlotType(), adConfig.slotType);
                    this.source = visitor.visitString(hasSource(), this.source, adConfig.hasSource(), adConfig.source);
                    this.iconUrl = visitor.visitString(hasIconUrl(), this.iconUrl, adConfig.hasIconUrl(), adConfig.iconUrl);
                    this.imageUrl = visitor.visitString(hasImageUrl(), this.imageUrl, adConfig.hasImageUrl(), adConfig.imageUrl);
                    this.targetUrl = visitor.visitString(hasTargetUrl(), this.targetUrl, adConfig.hasTargetUrl(), adConfig.targetUrl);
                    this.deepLink = visitor.visitString(hasDeepLink(), this.deepLink, adConfig.hasDeepLink(), adConfig.deepLink);
                    this.coverUrl = visitor.visitString(hasCoverUrl(), this.coverUrl, adConfig.hasCoverUrl(), adConfig.coverUrl);
                    this.videoUrl = visitor.visitString(hasVideoUrl(), this.videoUrl, adConfig.hasVideoUrl(), adConfig.videoUrl);
                    this.startDate = visitor.visitString(hasStartDate(), this.startDate, adConfig.hasStartDate(), adConfig.startDate);
                    this.endDate = visitor.visitString(hasEndDate(), this.endDate, adConfig.hasEndDate(), adConfig.endDate);
                    this.badgeText = visitor.visitString(hasBadgeText(), this.badgeText, adConfig.hasBadgeText(), adConfig.badgeText);
                    this.couponCode = visitor.visitString(hasCouponCode(), this.couponCode, adConfig.hasCouponCode(), adConfig.couponCode);
                    this.brand = visitor.visitString(hasBrand(), this.brand, adConfig.hasBrand(), adConfig.brand);
                    this.tag = visitor.visitString(hasTag(), this.tag, adConfig.hasTag(), adConfig.tag);
                    this.actionType = visitor.visitInt(hasActionType(), this.actionType, adConfig.hasActionType(), adConfig.actionType);
                    this.category = visitor.visitInt(hasCategory(), this.category, adConfig.hasCategory(), adConfig.category);
                    this.networkType = visitor.visitInt(hasNetworkType(), this.networkType, adConfig.hasNetworkType(), adConfig.networkType);
                    this.deviceType = visitor.visitInt(hasDeviceType(), this.deviceType, adConfig.hasDeviceType(), adConfig.deviceType);
                    this.version = visitor.visitInt(hasVersion(), this.version, adConfig.hasVersion(), adConfig.version);
                    this.sequence = visitor.visitInt(hasSequence(), this.sequence, adConfig.hasSequence(), adConfig.sequence);
                    this.clickRate = visitor.visitDouble(hasClickRate(), this.clickRate, adConfig.hasClickRate(), adConfig.clickRate);
                    this.conversionRate = visitor.visitDouble(hasConversionRate(), this.conversionRate, adConfig.hasConversionRate(), adConfig.conversionRate);
                    this.appPackage = visitor.visitString(hasAppPackage(), this.appPackage, adConfig.hasAppPackage(), adConfig.appPackage);
                    this.appVersion = visitor.visitString(hasAppVersion(), this.appVersion, adConfig.hasAppVersion(), adConfig.appVersion);
                    this.keywords = visitor.visitList(this.keywords, adConfig.keywords);
                    this.excludedTags = visitor.visitList(this.excludedTags, adConfig.excludedTags);
                    this.province = visitor.visitString(hasProvince(), this.province, adConfig.hasProvince(), adConfig.province);
                    this.city = visitor.visitString(hasCity(), this.city, adConfig.hasCity(), adConfig.city);
                    this.pageOffset = visitor.visitInt(hasPageOffset(), this.pageOffset, adConfig.hasPageOffset(), adConfig.pageOffset);
                    this.pageLimit = visitor.visitInt(hasPageLimit(), this.pageLimit, adConfig.hasPageLimit(), adConfig.pageLimit);
                    this.pageTotal = visitor.visitInt(hasPageTotal(), this.pageTotal, adConfig.hasPageTotal(), adConfig.pageTotal);
                    this.sortOrder = visitor.visitInt(hasSortOrder(), this.sortOrder, adConfig.hasSortOrder(), adConfig.sortOrder);
                    this.region = visitor.visitString(hasRegion(), this.region, adConfig.hasRegion(), adConfig.region);
                    this.placement = visitor.visitString(hasPlacement(), this.placement, adConfig.hasPlacement(), adConfig.placement);
                    this.channel = visitor.visitString(hasChannel(), this.channel, adConfig.hasChannel(), adConfig.channel);
                    this.campaign = visitor.visitString(hasCampaign(), this.campaign, adConfig.hasCampaign(), adConfig.campaign);
                    this.retryCount = visitor.visitInt(hasRetryCount(), this.retryCount, adConfig.hasRetryCount(), adConfig.retryCount);
                    this.landingPage = visitor.visitString(hasLandingPage(), this.landingPage, adConfig.hasLandingPage(), adConfig.landingPage);
                    this.creativeId = visitor.visitString(hasCreativeId(), this.creativeId, adConfig.hasCreativeId(), adConfig.creativeId);
                    this.cacheTtl = visitor.visitInt(hasCacheTtl(), this.cacheTtl, adConfig.hasCacheTtl(), adConfig.cacheTtl);
                    this.advertiser = visitor.visitString(hasAdvertiser(), this.advertiser, adConfig.hasAdvertiser(), adConfig.advertiser);
                    this.items = visitor.visitList(this.items, adConfig.items);
                    this.extra = visitor.visitString(hasExtra(), this.extra, adConfig.hasExtra(), adConfig.extra);
                    this.sortWeight = visitor.visitInt(hasSortWeight(), this.sortWeight, adConfig.hasSortWeight(), adConfig.sortWeight);
                    // Only a merge combines the presence words: a field set in either message ends
                    // up set here, while fields this message already had keep their bits. Any
                    // other visitor leaves both words untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= adConfig.bitField0;
                        this.bitField1 |= adConfig.bitField1;
                    }
                    return this;
                case 6:
                    // The registry in obj2 is not used for this message's own fields; it is handed
                    // on only when a nested AdItem is read under tag 386.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            int a = codedInputStream.a();
                            // Each case label is a wire tag, the field number shifted left three
                            // bits OR'd with the wire type. For example, 10 = 1<<3 | 2 is title as
                            // a length-delimited string, and 32 = 4<<3 | 0 is slotType as a
                            // varint.
                            switch (a) {
                                // Tag 0 ends the loop, as the end of the input does.
                                case 0:
                                    z = true;
                                    break;
                                case 10:
                                    String j = codedInputStream.j();
                                    this.bitField0 |= 1;
                                    this.title = j;
                                    break;
                                case 18:
                                    String j2 = codedInputStream.j();
                                    this.bitField0 |= 2;
                                    this.subtitle = j2;
                                    break;
                                case 26:
                                    String j3 = codedInputStream.j();
                                    this.bitField0 |= 4;
                                    this.description = j3;
                                    break;
                                // Enum values are checked against forNumber before being kept. A
                                // number the enum recognizes sets bit 8 and replaces slotType, so
                                // when the field appears twice the later value wins.
                                case 32:
                                    int n = codedInputStream.n();
                                    if (AdSlotType.forNumber(n) == null) {
                                        // An unrecognized slot number, say 12, is not stored in
                                        // slotType. mergeVarintField keeps it with the message's
                                        // unknown fields under field 4, and bit 8 stays clear, so
                                        // a message whose only slot value was 12 fails the
                                        // required check.
                                        super.mergeVarintField(4, n);
                                        break;
                                    } else {
                                        this.bitField0 |= 8;
                                        this.slotType = n;
                                        break;
                                    }
                                case 66:
                                    String j4 = codedInputStream.j();
                                    this.bitField0 |= 16;
                                    this.source = j4;
                                    break;
                                case 74:
                                    String j5 = codedInputStream.j();
                                    this.bitField0 |= 32;
                                    this.iconUrl = j5;
                                    break;
                                case 82:
                                    String j6 = codedInputStream.j();
                                    this.bitField0 |= 64;
                                    this.imageUrl = j6;
                                    break;
                                case 90:
                                    String j7 = codedInputStream.j();
                                    this.bitField0 |= 128;
                                    this.targetUrl = j7;
                                    break;
                                case 98:
                                    String j8 = codedInputStream.j();
                                    this.bitField0 |= 256;
                                    this.deepLink = j8;
                                    break;
                                case 106:
                                    String j9 = codedInputStream.j();
                                    this.bitField0 |= 512;
                                    this.coverUrl = j9;
                                    break;
                                case 114:
                                    String j10 = codedInputStream.j();
                                    this.bitField0 |= 1024;
                                    this.videoUrl = j10;
                                    break;
                                case 122:
                                    String j11 = codedInputStream.j();
                                    this.bitField0 |= 2048;
                                    this.startDate = j11;
                                    break;
                                // From field 16 onward the tags pass 127 and need two bytes: 130 =
                                // 16<<3 | 2 for endDate.
                                case 130:
                                    String j12 = codedInputStream.j();
                                    this.bitField0 |= 4096;
                                    this.endDate = j12;
                                    break;
                                case 138:
                                    String j13 = codedInputStream.j();
                                    this.bitField0 |= 8192;
                                    this.badgeText = j13;
                                    break;
                                case 146:
                                    String j14 = codedInputStream.j();
                                    this.bitField0 |= 16384;
                                    this.couponCode = j14;
                                    break;
                                case 154:
                                    String j15 = codedInputStream.j();
                                    this.bitField0 |= 32768;
                                    this.brand = j15;
                                    break;
                                case 162:
                                    String j16 = codedInputStream.j();
                                    this.bitField0 |= 65536;
                                    this.tag = j16;
                                    break;
                                // 168 = 21<<3 | 0; an action number outside 0 to 3 goes to the
                                // unknown fields under 21 and bit 131072 stays clear.
                                case 168:
                                    int n2 = codedInputStream.n();
                                    if (AdActionType.forNumber(n2) == null) {
                                        super.mergeVarintField(21, n2);
                                        break;
                                    } else {
                                        this.bitField0 |= 131072;
                                        this.actionType = n2;
                                        break;
                                    }
                                // 176 = 22<<3 | 0 for category, with the same unknown-number rule
                                // applied through AdCategory.forNumber.
                                case 176:
                                    int n3 = codedInputStream.n();
                                    if (AdCategory.forNumber(n3) == null) {
                                        super.mergeVarintField(22, n3);
                                        break;
                                    } else {
                                        this.bitField0 |= 262144;
                                        this.category = n3;
                                        break;
                                    }
                                // 184 = 23<<3 | 0 for networkType; numbers outside 0 to 6 are
                                // diverted to the unknown fields.
                                case 184:
                                    int n4 = codedInputStream.n();
                                    if (NetworkType.forNumber(n4) == null) {
                                        super.mergeVarintField(23, n4);
                                        break;
                                    } else {
                                        this.bitField0 |= 524288;
                                        this.networkType = n4;
                                        break;
                                    }
                                // 192 = 24<<3 | 0 for deviceType; numbers outside 0 to 5 are
                                // diverted to the unknown fields.
                                case 192:
                                    int n5 = codedInputStream.n();
                                    if (DeviceType.forNumber(n5) == null) {
                                        super.mergeVarintField(24, n5);
                                        break;
                                    } else {
                                        this.bitField0 |= 1048576;
                                        this.deviceType = n5;
                                        break;
                                    }
                                // 200 = 25<<3 | 0. Unlike the builder, which can only store 1,
                                // parsing stores whatever version number the input carries.
                                case 200:
                                    this.bitField0 |= 2097152;
                                    this.version = codedInputStream.m();
                                    break;
                                case 208:
                                    this.bitField0 |= 4194304;
                                    this.sequence = codedInputStream.m();
                                    break;
                                // 217 = 27<<3 | 1, wire type 1 being a fixed 64-bit value, used
                                // for both rate fields.
                                case 217:
                                    this.bitField0 |= 8388608;
                                    this.clickRate = codedInputStream.b();
                                    break;
                                case 225:
                                    this.bitField0 |= 16777216;
                                    this.conversionRate = codedInputStream.b();
                                    break;
                                case 234:
                                    String j17 = codedInputStream.j();
                                    this.bitField0 |= 33554432;
                                    this.appPackage = j17;
                                    break;
                                case 242:
                                    String j18 = codedInputStream.j();
                                    this.bitField0 |= 67108864;
                                    this.appVersion = j18;
                                    break;
                                // 250 = 31<<3 | 2. Every keyword entry is appended without setting
                                // a presence bit, so repeated entries, duplicates included, all
                                // stay in arrival order.
                                case 250:
                                    String j19 = codedInputStream.j();
                                    if (!this.keywords.a()) {
                                        this.keywords = GeneratedMessageLite.mutableCopy(this.keywords);
                                    }
                                    this.keywords.add(j19);
                                    break;
                                // 258 = 32<<3 | 2 for excludedTags, appended the same way as
                                // keywords.
                                case 258:
                                    String j20 = codedInputStream.j();
                                    if (!this.excludedTags.a()) {
                                        this.excludedTags = GeneratedMessageLite.mutableCopy(this.excludedTags);
                                    }
                                    this.excludedTags.add(j20);
                                    break;
                                case 266:
                                    String j21 = codedInputStream.j();
                                    this.bitField0 |= 134217728;
                                    this.province = j21;
                                    break;
                                case 274:
                                    String j22 = codedInputStream.j();
                                    this.bitField0 |= 268435456;
                                    this.city = j22;
                                    break;
                                case 280:
                                    this.bitField0 |= 536870912;
                                    this.pageOffset = codedInputStream.m();
                                    break;
                                case 288:
                                    this.bitField0 |= 1073741824;
                                    this.pageLimit = codedInputStream.m();
                                    break;
                                // 296 = 37<<3 | 0; setting Integer.MIN_VALUE here makes bitField0
                                // negative, just as setPageTotal does.
                                case 296:
                                    this.bitField0 |= Integer.MIN_VALUE;
                                    this.pageTotal = codedInputStream.m();
                                    break;
                                // 304 = 38<<3 | 0 is the first field tracked in bitField1.
                                case 304:
                                    this.bitField1 |= 1;
                                    this.sortOrder = codedInputStream.m();
                                    break;
                                case 314:
                                    String j23 = codedInputStream.j();
                                    this.bitField1 |= 2;
                                    this.region = j23;
                                    break;
                                case 322:
                                    String j24 = codedInputStream.j();
                                    this.bitField1 |= 4;
                                    this.placement = j24;
                                    break;
                                case 330:
                                    String j25 = codedInputStream.j();
                                    this.bitField1 |= 8;
                                    this.channel = j25;
                                    break;
                                case 338:
                                    String j26 = codedInputStream.j();
                                    this.bitField1 |= 16;
                                    this.campaign = j26;
                                    break;
                                case 344:
                                    this.bitField1 |= 32;
                                    this.retryCount = codedInputStream.m();
                                    break;
                                case 354:
                                    String j27 = codedInputStream.j();
                                    this.bitField1 |= 64;
                                    this.landingPage = j27;
                                    break;
                                case 362:
                                    String j28 = codedInputStream.j();
                                    this.bitField1 |= 128;
                                    this.creativeId = j28;
                                    break;
                                case 368:
                                    this.bitField1 |= 256;
                                    this.cacheTtl = codedInputStream.m();
                                    break;
                                case 378:
                                    String j29 = codedInputStream.j();
                                    this.bitField1 |= 512;
                                    this.advertiser = j29;
                                    break;
                                // 386 = 48<<3 | 2. Each nested item is read with AdItem's parser
                                // and the same registry; an error inside an item is caught by the
                                // handlers below with this outer message attached.
                                case 386:
                                    if (!this.items.a()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    this.items.add(codedInputStream.readMessage(AdItem.parser(), extensionRegistryLite));
                                    break;
                                case 394:
                                    String j30 = codedInputStream.j();
                                    this.bitField1 |= 1024;
                                    this.extra = j30;
                                    break;
                                // 400 = 50<<3 | 0 is sortWeight, the highest field number this
                                // parser knows.
                                case 400:
                                    this.bitField1 |= 2048;
                                    this.sortWeight = codedInputStream.m();
                                    break;
                                // Any other tag goes to parseUnknownField, which keeps the data
                                // with the unknown fields. A false return ends the loop as if the
                                // input had ended.
                                default:
                                    if (parseUnknownField(a, codedInputStream)) {
                                        break;
                                    } else {
                                        z = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as unchecked RuntimeExceptions rather than the checked
                            // parse exception, with this partly filled message attached to the
                            // inner cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException carrying the same message, so callers
                            // see one cause type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // after parsing, fall through and return the default instance
                case 7:
                    // Case 7 returns the shared default instance, the same object returned on
                    // every call.
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked locking: the unlocked test avoids taking the lock once the
                    // parser exists, and the second test inside the lock stops two threads from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (AdConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Slot kinds numbered 0 to 8 without gaps; getNumber gives the stored number, and
         * forNumber maps it back for the parser.
         */
        public enum AdSlotType implements Internal.EnumLite {
            AST_BANNER(0), AST_OPEN_SCREEN(1), AST_TABLE_PLAQUE(2), AST_FEEDS(3), AST_INTEGRAL_WALL(4), AST_QUIT(5), AST_TUNE_UP(6), AST_NOTICE(7), AST_BACKDOWNLOAD(8);
            
            private static final Internal.EnumLiteMap<AdSlotType> internalValueMap = new ReportKindMap();
            private final int value;

            private AdSlotType(int i2) {
                this.value = i2;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Maps each number from 0 to 8 to its constant, for example 3 to AST_FEEDS. Any other
             * value, such as 9 or -1, gives null, which the parser reads as unrecognized.
             */
            public static AdSlotType forNumber(int i) {
                switch (i) {
                    case 0:
                        return AST_BANNER;
                    case 1:
                        return AST_OPEN_SCREEN;
                    case 2:
                        return AST_TABLE_PLAQUE;
                    case 3:
                        return AST_FEEDS;
                    case 4:
                        return AST_INTEGRAL_WALL;
                    case 5:
                        return AST_QUIT;
                    case 6:
                        return AST_TUNE_UP;
                    case 7:
                        return AST_NOTICE;
                    case 8:
                        return AST_BACKDOWNLOAD;
                    default:
                        return null;
                }
            }
        }

        /**
         * Action kinds numbered 0 to 3, stored in AdConfig.actionType as numbers.
         */
        public enum AdActionType implements Internal.EnumLite {
            AT_ALL(0),
            AT_REDIRECT(1),
            AT_DOWNLOAD(2),
            AT_GAMESDK(3);
            
            private static final Internal.EnumLiteMap<AdActionType> internalValueMap = new ReportTypeMap();
            private final int value;

            private AdActionType(int i) {
                this.value = i;
            }

            /**
             * A chain of equality tests: 0 to 3 each return their constant, and any other value,
             * such as 4 or -1, falls to the i != 3 test and returns null.
             */
            public static AdActionType forNumber(int i) {
                if (i == 0) {
                    return AT_ALL;
                }
                if (i == 1) {
                    return AT_REDIRECT;
                }
                if (i == 2) {
                    return AT_DOWNLOAD;
                }
                if (i != 3) {
                    return null;
                }
                return AT_GAMESDK;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Category kinds numbered 0 to 3; in this class only the parser consults it, at tag 176.
         */
        public enum AdCategory implements Internal.EnumLite {
            AC_ALL(0),
            AC_AD(1),
            AC_GAME(2),
            AC_NOVEL(3);
            
            private static final Internal.EnumLiteMap<AdCategory> internalValueMap = new ReportItemMap();
            private final int value;

            private AdCategory(int i) {
                this.value = i;
            }

            /**
             * Same shape as AdActionType.forNumber: 0 to 3 map to constants and every other number
             * gives null.
             */
            public static AdCategory forNumber(int i) {
                if (i == 0) {
                    return AC_ALL;
                }
                if (i == 1) {
                    return AC_AD;
                }
                if (i == 2) {
                    return AC_GAME;
                }
                if (i != 3) {
                    return null;
                }
                return AC_NOVEL;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Network kinds numbered 0 to 6, where 0 names the unknown kind and is also the field's
         * default.
         */
        public enum NetworkType implements Internal.EnumLite {
            NT_UnKnown(0),
            NT_Ethernet(1),
            NT_Wifi(2),
            NT_Cellular(3),
            NT_Cellular_2G(4),
            NT_Cellular_3G(5),
            NT_Cellular_4G(6);
            
            private static final Internal.EnumLiteMap<NetworkType> internalValueMap = new ReportStatusMap();
            private final int value;

            private NetworkType(int i) {
                this.value = i;
            }

            /**
             * Returns null for anything outside 0 to 6, which sends that number to the unknown
             * fields during parsing.
             */
            public static NetworkType forNumber(int i) {
                switch (i) {
                    case 0:
                        return NT_UnKnown;
                    case 1:
                        return NT_Ethernet;
                    case 2:
                        return NT_Wifi;
                    case 3:
                        return NT_Cellular;
                    case 4:
                        return NT_Cellular_2G;
                    case 5:
                        return NT_Cellular_3G;
                    case 6:
                        return NT_Cellular_4G;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Device kinds numbered 0 to 5, where 0 names the unknown kind and is the field's default.
         */
        public enum DeviceType implements Internal.EnumLite {
            DT_UnKnown(0),
            DT_Phone(1),
            DT_Pad(2),
            DT_PC(3),
            DT_TV(4),
            DT_Wap(5);
            
            private static final Internal.EnumLiteMap<DeviceType> internalValueMap = new ReportStateMap();
            private final int value;

            private DeviceType(int i) {
                this.value = i;
            }

            /**
             * Returns null for anything outside 0 to 5; for example, 6 is treated as unrecognized
             * by the parser.
             */
            public static DeviceType forNumber(int i) {
                switch (i) {
                    case 0:
                        return DT_UnKnown;
                    case 1:
                        return DT_Phone;
                    case 2:
                        return DT_Pad;
                    case 3:
                        return DT_PC;
                    case 4:
                        return DT_TV;
                    case 5:
                        return DT_Wap;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Nested message carried in AdConfig.items, with three strings and two ints. Only the
         * title is required, and AdConfig's own check calls this message's check once for each
         * item.
         */
        public static final class AdItem extends GeneratedMessageLite<AdItem, AdItem.AdItemBuilder> implements AdItemOrBuilder {
            /**
             * Frozen prototype for AdItem, used by its builders, its parser and as its check's
             * success marker.
             */
            private static final AdItem DEFAULT_INSTANCE = new AdItem();
            /**
             * Created on first use in case 8 and returned by parser(), which AdConfig calls for
             * every tag-386 entry.
             */
            private static volatile Parser<AdItem> PARSER;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Bits are title 1, subtitle 2, url 4, weight 8 and rank 16, matching field numbers 1
             * to 5 in order even though the builder declares its setters in a different order.
             */
            private int bitField0;
            private int rank;
            private int weight;
            /**
             * Same encoding as AdConfig's cache: -1 unchecked, 1 passed, 0 failed, stored only
             * when the check is asked to cache.
             */
            private byte memoizedIsInitialized = -1;
            private String title;
            private String subtitle;
            private String url;

            /**
             * Strings start as "" and the ints as 0, with every presence bit clear.
             */
            private AdItem() {
                this.title = "";
                this.subtitle = "";
                this.url = "";
            }

            /**
             * Follows the outer builder's pattern: copyOnWrite, an optional null test, set the
             * bit, store the value, return this.
             */
            public static final class AdItemBuilder extends GeneratedMessageLite.Builder<AdItem, AdItemBuilder> implements AdItemOrBuilder {
                private AdItemBuilder() {
                    super(AdItem.DEFAULT_INSTANCE);
                }

                /**
                 * Sets the only required field of an item; an empty string counts as set.
                 */
                public final AdItemBuilder setTitle(String str) {
                    copyOnWrite();
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    instance.bitField0 |= 1;
                    instance.title = str;
                    return this;
                }

                /**
                 * Uses bit 8 and field 4. An explicitly set weight of 0 is still written, because
                 * writing follows the bit rather than the value.
                 */
                public final AdItemBuilder setWeight(int i) {
                    copyOnWrite();
                    instance.bitField0 |= 8;
                    instance.weight = i;
                    return this;
                }

                public final AdItemBuilder setSubtitle(String str) {
                    copyOnWrite();
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    instance.bitField0 |= 2;
                    instance.subtitle = str;
                    return this;
                }

                /**
                 * Uses bit 16 and field 5, with any int accepted.
                 */
                public final AdItemBuilder setRank(int i) {
                    copyOnWrite();
                    instance.bitField0 |= 16;
                    instance.rank = i;
                    return this;
                }

                public final AdItemBuilder setUrl(String str) {
                    copyOnWrite();
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    instance.bitField0 |= 4;
                    instance.url = str;
                    return this;
                }
            }

            private boolean hasTitle() {
                return (this.bitField0 & 1) == 1;
            }

            private boolean hasSubtitle() {
                return (this.bitField0 & 2) == 2;
            }

            private boolean hasUrl() {
                return (this.bitField0 & 4) == 4;
            }

            private boolean hasWeight() {
                return (this.bitField0 & 8) == 8;
            }

            private boolean hasRank() {
                return (this.bitField0 & 16) == 16;
            }

            /**
             * Writes fields 1 to 5 in order, each only when its bit is set, so an item that has
             * only a title writes just field 1.
             */
            @Override
            public final void writeTo(CodedOutputStream codedOutputStream) {
                if ((this.bitField0 & 1) == 1) {
                    codedOutputStream.writeString(1, this.title);
                }
                if ((this.bitField0 & 2) == 2) {
                    codedOutputStream.writeString(2, this.subtitle);
                }
                if ((this.bitField0 & 4) == 4) {
                    codedOutputStream.writeString(3, this.url);
                }
                if ((this.bitField0 & 8) == 8) {
                    codedOutputStream.b(4, this.weight);
                }
                if ((this.bitField0 & 16) == 16) {
                    codedOutputStream.b(5, this.rank);
                }
                this.unknownFields.a(codedOutputStream);
            }

            @Override
            public final int getSerializedSize() {
                // The size is computed once and reused, the same as in AdConfig; nothing here
                // resets it.
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int b = (this.bitField0 & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.title) + 0 : 0;
                if ((this.bitField0 & 2) == 2) {
                    b += CodedOutputStream.computeStringSize(2, this.subtitle);
                }
                if ((this.bitField0 & 4) == 4) {
                    b += CodedOutputStream.computeStringSize(3, this.url);
                }
                if ((this.bitField0 & 8) == 8) {
                    b += CodedOutputStream.f(4, this.weight);
                }
                if ((this.bitField0 & 16) == 16) {
                    b += CodedOutputStream.f(5, this.rank);
                }
                int d = this.unknownFields.d() + b;
                this.memoizedSerializedSize = d;
                return d;
            }

            /**
             * Returns the lazily created PARSER through getParserForType, so the first call, which
             * may come from AdConfig's parser, creates it.
             */
            public static Parser<AdItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * New item builders start from the frozen default with every bit clear.
             */
            public static AdItemBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            protected final Object dynamicMethod$1f92504(int i, Object obj, Object obj2) {
                boolean z = false;
                switch (EnumOrdinalMap.ordinalMap[i - 1]) {
                    case 1:
                        return new AdItem();
                    case 2:
                        byte b = this.memoizedIsInitialized;
                        // z2 ends up true only when a failure is already cached, in which case
                        // null is returned without another check.
                        boolean z2 = true;
                        if (b == 1) {
                            return DEFAULT_INSTANCE;
                        }
                        if (b != 0) {
                            z2 = false;
                        }
                        if (!z2) {
                            boolean booleanValue = ((Boolean) obj).booleanValue();
                            // Title is the only requirement. An item with url and weight but no
                            // title returns null here, and so the AdConfig holding it fails too.
                            if (!hasTitle()) {
                                if (booleanValue) {
                                    this.memoizedIsInitialized = 0;
                                }
                                return null;
                            }
                            if (booleanValue) {
                                this.memoizedIsInitialized = 1;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return null;
                    // AdItem has no lists, so case 3 has nothing to act on and returns null.
                    case 3:
                        return null;
                    case 4:
                        return new AdItemBuilder();
                    case 5:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                        AdItem adItem = (AdItem) obj2;
                        this.title = visitor.visitString(hasTitle(), this.title, adItem.hasTitle(), adItem.title);
                        this.subtitle = visitor.visitString(hasSubtitle(), this.subtitle, adItem.hasSubtitle(), adItem.subtitle);
                        this.url = visitor.visitString(hasUrl(), this.url, adItem.hasUrl(), adItem.url);
                        this.weight = visitor.visitInt(hasWeight(), this.weight, adItem.hasWeight(), adItem.weight);
                        this.rank = visitor.visitInt(hasRank(), this.rank, adItem.hasRank(), adItem.rank);
                        // As in AdConfig, only a merge ORs the presence bits, so fields set in
                        // either item end up set.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0 |= adItem.bitField0;
                        }
                        return this;
                    case 6:
                        // obj2, the extension registry, is not read here, since an AdItem holds no
                        // nested messages.
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        while (!z) {
                            try {
                                int a = codedInputStream.a();
                                if (a != 0) {
                                    // Tags 10, 18 and 26 are the three strings (fields 1 to 3,
                                    // wire type 2); 32 = 4<<3 | 0 is weight and 40 = 5<<3 | 0 is
                                    // rank.
                                    if (a == 10) {
                                        String j = codedInputStream.j();
                                        this.bitField0 |= 1;
                                        this.title = j;
                                    } else if (a == 18) {
                                        String j2 = codedInputStream.j();
                                        this.bitField0 |= 2;
                                        this.subtitle = j2;
                                    } else if (a == 26) {
                                        String j3 = codedInputStream.j();
                                        this.bitField0 |= 4;
                                        this.url = j3;
                                    } else if (a == 32) {
                                        this.bitField0 |= 8;
                                        this.weight = codedInputStream.f();
                                    } else if (a == 40) {
                                        this.bitField0 |= 16;
                                        this.rank = codedInputStream.f();
                                    } else if (!parseUnknownField(a, codedInputStream)) {
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Errors are wrapped in RuntimeException with this partly read
                                // item attached, so AdConfig's own handlers then receive them as a
                                // RuntimeException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                        // after parsing, fall through and return the default instance
                    case 7:
                        return DEFAULT_INSTANCE;
                    case 8:
                        if (PARSER == null) {
                            synchronized (AdItem.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Declares nothing; it only gives AdItem and its builder a common type, and it is declared
         * inside AdConfig rather than next to AdConfigOrBuilder.
         */
        public interface AdItemOrBuilder extends MessageLiteOrBuilder {
        }
    }
}
