/*
 * Defines two protocol-buffer lite messages, ErrorInfo and AbnormalInfo, plus their builders, the
 * ErrorType enum and read-only interfaces that each message shares with its builder. AbnormalInfo
 * holds two nested messages, a repeated list of ErrorInfo entries and two ints; ErrorInfo holds an
 * ErrorType and three strings. Callers fill a Builder, whose setters run copyOnWrite and then the
 * message's private mutators, and call build. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, in field-number order. The library routes parsing, merging and instance
 * creation through dynamicMethod$1f92504, using MethodSwitchMap to pick the case.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message, enum and interface types; the private
 * constructor keeps it from being instantiated.
 */
public final class AbnormalInfoProbuf {
    private AbnormalInfoProbuf() {
    }

    /**
     * The body is empty because none of the messages here declare extensions; the parse overloads
     * that take a registry still accept one and pass it on to the library.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Enum stored in ErrorInfo's field 1. Each constant carries the wire number that getNumber
     * returns and that forNumber maps back, covering 0 through 3 with no gaps.
     */
    public enum ErrorType implements Internal.EnumLite {
        ERROR_SSL(0),
        ERROR_DNS(1),
        ERROR_ARP(2),
        ERROR_WEB(3);

        /**
         * Wire numbers as plain int constants that match the constructor arguments, e.g.
         * ERROR_ARP_VALUE is 2, just as ERROR_ARP(2) is; they must be kept in step if a constant
         * is renumbered.
         */
        public static final int ERROR_ARP_VALUE = 2;
        public static final int ERROR_DNS_VALUE = 1;
        public static final int ERROR_SSL_VALUE = 0;
        public static final int ERROR_WEB_VALUE = 3;
        /**
         * Adapter the library uses to turn a number read from the wire into a constant; it
         * delegates to forNumber, so an unknown number yields null here as well.
         */
        private static final Internal.EnumLiteMap<ErrorType> internalValueMap = new Internal.EnumLiteMap<ErrorType>() {
            public ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Kept for callers that use the older name; it behaves exactly like forNumber, including
         * returning null for numbers outside 0 to 3.
         */
        @Deprecated
        public static ErrorType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null rather than throwing for an unknown number, e.g. 4 or -1. getType and the
         * parser both test for that null, the first to substitute a fallback and the second to
         * keep the raw value apart from type_.
         */
        public static ErrorType forNumber(int number) {
            switch (number) {
                case 0:
                    return ERROR_SSL;
                case 1:
                    return ERROR_DNS;
                case 2:
                    return ERROR_ARP;
                case 3:
                    return ERROR_WEB;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        private ErrorType(int value) {
            this.value = value;
        }
    }

    /**
     * Message with one enum field and three string fields, numbered 1 to 4. Presence is tracked by
     * one bit per field in bitField0_, separate from the value, so a string explicitly set to
     * empty still counts as present and is still written.
     */
    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements ErrorInfoOrBuilder {
        public static final int EXTRADETAIL_FIELD_NUMBER = 4;
        public static final int INFOKEY_FIELD_NUMBER = 2;
        public static final int INFO_FIELD_NUMBER = 3;
        private static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
        private static volatile Parser<ErrorInfo> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Presence bits are 1 for type, 2 for infoKey, 4 for info and 8 for extraDetail. Setters
         * OR a bit in, clearers AND it out, and both writeTo and getSerializedSize test the same
         * bits.
         */
        private int bitField0_;
        private String extraDetail_ = "";
        private String info_ = "";
        private String infoKey_ = "";
        /**
         * Holds the raw wire number rather than the enum. It is 0 while unset, which getType reads
         * as ERROR_SSL.
         */
        private int type_;

        private ErrorInfo() {
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final ErrorType getType() {
            // forNumber yields null for a number outside 0 to 3, and ERROR_SSL is returned in its
            // place so callers never get null. Because of that, only hasType can tell a real
            // ERROR_SSL from an unset field.
            ErrorType result = ErrorType.forNumber(this.type_);
            return result == null ? ErrorType.ERROR_SSL : result;
        }

        /**
         * Reached only through Builder.setType, which runs copyOnWrite first. A null is rejected
         * before the presence bit changes, so a failed call leaves both bit and value as they
         * were.
         */
        private void setType(ErrorType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            // -2 has every bit set except the lowest, so only the type bit is cleared; e.g. 0b1011
            // becomes 0b1010. The value is reset to 0 as well, so getType reads ERROR_SSL again.
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final boolean hasInfoKey() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final String getInfoKey() {
            return this.infoKey_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final ByteString getInfoKeyBytes() {
            // Encodes the string as UTF-8 anew on each call; nothing is cached, so repeated calls
            // repeat the work.
            return ByteString.copyFromUtf8(this.infoKey_);
        }

        /**
         * Same rule as setType: a null is refused before the presence bit or the value is touched.
         */
        private void setInfoKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.infoKey_ = value;
        }

        private void clearInfoKey() {
            this.bitField0_ &= -3;
            // -3 clears only bit 2. The value is restored from the default instance, whose field
            // initializer leaves it as an empty string.
            this.infoKey_ = getDefaultInstance().getInfoKey();
        }

        /**
         * Byte-string counterpart of setInfoKey, with the same null check ahead of any change to
         * the bit or the value.
         */
        private void setInfoKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.infoKey_ = value.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final boolean hasInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final String getInfo() {
            return this.info_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final ByteString getInfoBytes() {
            // Like getInfoKeyBytes, it builds a new ByteString from the stored string on every
            // call.
            return ByteString.copyFromUtf8(this.info_);
        }

        private void setInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.info_ = value;
        }

        private void clearInfo() {
            // -5 clears only the info bit, 4; the other three presence bits keep their values.
            this.bitField0_ &= -5;
            this.info_ = getDefaultInstance().getInfo();
        }

        /**
         * Byte-string counterpart of setInfo; a null leaves bitField0_ unchanged.
         */
        private void setInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.info_ = value.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final boolean hasExtraDetail() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final String getExtraDetail() {
            return this.extraDetail_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
        public final ByteString getExtraDetailBytes() {
            return ByteString.copyFromUtf8(this.extraDetail_);
        }

        private void setExtraDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.extraDetail_ = value;
        }

        private void clearExtraDetail() {
            // -9 clears only bit 8, so a message holding type and extraDetail (bits 1 and 8, value
            // 9) ends up with 1.
            this.bitField0_ &= -9;
            this.extraDetail_ = getDefaultInstance().getExtraDetail();
        }

        /**
         * Byte-string counterpart of setExtraDetail, with the same null check before any change.
         */
        private void setExtraDetailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.extraDetail_ = value.d();
        }

        @Override // com.google.protobuf.MessageLite
        public final void writeTo(CodedOutputStream output) {
            // Fields whose presence bit is off are skipped entirely, so a cleared field leaves
            // nothing in the output. The order and the tests must stay in step with
            // getSerializedSize, which adds up the same fields.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getInfoKey());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getInfo());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getExtraDetail());
            }
            this.unknownFields.a(output);
        }

        @Override // com.google.protobuf.MessageLite
        public final int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call and holds the computed size
            // afterwards. The cached value is returned as is, so the fields must not change once a
            // size is computed; the Builder's copyOnWrite before each write arranges this.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.i(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getInfoKey());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getInfo());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getExtraDetail());
            }
            // The unknown-field part is counted as well, so the total covers everything writeTo
            // sends after the four known fields; the sum is then cached for later calls.
            int size3 = size2 + this.unknownFields.d();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Every parse entry point passes DEFAULT_INSTANCE to the library as a template. The
         * library fills a new message through the parsing case of dynamicMethod$1f92504, so the
         * default itself keeps its values.
         */
        public static ErrorInfo parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited variants expect a length prefix before the message bytes, so several
         * messages can be read one after another from a single stream.
         */
        public static ErrorInfo parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts by sharing DEFAULT_INSTANCE, and its first setter call makes the
         * private copy that later writes go to.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype by merging it into a fresh builder. A field is taken only when its
         * presence bit is set in prototype, so unset fields keep their defaults.
         */
        public static Builder newBuilder(ErrorInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            // Loop flag for the parsing case, declared before the switch because all the cases
            // share one scope.
            boolean done = false;
            switch (MethodSwitchMap.INDEX[method - 1]) {
                case 1:
                    // Case 1 returns a new empty message with every presence bit clear and the
                    // default field values.
                    return new ErrorInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Case 3 returns null with no other work, whereas AbnormalInfo's case 3 first
                    // acts on its list; ErrorInfo has no list field.
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Visitor visitor = (Visitor) arg1;
                    ErrorInfo other = (ErrorInfo) arg2;
                    // Every field goes through the visitor together with both presence flags, so
                    // the visitor alone decides whether this value or other's is kept.
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.infoKey_ = visitor.visitString(hasInfoKey(), this.infoKey_, other.hasInfoKey(), other.infoKey_);
                    this.info_ = visitor.visitString(hasInfo(), this.info_, other.hasInfo(), other.info_);
                    this.extraDetail_ = visitor.visitString(hasExtraDetail(), this.extraDetail_, other.hasExtraDetail(), other.extraDetail_);
                    // For a merge the presence bits are ORed, so a message with only type (1)
                    // merged with one holding only info (4) ends up with 5. Any other visitor
                    // leaves bitField0_ as it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ = other.bitField0_ | this.bitField0_;
                    }
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg1;
                    // Handles one field per pass until a tag of 0 or an unknown field that
                    // parseUnknownField refuses. A tag is the field number times 8 plus the wire
                    // type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                    // length-delimited data.
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.n();
                                    // A number with no ErrorType constant, e.g. 9, is not stored
                                    // in type_. hasType stays false and the raw number is kept
                                    // among the unknown fields under field 1, so it is not
                                    // dropped.
                                    if (ErrorType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                case 18:
                                    // If a string field appears twice in the input, the later
                                    // value overwrites the earlier one, so the last occurrence
                                    // wins.
                                    String s = input.j();
                                    this.bitField0_ |= 2;
                                    this.infoKey_ = s;
                                    break;
                                case 26:
                                    String s2 = input.j();
                                    this.bitField0_ |= 4;
                                    this.info_ = s2;
                                    break;
                                case 34:
                                    String s3 = input.j();
                                    this.bitField0_ |= 8;
                                    this.extraDetail_ = s3;
                                    break;
                                default:
                                    // parseUnknownField keeps fields this class has no case for. A
                                    // false result ends the loop, as happens for an end-group tag,
                                    // and the switch resumes only when the field was consumed.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped in a RuntimeException with this partly filled
                            // message attached as the unfinished message, so fields read before
                            // the failure can still be reached from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O error is first turned into an
                            // InvalidProtocolBufferException with the same message text, so
                            // callers find one exception type inside the wrapper for both
                            // failures.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The parsing case has no return of its own; once the loop ends, control falls
                // through into this case and returns DEFAULT_INSTANCE, while the parsed fields
                // remain in this instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked locking. Because PARSER is volatile, a thread that sees it
                    // non-null also sees a fully built parser, and the lock stops two threads from
                    // both creating one. Every parser uses DEFAULT_INSTANCE as its template.
                    if (PARSER == null) {
                        synchronized (ErrorInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorInfo> parser() {
            // Goes through getParserForType, which the library answers through case 8 above, so
            // every caller receives the same lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs once when the class loads, after DEFAULT_INSTANCE exists, and marks the shared
            // default as built, so a Builder that starts from it copies it before its first write
            // instead of changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for ErrorInfo. Reads go straight to the wrapped instance, and each write
         * calls copyOnWrite, then the message's private mutator, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ErrorInfo, Builder> implements ErrorInfoOrBuilder {
            private Builder() {
                super(ErrorInfo.DEFAULT_INSTANCE);
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final boolean hasType() {
                return this.instance.hasType();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final ErrorType getType() {
                return this.instance.getType();
            }

            public final Builder setType(ErrorType value) {
                // copyOnWrite must come before the change; without it, setType could alter
                // DEFAULT_INSTANCE or a message that build() has already handed out.
                copyOnWrite();
                ((ErrorInfo) this.instance).setType(value);
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearType();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final boolean hasInfoKey() {
                return this.instance.hasInfoKey();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final String getInfoKey() {
                return this.instance.getInfoKey();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final ByteString getInfoKeyBytes() {
                return this.instance.getInfoKeyBytes();
            }

            /**
             * The null check runs inside the message's setter after copyOnWrite, so a null value
             * throws only after the builder may have made its copy.
             */
            public final Builder setInfoKey(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfoKey(value);
                return this;
            }

            public final Builder clearInfoKey() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearInfoKey();
                return this;
            }

            /**
             * Byte-string counterpart of setInfoKey; it follows the same copy-then-check order.
             */
            public final Builder setInfoKeyBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfoKeyBytes(value);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final boolean hasInfo() {
                return this.instance.hasInfo();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final String getInfo() {
                return this.instance.getInfo();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final ByteString getInfoBytes() {
                return this.instance.getInfoBytes();
            }

            /**
             * Sets the info string and bit 4 on the builder's own copy of the message.
             */
            public final Builder setInfo(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfo(value);
                return this;
            }

            public final Builder clearInfo() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearInfo();
                return this;
            }

            /**
             * Byte-string counterpart of setInfo, with the same ordering of copyOnWrite and the
             * null check.
             */
            public final Builder setInfoBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfoBytes(value);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final boolean hasExtraDetail() {
                return this.instance.hasExtraDetail();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final String getExtraDetail() {
                return this.instance.getExtraDetail();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.ErrorInfoOrBuilder
            public final ByteString getExtraDetailBytes() {
                return this.instance.getExtraDetailBytes();
            }

            /**
             * Sets extraDetail and bit 8 on the builder's copy; a null still throws
             * NullPointerException.
             */
            public final Builder setExtraDetail(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setExtraDetail(value);
                return this;
            }

            public final Builder clearExtraDetail() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearExtraDetail();
                return this;
            }

            /**
             * Byte-string counterpart of setExtraDetail.
             */
            public final Builder setExtraDetailBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setExtraDetailBytes(value);
                return this;
            }
        }
    }

    /**
     * Message holding two nested messages (fields 1 and 2), a repeated list of ErrorInfo (field 3)
     * and two int fields (4 and 5). The list has no presence bit, and its size alone decides how
     * many field-3 entries are written, while each of the other four fields owns one bit of
     * bitField0_.
     */
    public static final class AbnormalInfo extends GeneratedMessageLite<AbnormalInfo, AbnormalInfo.Builder> implements AbnormalInfoOrBuilder {
        public static final int BASEATTR_FIELD_NUMBER = 2;
        public static final int CRITICAL_ABNORMAL_FIELD_NUMBER = 4;
        public static final int ERRORINFO_FIELD_NUMBER = 3;
        public static final int GPS_FIELD_NUMBER = 1;
        private static final AbnormalInfo DEFAULT_INSTANCE = new AbnormalInfo();
        private static volatile Parser<AbnormalInfo> PARSER = null;
        public static final int PROTOCOLVER_FIELD_NUMBER = 5;
        private AppBaseAttrProBuffProbuf.AppBaseAttr baseAttr_;
        /**
         * Presence bits are 1 for gps, 2 for baseAttr, 4 for criticalAbnormal and 8 for
         * protocolVer.
         */
        private int bitField0_;
        private int criticalAbnormal_;
        /**
         * Starts as the shared empty list from emptyProtobufList. Every path that changes the list
         * swaps in a mutable copy before writing, so the shared list itself is never altered.
         */
        private Internal.ProtobufList<ErrorInfo> errorInfo_ = emptyProtobufList();
        /**
         * Stays null until set; getGps hides that null behind GpsCoordinate's default instance.
         */
        private GpsCoordinateProbuf.GpsCoordinate gps_;
        private int protocolVer_;

        private AbnormalInfo() {
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final boolean hasGps() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final GpsCoordinateProbuf.GpsCoordinate getGps() {
            // Never returns null, because an unset field reads as GpsCoordinate's default
            // instance. Only hasGps can tell an unset field from one set to the default.
            return this.gps_ == null ? GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance() : this.gps_;
        }

        private void setGps(GpsCoordinateProbuf.GpsCoordinate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gps_ = value;
            this.bitField0_ |= 1;
        }

        /**
         * The builder overload calls build() before either assignment, so if build throws, the
         * field and its bit stay as they were.
         */
        private void setGps(GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
            this.gps_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * Merges rather than replaces. If a non-default value is already held, the two are
         * combined through a builder, with the fields set in value taking precedence, and
         * buildPartial skips the initialization check. If nothing or the shared default is held,
         * value is taken as is. The bit is set in both cases.
         */
        private void mergeGps(GpsCoordinateProbuf.GpsCoordinate value) {
            if (this.gps_ == null || this.gps_ == GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance()) {
                this.gps_ = value;
            } else {
                this.gps_ = GpsCoordinateProbuf.GpsCoordinate.newBuilder(this.gps_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Drops the reference instead of storing a default, which matches the null check in
         * getGps.
         */
        private void clearGps() {
            this.gps_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final boolean hasBaseAttr() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
            // Same rule as getGps: an unset field reads as the AppBaseAttr default instance, never
            // null.
            return this.baseAttr_ == null ? AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance() : this.baseAttr_;
        }

        private void setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.baseAttr_ = value;
            this.bitField0_ |= 2;
        }

        private void setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
            this.baseAttr_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Same merge rule as mergeGps: the incoming value is taken as is over an empty or default
         * field, and is otherwise combined field by field with what is held.
         */
        private void mergeBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
            if (this.baseAttr_ == null || this.baseAttr_ == AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance()) {
                this.baseAttr_ = value;
            } else {
                this.baseAttr_ = AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder(this.baseAttr_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Drops the reference and clears only bit 2, so the other presence bits survive.
         */
        private void clearBaseAttr() {
            this.baseAttr_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final List<ErrorInfo> getErrorInfoList() {
            return this.errorInfo_;
        }

        public final List<? extends ErrorInfoOrBuilder> getErrorInfoOrBuilderList() {
            return this.errorInfo_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final int getErrorInfoCount() {
            return this.errorInfo_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final ErrorInfo getErrorInfo(int index) {
            return this.errorInfo_.get(index);
        }

        public final ErrorInfoOrBuilder getErrorInfoOrBuilder(int index) {
            return this.errorInfo_.get(index);
        }

        /**
         * Called before every change to the list. When the list's own check fails, the list is
         * replaced by mutableCopy, so the shared empty list, or a list still belonging to another
         * message, is left untouched.
         */
        private void ensureErrorInfoIsMutable() {
            if (!this.errorInfo_.a()) {
                this.errorInfo_ = GeneratedMessageLite.mutableCopy(this.errorInfo_);
            }
        }

        /**
         * The index must already exist, since set replaces an entry and never grows the list; with
         * two entries, index 2 throws.
         */
        private void setErrorInfo(int index, ErrorInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorInfoIsMutable();
            this.errorInfo_.set(index, value);
        }

        private void setErrorInfo(int index, ErrorInfo.Builder builderForValue) {
            ensureErrorInfoIsMutable();
            this.errorInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, after rejecting null and making sure the list is mutable.
         */
        private void addErrorInfo(ErrorInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorInfoIsMutable();
            this.errorInfo_.add(value);
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the size, which appends.
         */
        private void addErrorInfo(int index, ErrorInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorInfoIsMutable();
            this.errorInfo_.add(index, value);
        }

        /**
         * build() on the given builder is called only after the list has been made mutable.
         */
        private void addErrorInfo(ErrorInfo.Builder builderForValue) {
            ensureErrorInfoIsMutable();
            this.errorInfo_.add(builderForValue.build());
        }

        private void addErrorInfo(int index, ErrorInfo.Builder builderForValue) {
            ensureErrorInfoIsMutable();
            this.errorInfo_.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll appends every element of values to the list once the list is
         * mutable; existing entries stay.
         */
        private void addAllErrorInfo(Iterable<? extends ErrorInfo> values) {
            ensureErrorInfoIsMutable();
            AbstractMessageLite.addAll(values, this.errorInfo_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it in place, so a list
         * still held by another message is left alone.
         */
        private void clearErrorInfo() {
            this.errorInfo_ = emptyProtobufList();
        }

        /**
         * Shifts later entries down: with three entries, removing index 0 moves the one at index 2
         * to index 1.
         */
        private void removeErrorInfo(int index) {
            ensureErrorInfoIsMutable();
            this.errorInfo_.remove(index);
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final boolean hasCriticalAbnormal() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final int getCriticalAbnormal() {
            // Returns 0 while unset; hasCriticalAbnormal tells an unset field from a stored 0.
            return this.criticalAbnormal_;
        }

        /**
         * Any int is stored, negatives included; no range check is made.
         */
        private void setCriticalAbnormal(int value) {
            this.bitField0_ |= 4;
            this.criticalAbnormal_ = value;
        }

        private void clearCriticalAbnormal() {
            this.bitField0_ &= -5;
            this.criticalAbnormal_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final boolean hasProtocolVer() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
        public final int getProtocolVer() {
            return this.protocolVer_;
        }

        /**
         * Like setCriticalAbnormal, it stores any int and sets bit 8.
         */
        private void setProtocolVer(int value) {
            this.bitField0_ |= 8;
            this.protocolVer_ = value;
        }

        private void clearProtocolVer() {
            this.bitField0_ &= -9;
            this.protocolVer_ = 0;
        }

        @Override // com.google.protobuf.MessageLite
        public final void writeTo(CodedOutputStream output) {
            // Fields go out in field-number order, 1 to 5. Each ErrorInfo is written as its own
            // field-3 entry, so an empty list writes nothing for field 3.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getGps());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getBaseAttr());
            }
            for (int i = 0; i < this.errorInfo_.size(); i++) {
                output.a(3, this.errorInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b(4, this.criticalAbnormal_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.b(5, this.protocolVer_);
            }
            this.unknownFields.a(output);
        }

        @Override // com.google.protobuf.MessageLite
        public final int getSerializedSize() {
            // Uses the same -1 marker and cache as ErrorInfo.getSerializedSize, so the fields must
            // not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.b(1, getGps());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.b(2, getBaseAttr());
            }
            // Adds one sized entry per list element, in step with the loop in writeTo; three
            // errors add three entries.
            for (int i = 0; i < this.errorInfo_.size(); i++) {
                size2 += CodedOutputStream.b(3, this.errorInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.f(4, this.criticalAbnormal_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.f(5, this.protocolVer_);
            }
            // The unknown-field part is added last, and the total is cached.
            int size3 = size2 + this.unknownFields.d();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * These parse entry points mirror ErrorInfo's: each passes DEFAULT_INSTANCE to the library
         * as the template for a new message.
         */
        public static AbnormalInfo parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbnormalInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbnormalInfo parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbnormalInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbnormalInfo parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbnormalInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AbnormalInfo parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AbnormalInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AbnormalInfo parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbnormalInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's set fields and its whole ErrorInfo list into a fresh builder by
         * merging.
         */
        public static Builder newBuilder(AbnormalInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            switch (MethodSwitchMap.INDEX[method - 1]) {
                case 1:
                    return new AbnormalInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.errorInfo_.b();
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Visitor visitor = (Visitor) arg1;
                    AbnormalInfo other = (AbnormalInfo) arg2;
                    // The nested messages and the list go through visitMessage and visitList,
                    // which take no presence flags, while the two int fields pass their flags as
                    // ErrorInfo's fields do.
                    this.gps_ = visitor.visitMessage(this.gps_, other.gps_);
                    this.baseAttr_ = visitor.visitMessage(this.baseAttr_, other.baseAttr_);
                    this.errorInfo_ = visitor.visitList(this.errorInfo_, other.errorInfo_);
                    this.criticalAbnormal_ = visitor.visitInt(hasCriticalAbnormal(), this.criticalAbnormal_, other.hasCriticalAbnormal(), other.criticalAbnormal_);
                    this.protocolVer_ = visitor.visitInt(hasProtocolVer(), this.protocolVer_, other.hasProtocolVer(), other.protocolVer_);
                    // On a merge the presence bits are ORed, as in ErrorInfo; the list's contents
                    // come from visitList and have no bit.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    // Tags handled here: 10 is gps (field 1, wire type 2), 18 is baseAttr, 26 is
                    // one ErrorInfo, 32 is criticalAbnormal (field 4, varint) and 40 is
                    // protocolVer (field 5, varint). Every other non-zero tag goes to
                    // parseUnknownField.
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If gps already holds a value, the new one is merged into it
                                // through a builder rather than replacing it. Two gps entries in
                                // one input therefore combine: fields present in the later entry
                                // win, and the rest come from the earlier one.
                                GpsCoordinateProbuf.GpsCoordinate.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.gps_.toBuilder();
                                }
                                this.gps_ = input.readMessage(GpsCoordinateProbuf.GpsCoordinate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.gps_);
                                    this.gps_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                // The same merge-on-repeat rule as gps applies to baseAttr, which
                                // is tested through bit 2.
                                AppBaseAttrProBuffProbuf.AppBaseAttr.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = this.baseAttr_.toBuilder();
                                }
                                this.baseAttr_ = input.readMessage(AppBaseAttrProBuffProbuf.AppBaseAttr.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.baseAttr_);
                                    this.baseAttr_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                // Each tag-26 entry parses one ErrorInfo and appends it, so
                                // entries keep their input order. The list is made mutable first,
                                // using the same check as ensureErrorInfoIsMutable.
                                if (!this.errorInfo_.a()) {
                                    this.errorInfo_ = GeneratedMessageLite.mutableCopy(this.errorInfo_);
                                }
                                this.errorInfo_.add(input.readMessage(ErrorInfo.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                // A repeated int field overwrites the earlier value, so the last
                                // occurrence wins.
                                this.bitField0_ |= 4;
                                this.criticalAbnormal_ = input.f();
                            } else if (tag != 40) {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.protocolVer_ = input.f();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are wrapped exactly as in ErrorInfo, with the partly parsed
                            // message, including any list entries already read, attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The parsing case falls through to here once its loop ends, returning
                // DEFAULT_INSTANCE while the parsed data stays in this instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Same double-checked creation as ErrorInfo's parser, guarded by
                    // AbnormalInfo's own class lock.
                    if (PARSER == null) {
                        synchronized (AbnormalInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AbnormalInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AbnormalInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Marks the shared default as built when the class loads, so builders copy it before
            // their first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for AbnormalInfo, following the same pattern as ErrorInfo.Builder: reads
         * go to the instance, and writes run copyOnWrite and then a private mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AbnormalInfo, Builder> implements AbnormalInfoOrBuilder {
            private Builder() {
                super(AbnormalInfo.DEFAULT_INSTANCE);
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final boolean hasGps() {
                return this.instance.hasGps();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final GpsCoordinateProbuf.GpsCoordinate getGps() {
                return this.instance.getGps();
            }

            public final Builder setGps(GpsCoordinateProbuf.GpsCoordinate value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setGps(value);
                return this;
            }

            public final Builder setGps(GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setGps(builderForValue);
                return this;
            }

            /**
             * The merge happens on the builder's copy, so a nested message held by an already
             * built AbnormalInfo is not changed.
             */
            public final Builder mergeGps(GpsCoordinateProbuf.GpsCoordinate value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).mergeGps(value);
                return this;
            }

            public final Builder clearGps() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearGps();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final boolean hasBaseAttr() {
                return this.instance.hasBaseAttr();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
                return this.instance.getBaseAttr();
            }

            public final Builder setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setBaseAttr(value);
                return this;
            }

            public final Builder setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setBaseAttr(builderForValue);
                return this;
            }

            /**
             * Merges baseAttr on the builder's copy; see mergeBaseAttr for the rule on empty or
             * default fields.
             */
            public final Builder mergeBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).mergeBaseAttr(value);
                return this;
            }

            public final Builder clearBaseAttr() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearBaseAttr();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final List<ErrorInfo> getErrorInfoList() {
                // Wraps the instance's list in an unmodifiable view, so any change has to go
                // through the add, set and remove methods, which run copyOnWrite first.
                return Collections.unmodifiableList(((AbnormalInfo) this.instance).getErrorInfoList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final int getErrorInfoCount() {
                return this.instance.getErrorInfoCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final ErrorInfo getErrorInfo(int index) {
                return this.instance.getErrorInfo(index);
            }

            /**
             * The index must point at an existing entry; the list checks it after copyOnWrite has
             * run.
             */
            public final Builder setErrorInfo(int index, ErrorInfo value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setErrorInfo(index, value);
                return this;
            }

            public final Builder setErrorInfo(int index, ErrorInfo.Builder builderForValue) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setErrorInfo(index, builderForValue);
                return this;
            }

            /**
             * A null value throws inside the message's method, after copyOnWrite.
             */
            public final Builder addErrorInfo(ErrorInfo value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(value);
                return this;
            }

            public final Builder addErrorInfo(int index, ErrorInfo value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(index, value);
                return this;
            }

            public final Builder addErrorInfo(ErrorInfo.Builder builderForValue) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(builderForValue);
                return this;
            }

            public final Builder addErrorInfo(int index, ErrorInfo.Builder builderForValue) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends in the iteration order of values, keeping every entry already in the list.
             */
            public final Builder addAllErrorInfo(Iterable<? extends ErrorInfo> values) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addAllErrorInfo(values);
                return this;
            }

            /**
             * Leaves the builder's copy with the shared empty list; a message built earlier keeps
             * its own entries.
             */
            public final Builder clearErrorInfo() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearErrorInfo();
                return this;
            }

            /**
             * Out-of-range indexes throw from the list itself, after the builder has made its
             * copy.
             */
            public final Builder removeErrorInfo(int index) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).removeErrorInfo(index);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final boolean hasCriticalAbnormal() {
                return this.instance.hasCriticalAbnormal();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final int getCriticalAbnormal() {
                return this.instance.getCriticalAbnormal();
            }

            /**
             * Stores any int and marks the field present, even when the value is 0.
             */
            public final Builder setCriticalAbnormal(int value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setCriticalAbnormal(value);
                return this;
            }

            public final Builder clearCriticalAbnormal() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearCriticalAbnormal();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final boolean hasProtocolVer() {
                return this.instance.hasProtocolVer();
            }

            @Override // com.elbebex.wifiseccheck.protocol.AbnormalInfoProbuf.AbnormalInfoOrBuilder
            public final int getProtocolVer() {
                return this.instance.getProtocolVer();
            }

            /**
             * As with setCriticalAbnormal, a value of 0 still sets the presence bit, so it is
             * written.
             */
            public final Builder setProtocolVer(int value) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setProtocolVer(value);
                return this;
            }

            public final Builder clearProtocolVer() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearProtocolVer();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both ErrorInfo and its Builder, so code that only reads fields
     * can accept either.
     */
    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
        String getExtraDetail();

        ByteString getExtraDetailBytes();

        String getInfo();

        ByteString getInfoBytes();

        String getInfoKey();

        ByteString getInfoKeyBytes();

        ErrorType getType();

        boolean hasExtraDetail();

        boolean hasInfo();

        boolean hasInfoKey();

        boolean hasType();
    }

    /**
     * Read-only view implemented by both AbnormalInfo and its Builder; the list it exposes is
     * read-only only on the Builder side.
     */
    public interface AbnormalInfoOrBuilder extends MessageLiteOrBuilder {
        AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr();

        int getCriticalAbnormal();

        ErrorInfo getErrorInfo(int i);

        int getErrorInfoCount();

        List<ErrorInfo> getErrorInfoList();

        GpsCoordinateProbuf.GpsCoordinate getGps();

        int getProtocolVer();

        boolean hasBaseAttr();

        boolean hasCriticalAbnormal();

        boolean hasGps();

        boolean hasProtocolVer();
    }

    // Maps each method code of the library to the case number used in dynamicMethod$1f92504.
    static final class MethodSwitchMap {
        /**
         * Entries not assigned in the block below stay 0, which dynamicMethod$1f92504 sends to its
         * default branch and an UnsupportedOperationException. Each index is a code minus 1,
         * matching the method - 1 lookup there.
         */
        static final int[] INDEX = new int[GeneratedMessageLite.MethodToInvoke.a().length];

        static {
            // Eight codes map one-to-one onto cases 1 to 8; changing a number here sends that
            // library call to a different case of both messages' dynamicMethod$1f92504.
            INDEX[GeneratedMessageLite.MethodToInvoke.e - 1] = 1;
            INDEX[GeneratedMessageLite.MethodToInvoke.a - 1] = 2;
            INDEX[GeneratedMessageLite.MethodToInvoke.d - 1] = 3;
            INDEX[GeneratedMessageLite.MethodToInvoke.f - 1] = 4;
            INDEX[GeneratedMessageLite.MethodToInvoke.b - 1] = 5;
            INDEX[GeneratedMessageLite.MethodToInvoke.c - 1] = 6;
            INDEX[GeneratedMessageLite.MethodToInvoke.g - 1] = 7;
            INDEX[GeneratedMessageLite.MethodToInvoke.h - 1] = 8;
        }
    }
}
