/*
 * Defines three message types and three numbered enums, each message able to write itself as
 * tagged fields and to read itself back from a stream. ApMarkResult is the outer message: besides
 * scalar and enum fields it holds an ApMarkerResultDescription, which carries a brief string and a
 * repeated list of Reason entries. Each message records which optional fields are present as bits
 * in bitField0_. writeTo and getSerializedSize visit only fields whose bit is set, so an
 * explicitly set default value is still written. Message setters are private; callers change
 * values through each nested Builder, which calls copyOnWrite before forwarding to the wrapped
 * instance. The base class drives creation, merging, stream parsing and parser lookup through
 * dynamicMethod$1f92504, and MethodSwitchMap turns its method ids into the case numbers that
 * method switches on.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the nested enums, messages, builders and read interfaces; it has no state of its own.
 */
@SuppressWarnings("unused")
public final class ApMarkResultProbuf {
    /**
     * The only constructor is private and nothing in the class calls it, so the holder is never
     * instantiated.
     */
    private ApMarkResultProbuf() {
    }

    /**
     * The body is empty, so this call has no effect for any registry passed, including null.
     */
    public static void registerAllExtensions(
            com.b.b.m registry) {
    }

    /**
     * Two-valued enum whose number is what Reason stores in type_ and writes as field 3. NOTIFY,
     * number 0, doubles as the value Reason.getType returns when type_ holds a number this enum
     * does not know.
     */
    @SuppressWarnings("unused")
    public enum ReasonType
            implements com.b.b.s.c {
        NOTIFY(0),
        WARNING(1),
        ;

        /**
         * The _VALUE constants repeat each constant's number as compile-time ints, which can serve
         * as switch labels where getNumber() calls cannot.
         */
        public static final int NOTIFY_VALUE = 0;
        public static final int WARNING_VALUE = 1;


        /**
         * Returns the constructor argument, not ordinal(). The two agree here only because the
         * numbers start at 0 and have no gaps, so code must not swap one for the other.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReasonType valueOf(int value) {
            // Gives the same result as forNumber, including null for any number other than 0 or 1.
            // The int parameter keeps it apart from the enum's built-in valueOf(String).
            return forNumber(value);
        }

        /**
         * Maps a stored or wire number to its constant and returns null rather than throwing when
         * the number is unknown; forNumber(2), for example, falls to default and yields null.
         * Reason.getType and the stream parser both test for that null.
         */
        public static ReasonType forNumber(int value) {
            switch (value) {
                case 0:
                    return NOTIFY;
                case 1:
                    return WARNING;
                default:
                    return null;
            }
        }

        /**
         * Hands out the shared lookup object, whose findValueByNumber just calls forNumber, so
         * both paths agree on every number.
         */
        public static com.b.b.s.d<ReasonType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Stateless anonymous implementation created once when the enum class initializes and
         * shared by every caller of internalGetValueMap.
         */
        private static final com.b.b.s.d<
                ReasonType> internalValueMap =
                new com.b.b.s.d<ReasonType>() {
                    @Override
                    public ReasonType findValueByNumber(int number) {
                        return ReasonType.forNumber(number);
                    }
                };


        /**
         * Number for this constant, fixed by the constructor argument and returned unchanged by
         * getNumber.
         */
        private final int value;

        private ReasonType(int value) {
            this.value = value;
        }
    }

    /**
     * Fourteen numbered kinds, 0 through 13 with no gaps, stored in Reason.descType_ and written
     * as field 5. UNKNOW_TYPE, number 0, is also what Reason.getDescType returns when descType_
     * holds a number forNumber does not recognize.
     */
    @SuppressWarnings("unused")
    public enum ReasonDescType
            implements com.b.b.s.c {
        UNKNOW_TYPE(0),
        ARP_ATTACK(1),
        DNS_HIJACK(2),
        WEB_TAMPER(3),
        HOTSPOT_PORTAL(4),
        REPORTED_HISTORY(5),
        SSL_TAMPER(6),
        ENCRYPTED_TYPE(7),
        EXISTENCE_TIME(8),
        NEIGHBOR_COUNT(9),
        MAC_RANDOM(10),
        WIFI_PUBLIC(11),
        WIFI_PHISHING(12),
        WIFI_AUTHENTICATION(13),
        ;

        /**
         * Each _VALUE constant must equal the number in the matching constructor call above;
         * nothing in the code checks that they agree.
         */
        public static final int UNKNOW_TYPE_VALUE = 0;
        public static final int ARP_ATTACK_VALUE = 1;
        public static final int DNS_HIJACK_VALUE = 2;
        public static final int WEB_TAMPER_VALUE = 3;
        public static final int HOTSPOT_PORTAL_VALUE = 4;
        public static final int REPORTED_HISTORY_VALUE = 5;
        public static final int SSL_TAMPER_VALUE = 6;
        public static final int ENCRYPTED_TYPE_VALUE = 7;
        public static final int EXISTENCE_TIME_VALUE = 8;
        public static final int NEIGHBOR_COUNT_VALUE = 9;
        public static final int MAC_RANDOM_VALUE = 10;
        public static final int WIFI_PUBLIC_VALUE = 11;
        public static final int WIFI_PHISHING_VALUE = 12;
        public static final int WIFI_AUTHENTICATION_VALUE = 13;


        /**
         * Returns the constructor argument; it equals ordinal() only while the numbers stay 0
         * through 13 in declaration order.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReasonDescType valueOf(int value) {
            // Delegates to forNumber, so it returns null for any number outside 0 through 13.
            return forNumber(value);
        }

        /**
         * The switch has to list every constant. A constant left out would make the stream parser
         * treat its number as unknown and store it under unknownFields instead of in descType_.
         * For instance forNumber(14) falls to default and returns null.
         */
        public static ReasonDescType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOW_TYPE;
                case 1:
                    return ARP_ATTACK;
                case 2:
                    return DNS_HIJACK;
                case 3:
                    return WEB_TAMPER;
                case 4:
                    return HOTSPOT_PORTAL;
                case 5:
                    return REPORTED_HISTORY;
                case 6:
                    return SSL_TAMPER;
                case 7:
                    return ENCRYPTED_TYPE;
                case 8:
                    return EXISTENCE_TIME;
                case 9:
                    return NEIGHBOR_COUNT;
                case 10:
                    return MAC_RANDOM;
                case 11:
                    return WIFI_PUBLIC;
                case 12:
                    return WIFI_PHISHING;
                case 13:
                    return WIFI_AUTHENTICATION;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup object whose findValueByNumber forwards to forNumber.
         */
        public static com.b.b.s.d<ReasonDescType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once when ReasonDescType initializes and shared by all callers.
         */
        private static final com.b.b.s.d<
                ReasonDescType> internalValueMap =
                new com.b.b.s.d<ReasonDescType>() {
                    @Override
                    public ReasonDescType findValueByNumber(int number) {
                        return ReasonDescType.forNumber(number);
                    }
                };


        /**
         * Number written to and read from the wire for this constant.
         */
        private final int value;

        private ReasonDescType(int value) {
            this.value = value;
        }
    }

    /**
     * Three numbered choices, 0 through 2, stored in ApMarkResult.recommend_ and written as field
     * 9. JUST_SHOW, number 0, is the fallback ApMarkResult.getRecommend returns for an unknown
     * stored number.
     */
    @SuppressWarnings("unused")
    public enum TreatmentRecommendations
            implements com.b.b.s.c {
        JUST_SHOW(0),
        START_VPN_SDK(1),
        DOWNLOAD_VPN_APP(2),
        ;

        /**
         * Compile-time copies of the constructor numbers, kept in step with them by hand.
         */
        public static final int JUST_SHOW_VALUE = 0;
        public static final int START_VPN_SDK_VALUE = 1;
        public static final int DOWNLOAD_VPN_APP_VALUE = 2;


        /**
         * Returns the constructor argument, which matches ordinal() only because the numbers run
         * 0, 1, 2 in declaration order.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TreatmentRecommendations valueOf(int value) {
            // Same result as forNumber, null included for numbers other than 0, 1 or 2.
            return forNumber(value);
        }

        /**
         * Unknown numbers return null; forNumber(3) falls to default. The stream parser relies on
         * that null to keep such numbers out of recommend_.
         */
        public static TreatmentRecommendations forNumber(int value) {
            switch (value) {
                case 0:
                    return JUST_SHOW;
                case 1:
                    return START_VPN_SDK;
                case 2:
                    return DOWNLOAD_VPN_APP;
                default:
                    return null;
            }
        }

        /**
         * Shared lookup object whose findValueByNumber forwards to forNumber.
         */
        public static com.b.b.s.d<TreatmentRecommendations>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once during enum initialization and reused by every caller.
         */
        private static final com.b.b.s.d<
                TreatmentRecommendations> internalValueMap =
                new com.b.b.s.d<TreatmentRecommendations>() {
                    @Override
                    public TreatmentRecommendations findValueByNumber(int number) {
                        return TreatmentRecommendations.forNumber(number);
                    }
                };


        /**
         * Number recorded by the constructor and returned by getNumber.
         */
        private final int value;

        private TreatmentRecommendations(int value) {
            this.value = value;
        }
    }

    /**
     * One reason entry with five optional fields: an int weight, a reason string, a ReasonType, a
     * strategy-name string and a ReasonDescType. Enum fields are stored as raw ints and decoded on
     * each read. Presence lives in bitField0_, so a cleared field and a field set to its default
     * read the same through the getter but differ in has* and in what writeTo emits.
     */
    public static final class Reason extends
            com.b.b.q<
                    Reason, Reason.Builder> implements
            ReasonOrBuilder {
        /**
         * Both strings start as empty strings so their getters return "" rather than null before
         * any value is set; the int fields start at Java's default of 0.
         */
        private Reason() {
            reason_ = "";
            strategyName_ = "";
        }

        /**
         * Presence bits in field-number order: 0x01 weight, 0x02 reason, 0x04 type, 0x08
         * strategyName, 0x10 descType. After setReason and setDescType on a fresh message it holds
         * 0x02 | 0x10 = 0x12.
         */
        private int bitField0_;
        public static final int WEIGHT_FIELD_NUMBER = 1;
        private int weight_;
        @Override
        public final boolean hasWeight() {
            // True only while bit 0x01 is set, which is how an explicit weight of 0 is told apart
            // from an unset weight; getWeight returns 0 in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public final int getWeight() {
            return weight_;
        }
        /**
         * Value and presence bit change together. Setters are private, so code outside Reason
         * changes a weight only through Builder.setWeight.
         */
        private void setWeight(int value) {
            bitField0_ |= 0x00000001;
            weight_ = value;
        }
        /**
         * Clears the bit and zeroes the value, so hasWeight becomes false and writeTo skips field
         * 1.
         */
        private void clearWeight() {
            bitField0_ = (bitField0_ & ~0x00000001);
            weight_ = 0;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private String reason_;
        @Override
        public final boolean hasReason() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public final String getReason() {
            return reason_;
        }
        /**
         * Converts the current String through com.b.b.f.a on every call; no byte form is kept in
         * the message.
         */
        @Override
        public final com.b.b.f
        getReasonBytes() {
            return com.b.b.f.a(reason_);
        }
        private void setReason(
                String value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves both
            // bit and value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            reason_ = value;
        }
        private void clearReason() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default from the shared default instance, which holds the empty string set
            // in the constructor.
            reason_ = getDefaultInstance().getReason();
        }
        /**
         * Byte-form setter: value.d() produces the String stored in reason_, under the same
         * presence bit as setReason.
         */
        private void setReasonBytes(
                com.b.b.f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            reason_ = value.d();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        @Override
        public final boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes type_ on each read. A number forNumber does not know maps to NOTIFY, so this
         * getter never returns null.
         */
        @Override
        public final ReasonType getType() {
            ReasonType result = ReasonType.forNumber(type_);
            return result == null ? ReasonType.NOTIFY : result;
        }
        /**
         * Only the number is stored; getType rebuilds the constant from it on each read.
         */
        private void setType(ReasonType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
        }
        /**
         * Zero is NOTIFY's number, so after clearing, getType still returns NOTIFY while hasType
         * reports false.
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
        }

        public static final int STRATEGYNAME_FIELD_NUMBER = 4;
        private String strategyName_;
        @Override
        public final boolean hasStrategyName() {
            // Bit 0x08 records whether field 4 was set, independent of whether the string is
            // empty.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public final String getStrategyName() {
            return strategyName_;
        }
        /**
         * Recomputed from strategyName_ on each call, as with getReasonBytes.
         */
        @Override
        public final com.b.b.f
        getStrategyNameBytes() {
            return com.b.b.f.a(strategyName_);
        }
        private void setStrategyName(
                String value) {
            // Rejects null before the bit changes, leaving the message untouched on failure.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            strategyName_ = value;
        }
        private void clearStrategyName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty string from the constructor.
            strategyName_ = getDefaultInstance().getStrategyName();
        }
        /**
         * Same as setStrategyName but takes the byte form and converts it with value.d() before
         * storing.
         */
        private void setStrategyNameBytes(
                com.b.b.f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            strategyName_ = value.d();
        }

        public static final int DESCTYPE_FIELD_NUMBER = 5;
        private int descType_;
        @Override
        public final boolean hasDescType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Unknown stored numbers decode to UNKNOW_TYPE, so the result is never null.
         */
        @Override
        public final ReasonDescType getDescType() {
            ReasonDescType result = ReasonDescType.forNumber(descType_);
            return result == null ? ReasonDescType.UNKNOW_TYPE : result;
        }
        /**
         * Stores the constant's number in descType_ and marks bit 0x10.
         */
        private void setDescType(ReasonDescType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            descType_ = value.getNumber();
        }
        /**
         * Zero is UNKNOW_TYPE's number, so getDescType returns UNKNOW_TYPE after clearing, with
         * hasDescType false.
         */
        private void clearDescType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            descType_ = 0;
        }

        /**
         * Emits present fields in ascending field-number order, then the contents of
         * unknownFields. Every branch here must match one in getSerializedSize, which sizes
         * exactly the same fields. Type and descType are written from the raw ints, not from the
         * decoded enum.
         */
        @Override
        public final void writeTo(com.b.b.i output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, weight_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the getter so the string written is the one hasReason reports on; only
                // entered when bit 0x02 is set.
                output.a(2, getReason());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, type_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getStrategyName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, descType_);
            }
            // Appended last, after all known fields, so re-encoding keeps whatever the parser
            // stored there, such as enum numbers it did not recognize.
            unknownFields.a(output);
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 marks it as not yet computed; once
         * the value is stored, later calls return it without looking at the fields again.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums the same fields, under the same presence tests, as writeTo, plus the size of
            // unknownFields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.b.i
                        .f(1, weight_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.b.i
                        .b(2, getReason());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.b.i
                        .i(3, type_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.b.i
                        .b(4, getStrategyName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.b.i
                        .i(5, descType_);
            }
            size += unknownFields.d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below hands DEFAULT_INSTANCE and the
         * input to the base class; they differ only in the input form (byte string, byte array,
         * InputStream or com.b.b.h) and whether an extension registry is passed.
         */
        public static Reason
        parseFrom(
                com.b.b.f data)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Reason
        parseFrom(
                com.b.b.f data,
                com.b.b.m extensionRegistry)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form; like the byte-string forms it declares only com.b.b.t, while the stream
         * forms below declare IOException.
         */
        public static Reason parseFrom(byte[] data)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Reason parseFrom(
                byte[] data,
                com.b.b.m extensionRegistry)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Stream form; reads from input and may throw IOException.
         */
        public static Reason parseFrom(InputStream input)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Reason parseFrom(
                InputStream input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Calls the inherited delimited overload with DEFAULT_INSTANCE as the first argument.
         */
        public static Reason parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Reason parseDelimitedFrom(
                InputStream input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already opened com.b.b.h input instead of raw bytes.
         */
        public static Reason parseFrom(
                com.b.b.h input)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Reason parseFrom(
                com.b.b.h input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts from DEFAULT_INSTANCE's builder; the cast narrows toBuilder's result to this
         * Builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Takes a fresh builder and merges prototype's fields into it through mergeFrom.
         */
        public static Builder newBuilder(Reason prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for Reason. Getters forward to the wrapped instance; each setter and
         * clearer calls copyOnWrite first, then the matching private method of Reason, and returns
         * this for chaining. The private constructor is reached through the NEW_BUILDER case of
         * dynamicMethod$1f92504.
         */
        public static final class Builder extends
                com.b.b.q.a<
                        Reason, Builder> implements
                ReasonOrBuilder {
            /**
             * Passes DEFAULT_INSTANCE to the base builder as its starting message.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public final boolean hasWeight() {
                // Reports the wrapped instance's presence bit directly.
                return instance.hasWeight();
            }
            @Override
            public final int getWeight() {
                return instance.getWeight();
            }
            /**
             * copyOnWrite runs before instance is changed in every mutator of this builder; a new
             * mutator should keep that order.
             */
            public final Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            /**
             * Clears both the value and the presence bit in the wrapped instance.
             */
            public final Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @Override
            public final boolean hasReason() {
                return instance.hasReason();
            }
            @Override
            public final String getReason() {
                return instance.getReason();
            }
            @Override
            public final com.b.b.f
            getReasonBytes() {
                return instance.getReasonBytes();
            }
            /**
             * A null value throws NullPointerException from Reason.setReason, after copyOnWrite
             * has already run.
             */
            public final Builder setReason(
                    String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }
            public final Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
            /**
             * Byte-form variant; null is rejected in Reason.setReasonBytes after copyOnWrite.
             */
            public final Builder setReasonBytes(
                    com.b.b.f value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }

            @Override
            public final boolean hasType() {
                return instance.hasType();
            }
            @Override
            public final ReasonType getType() {
                return instance.getType();
            }
            /**
             * Null throws from Reason.setType; otherwise only the enum's number is stored.
             */
            public final Builder setType(ReasonType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * Leaves getType reading NOTIFY with hasType false.
             */
            public final Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public final boolean hasStrategyName() {
                return instance.hasStrategyName();
            }
            @Override
            public final String getStrategyName() {
                return instance.getStrategyName();
            }
            @Override
            public final com.b.b.f
            getStrategyNameBytes() {
                return instance.getStrategyNameBytes();
            }
            /**
             * Null throws NullPointerException inside Reason.setStrategyName.
             */
            public final Builder setStrategyName(
                    String value) {
                copyOnWrite();
                instance.setStrategyName(value);
                return this;
            }
            public final Builder clearStrategyName() {
                copyOnWrite();
                instance.clearStrategyName();
                return this;
            }
            /**
             * Converts the byte form inside Reason.setStrategyNameBytes.
             */
            public final Builder setStrategyNameBytes(
                    com.b.b.f value) {
                copyOnWrite();
                instance.setStrategyNameBytes(value);
                return this;
            }

            @Override
            public final boolean hasDescType() {
                return instance.hasDescType();
            }
            @Override
            public final ReasonDescType getDescType() {
                return instance.getDescType();
            }
            /**
             * Null throws from Reason.setDescType; otherwise bit 0x10 is set with the number.
             */
            public final Builder setDescType(ReasonDescType value) {
                copyOnWrite();
                instance.setDescType(value);
                return this;
            }
            /**
             * Afterwards getDescType reads UNKNOW_TYPE and hasDescType is false.
             */
            public final Builder clearDescType() {
                copyOnWrite();
                instance.clearDescType();
                return this;
            }
        }
        /**
         * Single dispatcher through which the base class asks for instances, builders, merging,
         * parsing and the parser. The incoming id selects a slot of MethodSwitchMap.CASES at index
         * method - 1. A slot never filled holds 0, matches none of the cases and ends in
         * UnsupportedOperationException at the bottom.
         */
        @Override
        protected final Object dynamicMethod$1f92504(
                int method,
                Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case MethodSwitchMap.NEW_MUTABLE_INSTANCE: {
                    // Fresh message with empty strings and no presence bits.
                    return new Reason();
                }
                case MethodSwitchMap.IS_INITIALIZED: {
                    // No field is checked; the same non-null DEFAULT_INSTANCE comes back for any
                    // arguments.
                    return DEFAULT_INSTANCE;
                }
                case MethodSwitchMap.MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field of Reason is a primitive or a String.
                    return null;
                }
                case MethodSwitchMap.NEW_BUILDER: {
                    return new Builder();
                }
                // Walks the fields in field-number order, handing visitor.a each side's presence
                // flag along with its value, and stores the result back into this message.
                case MethodSwitchMap.VISIT: {
                    com.b.b.q.k visitor =
                            (com.b.b.q.k) arg0;
                    Reason other = (Reason) arg1;
                    weight_ = visitor.a(
                            hasWeight(), weight_,
                            other.hasWeight(), other.weight_);
                    reason_ = visitor.a(
                            hasReason(), reason_,
                            other.hasReason(), other.reason_);
                    type_ = visitor.a(
                            hasType(), type_,
                            other.hasType(), other.type_);
                    strategyName_ = visitor.a(
                            hasStrategyName(), strategyName_,
                            other.hasStrategyName(), other.strategyName_);
                    descType_ = visitor.a(
                            hasDescType(), descType_,
                            other.hasDescType(), other.descType_);
                    // Only for the visitor instance com.b.b.q.i.a are other's presence bits OR-ed
                    // into bitField0_; for any other visitor the bits stay as they were.
                    if (visitor == com.b.b.q.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until a 0 tag or a false result from parseUnknownField. Each tag is
                // the field number shifted left by three, OR-ed with the wire type: 8 = 1<<3|0 for
                // weight, 18 = 2<<3|2 for reason, 24 = 3<<3|0 for type, 34 = 4<<3|2 for
                // strategyName and 40 = 5<<3|0 for descType.
                case MethodSwitchMap.MERGE_FROM_STREAM: {
                    com.b.b.h input =
                            (com.b.b.h) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    // Zero cannot be a real tag because field numbers start at 1,
                                    // so it is taken as the end of the message.
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed below goes to parseUnknownField; a false
                                    // result stops the loop and keeps the fields read so far.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // A field seen more than once keeps the last value read;
                                    // scalar fields are overwritten, not combined.
                                    bitField0_ |= 0x00000001;
                                    weight_ = input.f();
                                    break;
                                }
                                case 18: {
                                    // Like field 4, a repeated occurrence replaces the earlier
                                    // string.
                                    String s = input.j();
                                    bitField0_ |= 0x00000002;
                                    reason_ = s;
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.n();
                                    // unknown enum numbers are kept as unknown fields
                                    if (ReasonType.forNumber(rawValue) == null) {
                                        // The presence bit stays clear in this branch, so hasType
                                        // is false and getType returns NOTIFY; a raw value of 7,
                                        // for example, is kept under field 3 in the unknown
                                        // fields.
                                        super.mergeVarintField(3, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000004;
                                        type_ = rawValue;
                                    }
                                    break;
                                }
                                case 34: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000008;
                                    strategyName_ = s;
                                    break;
                                }
                                case 40: {
                                    int rawValue = input.n();
                                    // Same rule as for field 3: a raw value of 14 is not a
                                    // ReasonDescType number, goes to the unknown fields under
                                    // field 5 and leaves hasDescType false.
                                    if (ReasonDescType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        descType_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        } catch (com.b.b.t e) {
                            // The method declares no checked exceptions, so the failure is wrapped
                            // in RuntimeException after e.a(this) is given the partly filled
                            // message.
                            throw new RuntimeException(
                                    e.a(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into a com.b.b.t carrying the
                            // same message, so both failure kinds reach the caller wrapped the
                            // same way.
                            throw new RuntimeException(
                                    new com.b.b.t(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // Also reached by fall-through when the stream loop above finishes, so
                // MERGE_FROM_STREAM returns DEFAULT_INSTANCE while the parsed values stay in this.
                case MethodSwitchMap.GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case MethodSwitchMap.GET_PARSER: {
                    // Double-checked creation: the outer test skips the lock once PARSER exists,
                    // the inner test stops two threads that both saw null from each creating one,
                    // and the volatile field makes the finished assignment visible to other
                    // threads.
                    if (PARSER == null) {
                        synchronized (Reason.class) {
                            if (PARSER == null) {
                                PARSER = new com.b.b.q.b<Reason>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any id that matches no case above, including ids whose CASES slot stayed
            // 0.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message built and passed to makeImmutable during class initialization; it
         * backs getDefaultInstance, every parseFrom, newBuilder, the Builder constructor and the
         * clear* defaults for the strings.
         */
        private static final Reason DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Reason();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Reason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile for the double-checked creation in
         * dynamicMethod$1f92504.
         */
        private static volatile com.b.b.ae<Reason> PARSER;

        /**
         * Fetched through DEFAULT_INSTANCE.getParserForType(); ApMarkerResultDescription passes
         * this parser to the input for each nested reasons entry.
         */
        public static com.b.b.ae<Reason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both Reason and its Builder, so code that only reads can
     * accept either. It exposes has/get pairs for all five fields plus byte forms of the two
     * strings.
     */
    public interface ReasonOrBuilder extends
            com.b.b.ac {

        boolean hasWeight();
        int getWeight();

        boolean hasReason();
        String getReason();
        com.b.b.f
        getReasonBytes();

        boolean hasType();
        ReasonType getType();

        boolean hasStrategyName();
        String getStrategyName();
        com.b.b.f
        getStrategyNameBytes();

        boolean hasDescType();
        ReasonDescType getDescType();
    }

    /**
     * A brief string (field 1, bit 0x01) and a repeated list of Reason (field 2). The list has no
     * presence bit: writeTo emits one field-2 entry per element, and an empty list writes nothing.
     */
    public static final class ApMarkerResultDescription extends
            com.b.b.q<
                    ApMarkerResultDescription, ApMarkerResultDescription.Builder> implements
            ApMarkerResultDescriptionOrBuilder {
        /**
         * reasons_ starts as the list from emptyProtobufList(); ensureReasonsIsMutable replaces it
         * before the first change.
         */
        private ApMarkerResultDescription() {
            brief_ = "";
            reasons_ = emptyProtobufList();
        }

        /**
         * Only bit 0x01, for brief, is used; the repeated field has no presence bit.
         */
        private int bitField0_;
        public static final int BRIEF_FIELD_NUMBER = 1;
        private String brief_;
        @Override
        public final boolean hasBrief() {
            // True only while bit 0x01 is set, so an explicitly set empty brief still reports
            // present and is written.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public final String getBrief() {
            return brief_;
        }
        @Override
        public final com.b.b.f
        getBriefBytes() {
            // Recomputes the byte form from brief_ on each call.
            return com.b.b.f.a(brief_);
        }
        private void setBrief(
                String value) {
            // Null is rejected before the bit or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            brief_ = value;
        }
        private void clearBrief() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's brief, the empty string from the constructor.
            brief_ = getDefaultInstance().getBrief();
        }
        /**
         * Stores value.d() as the String brief under the same bit as setBrief.
         */
        private void setBriefBytes(
                com.b.b.f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            brief_ = value.d();
        }

        public static final int REASONS_FIELD_NUMBER = 2;
        /**
         * Backing list for field 2; it may be replaced wholesale by ensureReasonsIsMutable,
         * clearReasons, VISIT or the stream parser, so callers should not hold on to the object
         * across changes.
         */
        private com.b.b.s.h<Reason> reasons_;
        @Override
        public final List<Reason> getReasonsList() {
            // Returns the internal list object itself; Builder.getReasonsList wraps the same list
            // in an unmodifiable view instead.
            return reasons_;
        }
        public final List<? extends ReasonOrBuilder>
        getReasonsOrBuilderList() {
            // Same list object, typed through the read-only interface.
            return reasons_;
        }
        @Override
        public final int getReasonsCount() {
            // Zero for a message with no reasons, since writeTo and the parser treat an empty list
            // as no field at all.
            return reasons_.size();
        }
        @Override
        public final Reason getReasons(int index) {
            // The index must lie between 0 and getReasonsCount() - 1; range checking is left to
            // the list's get.
            return reasons_.get(index);
        }
        public final ReasonOrBuilder getReasonsOrBuilder(
                int index) {
            return reasons_.get(index);
        }
        /**
         * When reasons_.a() is false the list is swapped for com.b.b.q.mutableCopy(reasons_)
         * before any change. Every mutator below calls this first, and the stream parser repeats
         * the same test inline.
         */
        private void ensureReasonsIsMutable() {
            if (!reasons_.a()) {
                reasons_ = com.b.b.q.mutableCopy(reasons_);
            }
        }

        private void setReasons(
                int index, Reason value) {
            // Null is refused before the list is copied or touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonsIsMutable();
            reasons_.set(index, value);
        }
        private void setReasons(
                int index, Reason.Builder builderForValue) {
            // Stores the message that builderForValue.build() returns at the time of the call.
            ensureReasonsIsMutable();
            reasons_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end after the null check and the mutability step.
         */
        private void addReasons(Reason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonsIsMutable();
            reasons_.add(value);
        }
        /**
         * Inserts at index, moving later elements up by one as List.add(int, E) does.
         */
        private void addReasons(
                int index, Reason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReasonsIsMutable();
            reasons_.add(index, value);
        }
        /**
         * Builds first, then appends the result.
         */
        private void addReasons(
                Reason.Builder builderForValue) {
            ensureReasonsIsMutable();
            reasons_.add(builderForValue.build());
        }
        private void addReasons(
                int index, Reason.Builder builderForValue) {
            ensureReasonsIsMutable();
            reasons_.add(index, builderForValue.build());
        }
        /**
         * Makes the list mutable first, then has com.b.b.a.addAll append values in iteration
         * order.
         */
        private void addAllReasons(
                Iterable<? extends Reason> values) {
            ensureReasonsIsMutable();
            com.b.b.a.addAll(
                    values, reasons_);
        }
        /**
         * Points back at the empty list instead of removing elements one by one, so the list that
         * was replaced is left as it was.
         */
        private void clearReasons() {
            reasons_ = emptyProtobufList();
        }
        /**
         * Removes the element at index, moving later elements down by one.
         */
        private void removeReasons(int index) {
            ensureReasonsIsMutable();
            reasons_.remove(index);
        }

        /**
         * Writes brief when its bit is set, then each Reason as a separate field-2 entry in list
         * order, then unknownFields. A brief with three reasons thus produces four field entries
         * before any unknown fields.
         */
        @Override
        public final void writeTo(com.b.b.i output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getBrief());
            }
            for (int i = 0; i < reasons_.size(); i++) {
                output.a(2, reasons_.get(i));
            }
            unknownFields.a(output);
        }

        /**
         * Cached in memoizedSerializedSize, with -1 meaning not yet computed; the sum mirrors
         * writeTo, one entry per list element.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.b.i
                        .b(1, getBrief());
            }
            for (int i = 0; i < reasons_.size(); i++) {
                size += com.b.b.i
                        .b(2, reasons_.get(i));
            }
            size += unknownFields.d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As for Reason, every parse overload below hands DEFAULT_INSTANCE and the input to the
         * base class, differing only in input form and optional extension registry.
         */
        public static ApMarkerResultDescription
        parseFrom(
                com.b.b.f data)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApMarkerResultDescription
        parseFrom(
                com.b.b.f data,
                com.b.b.m extensionRegistry)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApMarkerResultDescription parseFrom(byte[] data)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApMarkerResultDescription parseFrom(
                byte[] data,
                com.b.b.m extensionRegistry)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApMarkerResultDescription parseFrom(InputStream input)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApMarkerResultDescription parseFrom(
                InputStream input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Delegates to the inherited delimited overload with DEFAULT_INSTANCE.
         */
        public static ApMarkerResultDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApMarkerResultDescription parseDelimitedFrom(
                InputStream input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApMarkerResultDescription parseFrom(
                com.b.b.h input)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApMarkerResultDescription parseFrom(
                com.b.b.h input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts from DEFAULT_INSTANCE's builder, narrowed by cast to this Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder with prototype's brief and reasons merged in through mergeFrom.
         */
        public static Builder newBuilder(ApMarkerResultDescription prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for ApMarkerResultDescription, following the same
         * copyOnWrite-then-forward pattern as Reason.Builder, with extra methods for editing the
         * reasons list by index.
         */
        public static final class Builder extends
                com.b.b.q.a<
                        ApMarkerResultDescription, Builder> implements
                ApMarkerResultDescriptionOrBuilder {
            private Builder() {
                // Starts from DEFAULT_INSTANCE, as every builder here does.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public final boolean hasBrief() {
                return instance.hasBrief();
            }
            @Override
            public final String getBrief() {
                return instance.getBrief();
            }
            @Override
            public final com.b.b.f
            getBriefBytes() {
                return instance.getBriefBytes();
            }
            public final Builder setBrief(
                    String value) {
                // copyOnWrite comes before the change here as in every mutator of this builder;
                // null is rejected inside setBrief.
                copyOnWrite();
                instance.setBrief(value);
                return this;
            }
            public final Builder clearBrief() {
                // Resets brief to "" and clears bit 0x01 in the wrapped instance.
                copyOnWrite();
                instance.clearBrief();
                return this;
            }
            public final Builder setBriefBytes(
                    com.b.b.f value) {
                copyOnWrite();
                instance.setBriefBytes(value);
                return this;
            }

            @Override
            public final List<Reason> getReasonsList() {
                // Read-only view over the instance's list; changes must go through the add, set
                // and remove methods, which call copyOnWrite first.
                return java.util.Collections.unmodifiableList(
                        instance.getReasonsList());
            }
            @Override
            public final int getReasonsCount() {
                return instance.getReasonsCount();
            }
            @Override
            public final Reason getReasons(int index) {
                return instance.getReasons(index);
            }
            /**
             * Replaces the element at index; null throws inside the instance method after
             * copyOnWrite.
             */
            public final Builder setReasons(
                    int index, Reason value) {
                copyOnWrite();
                instance.setReasons(index, value);
                return this;
            }
            /**
             * Builds the element from the given builder and stores it at index.
             */
            public final Builder setReasons(
                    int index, Reason.Builder builderForValue) {
                copyOnWrite();
                instance.setReasons(index, builderForValue);
                return this;
            }
            /**
             * Appends one Reason; null throws NullPointerException inside the instance method.
             */
            public final Builder addReasons(Reason value) {
                copyOnWrite();
                instance.addReasons(value);
                return this;
            }
            /**
             * Inserts before the current element at index.
             */
            public final Builder addReasons(
                    int index, Reason value) {
                copyOnWrite();
                instance.addReasons(index, value);
                return this;
            }
            public final Builder addReasons(
                    Reason.Builder builderForValue) {
                copyOnWrite();
                instance.addReasons(builderForValue);
                return this;
            }
            public final Builder addReasons(
                    int index, Reason.Builder builderForValue) {
                copyOnWrite();
                instance.addReasons(index, builderForValue);
                return this;
            }
            /**
             * Appends each Reason from values in iteration order.
             */
            public final Builder addAllReasons(
                    Iterable<? extends Reason> values) {
                copyOnWrite();
                instance.addAllReasons(values);
                return this;
            }
            /**
             * Leaves an empty list; getReasonsCount then returns 0 and writeTo emits no field 2.
             */
            public final Builder clearReasons() {
                copyOnWrite();
                instance.clearReasons();
                return this;
            }
            /**
             * Removes the entry at index after copyOnWrite.
             */
            public final Builder removeReasons(int index) {
                copyOnWrite();
                instance.removeReasons(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod$1f92504(
                int method,
                Object arg0, Object arg1) {
            // Same dispatch as in Reason: CASES translates the base-class id, and an unfilled slot
            // of 0 ends in UnsupportedOperationException.
            switch (MethodSwitchMap.CASES[method - 1]) {
                case MethodSwitchMap.NEW_MUTABLE_INSTANCE: {
                    return new ApMarkerResultDescription();
                }
                case MethodSwitchMap.IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MethodSwitchMap.MAKE_IMMUTABLE: {
                    // Unlike Reason, this message holds a list, so MAKE_IMMUTABLE calls
                    // reasons_.b() on it before returning null.
                    reasons_.b();
                    return null;
                }
                case MethodSwitchMap.NEW_BUILDER: {
                    return new Builder();
                }
                case MethodSwitchMap.VISIT: {
                    com.b.b.q.k visitor =
                            (com.b.b.q.k) arg0;
                    ApMarkerResultDescription other = (ApMarkerResultDescription) arg1;
                    // Brief is combined with presence flags on both sides, like the scalar fields
                    // of Reason.
                    brief_ = visitor.a(
                            hasBrief(), brief_,
                            other.hasBrief(), other.brief_);
                    // The list has no presence flag, so the two-argument visitor.a overload is
                    // used for it.
                    reasons_= visitor.a(
                            reasons_, other.reasons_);
                    // other's presence bit for brief is OR-ed in only for the visitor instance
                    // com.b.b.q.i.a.
                    if (visitor == com.b.b.q.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MethodSwitchMap.MERGE_FROM_STREAM: {
                    com.b.b.h input =
                            (com.b.b.h) arg0;
                    // arg1 carries the extension registry here and is passed to each nested Reason
                    // parse.
                    com.b.b.m extensionRegistry =
                            (com.b.b.m) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // A zero tag means no further fields, since field numbers start at
                                // 1.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unlisted tags go to parseUnknownField; a false result stops
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1<<3|2); a later occurrence
                                // replaces an earlier brief.
                                case 10: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000001;
                                    brief_ = s;
                                    break;
                                }
                                // Each tag 18 (2<<3|2) adds one Reason, so N entries on the wire
                                // give a list of N in the order read. The list is made mutable
                                // first, as in ensureReasonsIsMutable.
                                case 18: {
                                    if (!reasons_.a()) {
                                        reasons_ = com.b.b.q.mutableCopy(reasons_);
                                    }
                                    reasons_.add(input.a(Reason.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (com.b.b.t e) {
                            // Wrapped in RuntimeException because the method declares no checked
                            // exceptions; e.a(this) receives the partly filled message first.
                            throw new RuntimeException(
                                    e.a(this));
                        } catch (IOException e) {
                            // An IOException becomes a com.b.b.t with the same message before
                            // wrapping, matching the case above.
                            throw new RuntimeException(
                                    new com.b.b.t(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // Also reached by fall-through once the stream loop ends, returning
                // DEFAULT_INSTANCE while parsed values stay in this.
                case MethodSwitchMap.GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case MethodSwitchMap.GET_PARSER: {
                    // Double-checked lazy creation of the shared parser, guarded by the class lock
                    // and the volatile field.
                    if (PARSER == null) {
                        synchronized (ApMarkerResultDescription.class) {
                            if (PARSER == null) {
                                PARSER = new com.b.b.q.b<ApMarkerResultDescription>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any id that matched no case, including one whose CASES slot stayed 0.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message made immutable during class initialization; it seeds builders and
         * parsing and supplies the default brief.
         */
        private static final ApMarkerResultDescription DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ApMarkerResultDescription();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApMarkerResultDescription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until first requested through GET_PARSER; volatile so the double-checked creation
         * publishes it to other threads.
         */
        private static volatile com.b.b.ae<ApMarkerResultDescription> PARSER;

        /**
         * Fetched through DEFAULT_INSTANCE.getParserForType(); ApMarkResult passes it to the input
         * when it reads field 5.
         */
        public static com.b.b.ae<ApMarkerResultDescription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the message and its Builder. The OrBuilder list accessors are not
     * part of it, so they exist on the message only.
     */
    public interface ApMarkerResultDescriptionOrBuilder extends
            com.b.b.ac {

        boolean hasBrief();
        String getBrief();
        com.b.b.f
        getBriefBytes();

        List<Reason> getReasonsList();
        Reason getReasons(int index);
        int getReasonsCount();
    }

    /**
     * Outer result with nine optional fields: ints netState, score and criticalAbnormal; booleans
     * criticalPassed and vpnSuggested; nested messages description, neighbourRes and extraParams;
     * and the recommend enum. Bits 0x01 through 0x100 follow field numbers 1 through 9.
     */
    public static final class ApMarkResult extends
            com.b.b.q<
                    ApMarkResult, ApMarkResult.Builder> implements
            ApMarkResultOrBuilder {
        /**
         * Nothing to initialize: the ints and booleans start at Java defaults, and nested-message
         * fields start null with their getters substituting default instances.
         */
        private ApMarkResult() {
        }

        /**
         * Presence bits: 0x01 netState, 0x02 criticalPassed, 0x04 score, 0x08 vpnSuggested, 0x10
         * description, 0x20 neighbourRes, 0x40 extraParams, 0x80 criticalAbnormal, 0x100
         * recommend. Setting only netState and recommend gives 0x101.
         */
        private int bitField0_;
        public static final int NETSTATE_FIELD_NUMBER = 1;
        private int netState_;
        @Override
        public final boolean hasNetState() {
            // Tells an explicit 0 apart from an unset netState; getNetState returns 0 either way.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public final int getNetState() {
            return netState_;
        }
        /**
         * Bit and value change together; outside code reaches this only through
         * Builder.setNetState.
         */
        private void setNetState(int value) {
            bitField0_ |= 0x00000001;
            netState_ = value;
        }
        private void clearNetState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            netState_ = 0;
        }

        public static final int CRITICALPASSED_FIELD_NUMBER = 2;
        private boolean criticalPassed_;
        @Override
        public final boolean hasCriticalPassed() {
            // A false value set on purpose still reports present and is written; only clearing
            // removes it.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public final boolean getCriticalPassed() {
            return criticalPassed_;
        }
        private void setCriticalPassed(boolean value) {
            bitField0_ |= 0x00000002;
            criticalPassed_ = value;
        }
        /**
         * Resets to false and drops the bit, so writeTo skips field 2.
         */
        private void clearCriticalPassed() {
            bitField0_ = (bitField0_ & ~0x00000002);
            criticalPassed_ = false;
        }

        public static final int SCORE_FIELD_NUMBER = 3;
        private int score_;
        @Override
        public final boolean hasScore() {
            // Distinguishes a set score of 0 from an unset one.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public final int getScore() {
            return score_;
        }
        private void setScore(int value) {
            bitField0_ |= 0x00000004;
            score_ = value;
        }
        private void clearScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0;
        }

        public static final int VPNSUGGESTED_FIELD_NUMBER = 4;
        private boolean vpnSuggested_;
        @Override
        public final boolean hasVpnSuggested() {
            // As with criticalPassed, an explicit false counts as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public final boolean getVpnSuggested() {
            return vpnSuggested_;
        }
        private void setVpnSuggested(boolean value) {
            bitField0_ |= 0x00000008;
            vpnSuggested_ = value;
        }
        private void clearVpnSuggested() {
            bitField0_ = (bitField0_ & ~0x00000008);
            vpnSuggested_ = false;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        /**
         * Null until set; the getter substitutes ApMarkerResultDescription's default instance.
         */
        private ApMarkerResultDescription description_;
        @Override
        public final boolean hasDescription() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public final ApMarkerResultDescription getDescription() {
            // The ternary guarantees a non-null result even when description_ is null.
            return description_ == null ? ApMarkerResultDescription.getDefaultInstance() : description_;
        }
        private void setDescription(ApMarkerResultDescription value) {
            // Null is refused before the field or bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000010;
        }
        private void setDescription(
                ApMarkerResultDescription.Builder builderForValue) {
            // Stores the message builderForValue.build() returns at the time of the call.
            description_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }
        /**
         * When a non-default description is already held, a new one is built from it with value
         * merged on top via buildPartial; otherwise value simply takes its place. The identity
         * test against the default instance, behind the suppressed ReferenceEquality warning,
         * treats an existing default as nothing to merge into.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDescription(ApMarkerResultDescription value) {
            if (description_ != null &&
                    description_ != ApMarkerResultDescription.getDefaultInstance()) {
                description_ =
                        ApMarkerResultDescription.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
                description_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * Drops the reference instead of storing the default instance; getDescription still
         * returns the default afterwards.
         */
        private void clearDescription() {
            description_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int NEIGHBOURRES_FIELD_NUMBER = 6;
        /**
         * Null until set, like description_; the getter falls back to
         * ApNeighbourResProbuf.ApNeighbourRes's default instance.
         */
        private ApNeighbourResProbuf.ApNeighbourRes neighbourRes_;
        @Override
        public final boolean hasNeighbourRes() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public final ApNeighbourResProbuf.ApNeighbourRes getNeighbourRes() {
            // Never null: a missing value yields the other type's default instance.
            return neighbourRes_ == null ? ApNeighbourResProbuf.ApNeighbourRes.getDefaultInstance() : neighbourRes_;
        }
        private void setNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes value) {
            // Rejects null before touching the field or bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            neighbourRes_ = value;
            bitField0_ |= 0x00000020;
        }
        private void setNeighbourRes(
                ApNeighbourResProbuf.ApNeighbourRes.Builder builderForValue) {
            neighbourRes_ = builderForValue.build();
            bitField0_ |= 0x00000020;
        }
        /**
         * Same rule as mergeDescription: merge into a held non-default value, otherwise replace
         * it.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes value) {
            if (neighbourRes_ != null &&
                    neighbourRes_ != ApNeighbourResProbuf.ApNeighbourRes.getDefaultInstance()) {
                neighbourRes_ =
                        ApNeighbourResProbuf.ApNeighbourRes.newBuilder(neighbourRes_).mergeFrom(value).buildPartial();
            } else {
                neighbourRes_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * Sets the field back to null and clears bit 0x20.
         */
        private void clearNeighbourRes() {
            neighbourRes_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int EXTRAPARAMS_FIELD_NUMBER = 7;
        /**
         * Null until set; the getter falls back to SecCheckExtraParamsProbuf.SecCheckExtraParams's
         * default instance.
         */
        private SecCheckExtraParamsProbuf.SecCheckExtraParams extraParams_;
        @Override
        public final boolean hasExtraParams() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public final SecCheckExtraParamsProbuf.SecCheckExtraParams getExtraParams() {
            // The ternary keeps the result non-null when nothing was set.
            return extraParams_ == null ? SecCheckExtraParamsProbuf.SecCheckExtraParams.getDefaultInstance() : extraParams_;
        }
        private void setExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams value) {
            // Null is refused before bit 0x40 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            extraParams_ = value;
            bitField0_ |= 0x00000040;
        }
        private void setExtraParams(
                SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder builderForValue) {
            extraParams_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }
        /**
         * Same merge rule as for description and neighbourRes.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams value) {
            if (extraParams_ != null &&
                    extraParams_ != SecCheckExtraParamsProbuf.SecCheckExtraParams.getDefaultInstance()) {
                extraParams_ =
                        SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder(extraParams_).mergeFrom(value).buildPartial();
            } else {
                extraParams_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * Nulls the field and clears bit 0x40.
         */
        private void clearExtraParams() {
            extraParams_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int CRITICAL_ABNORMAL_FIELD_NUMBER = 8;
        private int criticalAbnormal_;
        @Override
        public final boolean hasCriticalAbnormal() {
            // Separates an explicit 0 from an unset criticalAbnormal.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public final int getCriticalAbnormal() {
            return criticalAbnormal_;
        }
        private void setCriticalAbnormal(int value) {
            bitField0_ |= 0x00000080;
            criticalAbnormal_ = value;
        }
        private void clearCriticalAbnormal() {
            bitField0_ = (bitField0_ & ~0x00000080);
            criticalAbnormal_ = 0;
        }

        public static final int RECOMMEND_FIELD_NUMBER = 9;
        private int recommend_;
        @Override
        public final boolean hasRecommend() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Unknown stored numbers decode to JUST_SHOW, so the result is never null.
         */
        @Override
        public final TreatmentRecommendations getRecommend() {
            TreatmentRecommendations result = TreatmentRecommendations.forNumber(recommend_);
            return result == null ? TreatmentRecommendations.JUST_SHOW : result;
        }
        /**
         * Stores only the constant's number, with bit 0x100.
         */
        private void setRecommend(TreatmentRecommendations value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            recommend_ = value.getNumber();
        }
        /**
         * Zero is JUST_SHOW's number, so getRecommend keeps returning JUST_SHOW after clearing,
         * with hasRecommend false.
         */
        private void clearRecommend() {
            bitField0_ = (bitField0_ & ~0x00000100);
            recommend_ = 0;
        }

        /**
         * Emits present fields 1 through 9 in order, then unknownFields; each branch must stay in
         * step with getSerializedSize.
         */
        @Override
        public final void writeTo(com.b.b.i output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, netState_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, criticalPassed_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, score_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, vpnSuggested_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Nested messages are written through their getters, so a set bit paired with a
                // null field writes the default instance rather than failing.
                output.a(5, getDescription());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getNeighbourRes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getExtraParams());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.b(8, criticalAbnormal_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.b(9, recommend_);
            }
            // Written last, carrying whatever the parser kept there, such as unknown recommend
            // numbers.
            unknownFields.a(output);
        }

        /**
         * Cached in memoizedSerializedSize, with -1 meaning not yet computed; the sum mirrors
         * writeTo branch for branch.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.b.i
                        .f(1, netState_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For the two boolean fields only the field number is passed, so their size does
                // not depend on the value.
                size += com.b.b.i
                        .i(2);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.b.i
                        .f(3, score_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.b.i
                        .i(4);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Sized through the getter, matching writeTo's use of the getter for the same
                // field.
                size += com.b.b.i
                        .b(5, getDescription());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.b.b.i
                        .b(6, getNeighbourRes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.b.b.i
                        .b(7, getExtraParams());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.b.b.i
                        .f(8, criticalAbnormal_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.b.b.i
                        .i(9, recommend_);
            }
            size += unknownFields.d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As for the other messages, every parse overload below passes DEFAULT_INSTANCE and the
         * input to the base class, differing only in input form and optional registry.
         */
        public static ApMarkResult
        parseFrom(
                com.b.b.f data)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApMarkResult
        parseFrom(
                com.b.b.f data,
                com.b.b.m extensionRegistry)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApMarkResult parseFrom(byte[] data)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApMarkResult parseFrom(
                byte[] data,
                com.b.b.m extensionRegistry)
                throws com.b.b.t {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApMarkResult parseFrom(InputStream input)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApMarkResult parseFrom(
                InputStream input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Delegates to the inherited delimited overload with DEFAULT_INSTANCE.
         */
        public static ApMarkResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApMarkResult parseDelimitedFrom(
                InputStream input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApMarkResult parseFrom(
                com.b.b.h input)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApMarkResult parseFrom(
                com.b.b.h input,
                com.b.b.m extensionRegistry)
                throws IOException {
            return com.b.b.q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts from DEFAULT_INSTANCE's builder, narrowed to this Builder by the cast.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder with prototype's fields merged in through mergeFrom.
         */
        public static Builder newBuilder(ApMarkResult prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for ApMarkResult. Getters forward to the wrapped instance; each
         * mutator calls copyOnWrite first, then the private method of ApMarkResult, and returns
         * this. Nested fields offer set from a message, set from a builder, merge and clear.
         */
        public static final class Builder extends
                com.b.b.q.a<
                        ApMarkResult, Builder> implements
                ApMarkResultOrBuilder {
            private Builder() {
                // Starts from DEFAULT_INSTANCE, as the other builders do.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public final boolean hasNetState() {
                return instance.hasNetState();
            }
            @Override
            public final int getNetState() {
                return instance.getNetState();
            }
            /**
             * copyOnWrite runs before instance changes in every mutator of this builder; a new
             * mutator should keep that order.
             */
            public final Builder setNetState(int value) {
                copyOnWrite();
                instance.setNetState(value);
                return this;
            }
            public final Builder clearNetState() {
                copyOnWrite();
                instance.clearNetState();
                return this;
            }

            @Override
            public final boolean hasCriticalPassed() {
                return instance.hasCriticalPassed();
            }
            @Override
            public final boolean getCriticalPassed() {
                return instance.getCriticalPassed();
            }
            /**
             * An explicit false still sets the presence bit and is written as field 2.
             */
            public final Builder setCriticalPassed(boolean value) {
                copyOnWrite();
                instance.setCriticalPassed(value);
                return this;
            }
            public final Builder clearCriticalPassed() {
                copyOnWrite();
                instance.clearCriticalPassed();
                return this;
            }

            @Override
            public final boolean hasScore() {
                return instance.hasScore();
            }
            @Override
            public final int getScore() {
                return instance.getScore();
            }
            /**
             * Stores score with its presence bit; no range is enforced.
             */
            public final Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            public final Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public final boolean hasVpnSuggested() {
                return instance.hasVpnSuggested();
            }
            @Override
            public final boolean getVpnSuggested() {
                return instance.getVpnSuggested();
            }
            public final Builder setVpnSuggested(boolean value) {
                copyOnWrite();
                instance.setVpnSuggested(value);
                return this;
            }
            public final Builder clearVpnSuggested() {
                copyOnWrite();
                instance.clearVpnSuggested();
                return this;
            }

            @Override
            public final boolean hasDescription() {
                return instance.hasDescription();
            }
            @Override
            public final ApMarkerResultDescription getDescription() {
                return instance.getDescription();
            }
            /**
             * Null throws NullPointerException from the instance method after copyOnWrite has run.
             */
            public final Builder setDescription(ApMarkerResultDescription value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * The nested builder is built at call time and its result stored.
             */
            public final Builder setDescription(
                    ApMarkerResultDescription.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue);
                return this;
            }
            /**
             * Merges into a held non-default description, otherwise replaces it; see
             * ApMarkResult.mergeDescription.
             */
            public final Builder mergeDescription(ApMarkerResultDescription value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }
            /**
             * Afterwards getDescription returns the default instance and hasDescription is false.
             */
            public final Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public final boolean hasNeighbourRes() {
                return instance.hasNeighbourRes();
            }
            @Override
            public final ApNeighbourResProbuf.ApNeighbourRes getNeighbourRes() {
                return instance.getNeighbourRes();
            }
            /**
             * Null throws from the instance method; otherwise bit 0x20 is set with the value.
             */
            public final Builder setNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes value) {
                copyOnWrite();
                instance.setNeighbourRes(value);
                return this;
            }
            public final Builder setNeighbourRes(
                    ApNeighbourResProbuf.ApNeighbourRes.Builder builderForValue) {
                copyOnWrite();
                instance.setNeighbourRes(builderForValue);
                return this;
            }
            /**
             * Same merge-or-replace rule as mergeDescription.
             */
            public final Builder mergeNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes value) {
                copyOnWrite();
                instance.mergeNeighbourRes(value);
                return this;
            }
            public final Builder clearNeighbourRes() {
                copyOnWrite();
                instance.clearNeighbourRes();
                return this;
            }

            @Override
            public final boolean hasExtraParams() {
                return instance.hasExtraParams();
            }
            @Override
            public final SecCheckExtraParamsProbuf.SecCheckExtraParams getExtraParams() {
                return instance.getExtraParams();
            }
            /**
             * Null throws from the instance method; otherwise bit 0x40 is set.
             */
            public final Builder setExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams value) {
                copyOnWrite();
                instance.setExtraParams(value);
                return this;
            }
            public final Builder setExtraParams(
                    SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder builderForValue) {
                copyOnWrite();
                instance.setExtraParams(builderForValue);
                return this;
            }
            /**
             * Merges into a held non-default value, otherwise replaces it.
             */
            public final Builder mergeExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams value) {
                copyOnWrite();
                instance.mergeExtraParams(value);
                return this;
            }
            public final Builder clearExtraParams() {
                copyOnWrite();
                instance.clearExtraParams();
                return this;
            }

            @Override
            public final boolean hasCriticalAbnormal() {
                return instance.hasCriticalAbnormal();
            }
            @Override
            public final int getCriticalAbnormal() {
                return instance.getCriticalAbnormal();
            }
            /**
             * Stores the int with bit 0x80; no range is enforced.
             */
            public final Builder setCriticalAbnormal(int value) {
                copyOnWrite();
                instance.setCriticalAbnormal(value);
                return this;
            }
            public final Builder clearCriticalAbnormal() {
                copyOnWrite();
                instance.clearCriticalAbnormal();
                return this;
            }

            @Override
            public final boolean hasRecommend() {
                return instance.hasRecommend();
            }
            @Override
            public final TreatmentRecommendations getRecommend() {
                return instance.getRecommend();
            }
            /**
             * Null throws from the instance method; only the number is stored.
             */
            public final Builder setRecommend(TreatmentRecommendations value) {
                copyOnWrite();
                instance.setRecommend(value);
                return this;
            }
            /**
             * Leaves getRecommend at JUST_SHOW with hasRecommend false.
             */
            public final Builder clearRecommend() {
                copyOnWrite();
                instance.clearRecommend();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod$1f92504(
                int method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages: CASES maps the base-class id, and any slot
            // still at 0 ends in UnsupportedOperationException.
            switch (MethodSwitchMap.CASES[method - 1]) {
                case MethodSwitchMap.NEW_MUTABLE_INSTANCE: {
                    return new ApMarkResult();
                }
                case MethodSwitchMap.IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MethodSwitchMap.MAKE_IMMUTABLE: {
                    // Nested messages come from builds, parsing or default instances; only Java
                    // primitives and references live here, so this case does nothing.
                    return null;
                }
                case MethodSwitchMap.NEW_BUILDER: {
                    return new Builder();
                }
                case MethodSwitchMap.VISIT: {
                    com.b.b.q.k visitor =
                            (com.b.b.q.k) arg0;
                    ApMarkResult other = (ApMarkResult) arg1;
                    // Scalar and enum fields pass each side's presence flag with the value to
                    // visitor.a, as in Reason.
                    netState_ = visitor.a(
                            hasNetState(), netState_,
                            other.hasNetState(), other.netState_);
                    criticalPassed_ = visitor.a(
                            hasCriticalPassed(), criticalPassed_,
                            other.hasCriticalPassed(), other.criticalPassed_);
                    score_ = visitor.a(
                            hasScore(), score_,
                            other.hasScore(), other.score_);
                    vpnSuggested_ = visitor.a(
                            hasVpnSuggested(), vpnSuggested_,
                            other.hasVpnSuggested(), other.vpnSuggested_);
                    // Message fields go through the two-argument visitor.a with no presence flags;
                    // their presence bits arrive only through the OR below.
                    description_ = visitor.a(
                            description_, other.description_);
                    neighbourRes_ = visitor.a(
                            neighbourRes_, other.neighbourRes_);
                    extraParams_ = visitor.a(
                            extraParams_, other.extraParams_);
                    criticalAbnormal_ = visitor.a(
                            hasCriticalAbnormal(), criticalAbnormal_,
                            other.hasCriticalAbnormal(), other.criticalAbnormal_);
                    recommend_ = visitor.a(
                            hasRecommend(), recommend_,
                            other.hasRecommend(), other.recommend_);
                    // other's bits are OR-ed in only for the visitor instance com.b.b.q.i.a.
                    if (visitor == com.b.b.q.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tags: 8 netState, 16 criticalPassed, 24 score, 32 vpnSuggested, 64
                // criticalAbnormal and 72 recommend are varints (n<<3|0); 42 description, 50
                // neighbourRes and 58 extraParams are length-delimited (n<<3|2). For example 42 =
                // 5<<3|2.
                case MethodSwitchMap.MERGE_FROM_STREAM: {
                    com.b.b.h input =
                            (com.b.b.h) arg0;
                    // arg1 carries the extension registry, passed on to each nested message parse.
                    com.b.b.m extensionRegistry =
                            (com.b.b.m) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    // A zero tag ends the message, since field numbers start at 1.
                                    done = true;
                                    break;
                                default: {
                                    // Unlisted tags go to parseUnknownField; a false result stops
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    // A repeated scalar keeps the last value read.
                                    netState_ = input.f();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    criticalPassed_ = input.i();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    score_ = input.f();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    vpnSuggested_ = input.i();
                                    break;
                                }
                                case 42: {
                                    // a repeated occurrence is merged into the value read before
                                    ApMarkerResultDescription.Builder subBuilder = null;
                                    // Only when bit 0x10 is already set is the earlier value
                                    // turned into a builder; the new message is then merged on top
                                    // and rebuilt with buildPartial, otherwise the new message is
                                    // kept as read.
                                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                        subBuilder = description_.toBuilder();
                                    }
                                    description_ = input.a(ApMarkerResultDescription.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(description_);
                                        description_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                case 50: {
                                    ApNeighbourResProbuf.ApNeighbourRes.Builder subBuilder = null;
                                    // Same merge-on-repeat handling as field 5, keyed on bit 0x20.
                                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                        subBuilder = neighbourRes_.toBuilder();
                                    }
                                    neighbourRes_ = input.a(ApNeighbourResProbuf.ApNeighbourRes.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(neighbourRes_);
                                        neighbourRes_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000020;
                                    break;
                                }
                                case 58: {
                                    SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder subBuilder = null;
                                    // Same merge-on-repeat handling, keyed on bit 0x40.
                                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                        subBuilder = extraParams_.toBuilder();
                                    }
                                    extraParams_ = input.a(SecCheckExtraParamsProbuf.SecCheckExtraParams.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extraParams_);
                                        extraParams_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    criticalAbnormal_ = input.f();
                                    break;
                                }
                                case 72: {
                                    int rawValue = input.n();
                                    // A number outside 0 through 2, such as 5, is kept under field
                                    // 9 in the unknown fields; recommend_ and its bit stay
                                    // unchanged, so hasRecommend can remain false.
                                    if (TreatmentRecommendations.forNumber(rawValue) == null) {
                                        super.mergeVarintField(9, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000100;
                                        recommend_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        } catch (com.b.b.t e) {
                            // Wrapped in RuntimeException because the method declares no checked
                            // exceptions; e.a(this) receives the partly filled message first.
                            throw new RuntimeException(
                                    e.a(this));
                        } catch (IOException e) {
                            // An IOException is first made into a com.b.b.t with the same message,
                            // so both failure kinds are wrapped alike.
                            throw new RuntimeException(
                                    new com.b.b.t(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // Also reached by fall-through when the stream loop ends, returning
                // DEFAULT_INSTANCE while parsed values stay in this.
                case MethodSwitchMap.GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case MethodSwitchMap.GET_PARSER: {
                    // Double-checked lazy creation under the class lock; the volatile PARSER field
                    // publishes the result.
                    if (PARSER == null) {
                        synchronized (ApMarkResult.class) {
                            if (PARSER == null) {
                                PARSER = new com.b.b.q.b<ApMarkResult>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any id matching no case, including one whose CASES slot stayed 0.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message made immutable during class initialization; it seeds builders and
         * parsing.
         */
        private static final ApMarkResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ApMarkResult();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApMarkResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile for the double-checked creation.
         */
        private static volatile com.b.b.ae<ApMarkResult> PARSER;

        /**
         * Fetched through DEFAULT_INSTANCE.getParserForType().
         */
        public static com.b.b.ae<ApMarkResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by ApMarkResult and its Builder, with a has/get pair for each of
     * the nine fields.
     */
    public interface ApMarkResultOrBuilder extends
            com.b.b.ac {

        boolean hasNetState();
        int getNetState();

        boolean hasCriticalPassed();
        boolean getCriticalPassed();

        boolean hasScore();
        int getScore();

        boolean hasVpnSuggested();
        boolean getVpnSuggested();

        boolean hasDescription();
        ApMarkerResultDescription getDescription();

        boolean hasNeighbourRes();
        ApNeighbourResProbuf.ApNeighbourRes getNeighbourRes();

        boolean hasExtraParams();
        SecCheckExtraParamsProbuf.SecCheckExtraParams getExtraParams();

        boolean hasCriticalAbnormal();
        int getCriticalAbnormal();

        boolean hasRecommend();
        TreatmentRecommendations getRecommend();
    }

    // Maps the library's method ids (q.j) to the case numbers handled by dynamicMethod$1f92504
    static final class MethodSwitchMap {
        /**
         * Case labels 1 through 8. They must stay distinct and nonzero, because an unfilled CASES
         * slot holds 0 and must match no case.
         */
        static final int NEW_MUTABLE_INSTANCE = 1;
        static final int IS_INITIALIZED = 2;
        static final int MAKE_IMMUTABLE = 3;
        static final int NEW_BUILDER = 4;
        static final int VISIT = 5;
        static final int MERGE_FROM_STREAM = 6;
        static final int GET_DEFAULT_INSTANCE = 7;
        static final int GET_PARSER = 8;

        /**
         * One slot per entry of the array com.b.b.q.j.a() returns; a slot is addressed by id minus
         * one, and slots not assigned below stay 0.
         */
        static final int[] CASES = new int[com.b.b.q.j.a().length];

        static {
            // Each assignment sits in its own try, so if a referenced constant is absent at run
            // time the NoSuchFieldError is swallowed and only that slot stays 0. The other
            // mappings still load, and the missing operation then ends in
            // UnsupportedOperationException in dynamicMethod$1f92504.
            try {
                CASES[com.b.b.q.j.e - 1] = NEW_MUTABLE_INSTANCE;
            } catch (NoSuchFieldError e) {
            }
            try {
                // The ids do not follow the case order: IS_INITIALIZED comes from com.b.b.q.j.a
                // while NEW_MUTABLE_INSTANCE comes from com.b.b.q.j.e, so each pairing has to be
                // kept exactly as written when editing.
                CASES[com.b.b.q.j.a - 1] = IS_INITIALIZED;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[com.b.b.q.j.d - 1] = MAKE_IMMUTABLE;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[com.b.b.q.j.f - 1] = NEW_BUILDER;
            } catch (NoSuchFieldError e) {
            }
            try {
                // VISIT is paired with com.b.b.q.j.b; every message's VISIT case relies on this
                // mapping.
                CASES[com.b.b.q.j.b - 1] = VISIT;
            } catch (NoSuchFieldError e) {
            }
            try {
                // MERGE_FROM_STREAM is paired with com.b.b.q.j.c; if this slot stayed 0, stream
                // parsing would end in UnsupportedOperationException.
                CASES[com.b.b.q.j.c - 1] = MERGE_FROM_STREAM;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[com.b.b.q.j.g - 1] = GET_DEFAULT_INSTANCE;
            } catch (NoSuchFieldError e) {
            }
            try {
                // GET_PARSER is paired with com.b.b.q.j.h, the id behind each lazily created
                // PARSER.
                CASES[com.b.b.q.j.h - 1] = GET_PARSER;
            } catch (NoSuchFieldError e) {
            }
        }
    }
}
