/*
 * Defines protocol-buffer lite messages for one large record, ApInfoFromClient, and three small
 * result types it holds in lists: WebMd5Result, SslCertResult and DomainResult. Each message keeps
 * its values in private fields, plus a bitField0_ mask that records which optional fields were
 * set. Each message has an OrBuilder interface that both the message and its Builder implement, so
 * readers can accept either one. Builders change data only by calling copyOnWrite and then the
 * message's private setters. Creation, merging and stream parsing all go through
 * dynamicMethod$1f92504, keyed by an operation number, and start from an immutable
 * DEFAULT_INSTANCE that also backs a lazily created parser.
 */
package com.elbebex.wifiseccheck.protocol;

import com.b.b.AbstractMessageLite;
import com.b.b.ByteString;
import com.b.b.CodedInputStream;
import com.b.b.CodedOutputStream;
import com.b.b.ExtensionRegistryLite;
import com.b.b.GeneratedMessageLite;
import com.b.b.Internal;
import com.b.b.InvalidProtocolBufferException;
import com.b.b.MessageLiteOrBuilder;
import com.b.b.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types and one static hook. The private constructor below means no instance of
 * this outer class is ever made, so everything used from outside is static or nested.
 */
public final class ApInfoFromClientProBuff {
    private ApInfoFromClientProBuff() {
    }

    /**
     * The body is empty, so any registry passed in is left as it was. The parse overloads that
     * accept an ExtensionRegistryLite pass it along, but nothing here adds entries to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by WebMd5Result and WebMd5Result.Builder, so code that only reads can
     * take either one. Each of the three string fields has a has-method for presence, a String
     * getter and a ByteString getter.
     */
    public interface WebMd5ResultOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string url = 1;</code>
         */
        boolean hasUrl();

        /**
         * <code>optional string url = 1;</code>
         */
        String getUrl();

        /**
         * <code>optional string url = 1;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>optional string result = 2;</code>
         */
        boolean hasResult();

        /**
         * <code>optional string result = 2;</code>
         */
        String getResult();

        /**
         * <code>optional string result = 2;</code>
         */
        ByteString
        getResultBytes();

        /**
         * <code>optional string webContent = 3;</code>
         */
        boolean hasWebContent();

        /**
         * <code>optional string webContent = 3;</code>
         */
        String getWebContent();

        /**
         * <code>optional string webContent = 3;</code>
         */
        ByteString
        getWebContentBytes();
    }

    /**
     * Message with three optional strings numbered 1 to 3 on the wire. Presence sits in bitField0_
     * bits 0x1, 0x2 and 0x4, so a field deliberately set to "" can be told apart from one never
     * set. Instances are changed only through the private setters, which only the Builder and the
     * parse path reach.
     */
    public static final class WebMd5Result extends
            GeneratedMessageLite<
                    WebMd5Result, WebMd5Result.Builder> implements
            WebMd5ResultOrBuilder {
        /**
         * Every string starts as "", so the getters never return null even when the matching
         * has-method is false. DEFAULT_INSTANCE is built by this same constructor, which is why
         * the clear methods can restore a field by copying the default instance's value.
         */
        private WebMd5Result() {
            url_ = "";
            result_ = "";
            webContent_ = "";
        }

        /**
         * Presence mask: 0x1 is url, 0x2 is result, 0x4 is webContent. Setters and the parse loop
         * set bits, clear methods remove them, and writeTo and getSerializedSize emit only fields
         * whose bit is set.
         */
        private int bitField0_;
        /**
         * Field numbers used as the first argument in writeTo and built into the parse tags. A
         * string field's tag is number << 3 | 2, so url gives (1 << 3) | 2 = 10, result gives 18
         * and webContent gives 26.
         */
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Holds the last url set or parsed. It is never null, because the setters throw on null
         * and clearUrl puts back the default instance's "".
         */
        private String url_;

        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final boolean hasUrl() {
            // Masks out bit 0x1. For example, with bitField0_ = 0x5 (url and webContent set), 0x5
            // & 0x1 = 0x1 gives true, while the same mask against 0x2 gives 0, so hasResult would
            // be false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final String getUrl() {
            // Returns the stored string as is, "" when unset. Only hasUrl tells an unset url from
            // one set to "".
            return url_;
        }

        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final ByteString
        getUrlBytes() {
            // Calls ByteString.a on the current url_ on every call. No ByteString is kept on the
            // message, so each call starts from the String again.
            return ByteString.a(url_);
        }

        /**
         * <code>optional string url = 1;</code>
         */
        private void setUrl(
                String value) {
            // The null check runs before any state changes, so a rejected call leaves both the
            // presence bit and the old url untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even when value is "", so an explicitly empty url is still written by
            // writeTo and still reported by hasUrl.
            bitField0_ |= 0x00000001;
            url_ = value;
        }

        /**
         * <code>optional string url = 1;</code>
         */
        private void clearUrl() {
            // AND with the inverted mask clears only bit 0x1. For example, 0x7 becomes 0x6, and
            // result and webContent keep their presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's url is "" (set in the constructor and never changed after
            // makeImmutable), so a cleared field reads the same as one never set.
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>optional string url = 1;</code>
         */
        private void setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Same order as setUrl: null rejected, then the bit, then the value. The stored value
            // is whatever value.d() returns for the given ByteString.
            url_ = value.d();
        }

        /**
         * Field 2. Its tag on the wire is (2 << 3) | 2 = 18, matched by case 18 of the parse loop.
         */
        public static final int RESULT_FIELD_NUMBER = 2;
        /**
         * Same rules as url_: starts as "", is never null, and its presence is bit 0x2.
         */
        private String result_;

        /**
         * <code>optional string result = 2;</code>
         */
        @Override
        public final boolean hasResult() {
            // Tests bit 0x2 alone. A mask of 0x3 answers true here and for hasUrl, false for
            // hasWebContent.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string result = 2;</code>
         */
        @Override
        public final String getResult() {
            // Returns "" when the field was never set or was cleared; pair it with hasResult to
            // know which.
            return result_;
        }

        /**
         * <code>optional string result = 2;</code>
         */
        @Override
        public final ByteString
        getResultBytes() {
            // Converts result_ on each call; nothing is stored.
            return ByteString.a(result_);
        }

        /**
         * <code>optional string result = 2;</code>
         */
        private void setResult(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks result present before storing, just as setUrl does for bit 0x1. An empty
            // string counts as present.
            bitField0_ |= 0x00000002;
            result_ = value;
        }

        /**
         * <code>optional string result = 2;</code>
         */
        private void clearResult() {
            // Removes only bit 0x2, then restores the default instance's "".
            bitField0_ = (bitField0_ & ~0x00000002);
            result_ = getDefaultInstance().getResult();
        }

        /**
         * <code>optional string result = 2;</code>
         */
        private void setResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Rejects null first, then sets bit 0x2 and stores the value obtained from value.d().
            result_ = value.d();
        }

        /**
         * Field 3. Its tag is (3 << 3) | 2 = 26, the highest tag this message's parse loop
         * recognises.
         */
        public static final int WEBCONTENT_FIELD_NUMBER = 3;
        /**
         * Third string. It starts as "" and its presence is bit 0x4.
         */
        private String webContent_;

        /**
         * <code>optional string webContent = 3;</code>
         */
        @Override
        public final boolean hasWebContent() {
            // Bit 0x4. For bitField0_ = 0x4 only webContent reports present; both other
            // has-methods return false.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string webContent = 3;</code>
         */
        @Override
        public final String getWebContent() {
            // Returns the stored content or "". The value is not trimmed or otherwise changed on
            // the way out.
            return webContent_;
        }

        /**
         * <code>optional string webContent = 3;</code>
         */
        @Override
        public final ByteString
        getWebContentBytes() {
            // Builds a new ByteString from webContent_ each time it is called.
            return ByteString.a(webContent_);
        }

        /**
         * <code>optional string webContent = 3;</code>
         */
        private void setWebContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x4 and then stores the value. Null was already refused, so webContent_
            // stays non-null.
            bitField0_ |= 0x00000004;
            webContent_ = value;
        }

        /**
         * <code>optional string webContent = 3;</code>
         */
        private void clearWebContent() {
            // Clears bit 0x4 and resets the value to the default instance's "".
            bitField0_ = (bitField0_ & ~0x00000004);
            webContent_ = getDefaultInstance().getWebContent();
        }

        /**
         * <code>optional string webContent = 3;</code>
         */
        private void setWebContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores value.d() after setting bit 0x4, matching the String overload's result for
            // presence.
            webContent_ = value.d();
        }

        /**
         * Writes the fields in ascending field number, 1 then 2 then 3, and only those whose bit
         * is set. An unset field is left out rather than written as "". getSerializedSize must
         * test the same bits, or the length it reports would not match the bytes written here.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getUrl());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getResult());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getWebContent());
            }
            // Unknown fields go last. Tags this class does not recognise, kept by
            // parseUnknownField while parsing, therefore survive a parse-then-write round trip.
            unknownFields.a(output);
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed. Later calls return the cached number without walking the fields.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cache hit. Any value other than -1 was stored by an earlier call and is returned as
            // is.
            if (size != -1) return size;

            // The sum starts at zero. Each set field adds the length for its field number and
            // string, in the same order writeTo uses.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .b(1, getUrl());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .b(2, getResult());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .b(3, getWebContent());
            }
            // Adds the unknown-field bytes so the total covers the trailing unknownFields write in
            // writeTo.
            size += unknownFields.d();
            // Stores the result. From here on the early return skips the computation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as
         * the prototype for the new message. The overloads differ only in the input type and in
         * whether an ExtensionRegistryLite is passed along.
         */
        public static WebMd5Result parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload, with a registry passed along for any extensions; this
         * class registers none.
         */
        public static WebMd5Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one WebMd5Result. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static WebMd5Result parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with a registry. The array is taken as exactly one message.
         */
        public static WebMd5Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads one message from the stream. Stream failures are declared as IOException.
         */
        public static WebMd5Result parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry, otherwise the same as the overload above.
         */
        public static WebMd5Result parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delimited form: the stream carries a varint length before the message bytes, so several
         * messages can follow one another in a single stream.
         */
        public static WebMd5Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form with a registry. The length prefix is handled the same way.
         */
        public static WebMd5Result parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, which lets it continue an
         * existing read.
         */
        public static WebMd5Result parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static WebMd5Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), so the new builder has no field set and every
         * getter returns "".
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder. Set fields are copied over and the presence bits
         * are ORed in by the visitor merge in case 5 of dynamicMethod$1f92504.
         */
        public static Builder newBuilder(WebMd5Result prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for WebMd5Result. Reads forward to instance, the message being built.
         * Every mutator calls copyOnWrite first, then the message's private setter, and returns
         * this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WebMd5Result, Builder> implements
                WebMd5ResultOrBuilder {
            /**
             * Passes DEFAULT_INSTANCE to the base Builder; the private constructor means builders
             * come only from newBuilder or case 4 of dynamicMethod$1f92504.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public final boolean hasUrl() {
                // Reports presence for the message being built, so it reflects every setter called
                // on this builder so far.
                return instance.hasUrl();
            }

            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public final String getUrl() {
                // Returns the url of the message under construction, "" until setUrl or
                // setUrlBytes is called.
                return instance.getUrl();
            }

            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public final ByteString
            getUrlBytes() {
                // Forwards to the message's conversion; nothing is cached in the builder.
                return instance.getUrlBytes();
            }

            /**
             * <code>optional string url = 1;</code>
             */
            public final Builder setUrl(
                    String value) {
                // copyOnWrite runs before the private setter so the write lands on a message this
                // builder owns. If value is null, setUrl throws after copyOnWrite and before any
                // field changes.
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>optional string url = 1;</code>
             */
            public final Builder clearUrl() {
                // Clears presence bit 0x1 and the value on the builder's own copy, then returns
                // this for chaining.
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>optional string url = 1;</code>
             */
            public final Builder setUrlBytes(
                    ByteString value) {
                // ByteString variant. It goes through copyOnWrite the same way and then applies
                // the message's null check.
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>optional string result = 2;</code>
             */
            @Override
            public final boolean hasResult() {
                // Presence of result on the message being built.
                return instance.hasResult();
            }

            /**
             * <code>optional string result = 2;</code>
             */
            @Override
            public final String getResult() {
                // Current result of the message under construction.
                return instance.getResult();
            }

            /**
             * <code>optional string result = 2;</code>
             */
            @Override
            public final ByteString
            getResultBytes() {
                // ByteString form of the current result.
                return instance.getResultBytes();
            }

            /**
             * <code>optional string result = 2;</code>
             */
            public final Builder setResult(
                    String value) {
                // Copies before writing, then sets result and bit 0x2. Calls chain because each
                // returns this.
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            /**
             * <code>optional string result = 2;</code>
             */
            public final Builder clearResult() {
                // Drops result back to unset on the builder's copy.
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <code>optional string result = 2;</code>
             */
            public final Builder setResultBytes(
                    ByteString value) {
                // ByteString setter for result. copyOnWrite always comes first.
                copyOnWrite();
                instance.setResultBytes(value);
                return this;
            }

            /**
             * <code>optional string webContent = 3;</code>
             */
            @Override
            public final boolean hasWebContent() {
                // Presence of webContent on the message being built.
                return instance.hasWebContent();
            }

            /**
             * <code>optional string webContent = 3;</code>
             */
            @Override
            public final String getWebContent() {
                // Current webContent, "" until set.
                return instance.getWebContent();
            }

            /**
             * <code>optional string webContent = 3;</code>
             */
            @Override
            public final ByteString
            getWebContentBytes() {
                // ByteString form of the current webContent.
                return instance.getWebContentBytes();
            }

            /**
             * <code>optional string webContent = 3;</code>
             */
            public final Builder setWebContent(
                    String value) {
                // Sets webContent and bit 0x4 after copyOnWrite.
                copyOnWrite();
                instance.setWebContent(value);
                return this;
            }

            /**
             * <code>optional string webContent = 3;</code>
             */
            public final Builder clearWebContent() {
                // Unsets webContent on the builder's copy.
                copyOnWrite();
                instance.clearWebContent();
                return this;
            }

            /**
             * <code>optional string webContent = 3;</code>
             */
            public final Builder setWebContentBytes(
                    ByteString value) {
                // ByteString setter for webContent. Null is rejected by the message's setter.
                copyOnWrite();
                instance.setWebContentBytes(value);
                return this;
            }


        }

        // Dispatches the generic message operations by their index.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod$1f92504(int methodToInvoke, Object arg0, Object arg1) {
            // Operation numbers: 1 makes an empty message, 2 and 7 return DEFAULT_INSTANCE, 3
            // returns null because there is no list here, 4 makes a Builder, 5 merges through a
            // visitor, 6 parses from a stream, 8 returns the shared parser. Any other number
            // reaches the throw after the switch.
            switch (methodToInvoke) {
                // A fresh message whose strings are "" and whose mask is 0, used as the starting
                // object for parsing and copying.
                case 1:
                    return new WebMd5Result();
                // Hands out the single shared default instance.
                case 2:
                    return DEFAULT_INSTANCE;
                // With no repeated field to visit, this case has nothing to do and returns null.
                case 3:
                    return null;
                // Private Builder constructor, reachable from outside the class only through this
                // case.
                case 4:
                    return new Builder();
                // arg0 is the visitor and arg1 the other message. Each string is passed along with
                // the presence flags of both sides, and the visitor's return value replaces this
                // message's field.
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    WebMd5Result other = (WebMd5Result) arg1;
                    url_ = visitor.a(hasUrl(), url_, other.hasUrl(), other.url_);
                    result_ = visitor.a(hasResult(), result_, other.hasResult(), other.result_);
                    webContent_ = visitor.a(hasWebContent(), webContent_, other.hasWebContent(), other.webContent_);
                    // Presence bits are ORed in only when the visitor is the very object
                    // GeneratedMessageLite.MergeFromVisitor.a. For example, this 0x1 merged with
                    // other 0x6 gives 0x7.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // Reads tags until a 0 tag or until parseUnknownField returns false. Java
                    // matches case labels by value, so listing default before cases 10, 18 and 26
                    // does not stop those cases from matching.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // done is set only by tag 0 or by parseUnknownField returning false; the field
                    // cases never set it.
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 is taken as the end of input, which stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag other than 10, 18 or 26 goes to parseUnknownField so
                                    // it can be kept. When that call returns false the loop stops
                                    // with the fields read so far.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is url. If url appears more than once, each occurrence
                                // overwrites url_, so the last one read wins.
                                case 10: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000001;
                                    url_ = s;
                                    break;
                                }
                                // Tag 18 is result. The bit is set only after the string has been
                                // read, so a read that throws leaves bit 0x2 as it was.
                                case 18: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000002;
                                    result_ = s;
                                    break;
                                }
                                // Tag 26 is webContent, handled like the other two.
                                case 26: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000004;
                                    webContent_ = s;
                                    break;
                                }

                            }
                        } catch (InvalidProtocolBufferException e) {
                            // This method cannot throw checked exceptions, so a parse error goes
                            // through e.a(this) and is wrapped in a RuntimeException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are first turned into an
                            // InvalidProtocolBufferException with the same message, so both
                            // failure kinds leave the method the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                // Case 6 has no return, so once the loop ends control falls into this case and
                // parsing returns DEFAULT_INSTANCE. The parsed values live in this, not in the
                // returned object.
                case 7:
                    return DEFAULT_INSTANCE;
                // Double-checked locking. The unsynchronized test skips the lock once PARSER
                // exists, and the second test inside the lock keeps two threads from both building
                // a parser.
                case 8:
                    if (PARSER == null) {
                        synchronized (WebMd5Result.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<WebMd5Result>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Always the same parser once created, since PARSER is assigned at most once.
                    return PARSER;
            }
            // Reached for any operation number outside 1 to 8.
            throw new UnsupportedOperationException();
        }


        /**
         * Single shared instance used as the starting point by newBuilder, the parseFrom
         * overloads, the clear methods and the parser.
         */
        private static final WebMd5Result DEFAULT_INSTANCE;

        static {
            // Built with the private constructor, so all strings are "" and no bit is set.
            DEFAULT_INSTANCE = new WebMd5Result();
            // Made immutable right after construction, before any code outside this class can
            // obtain the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty message; its has-methods are all false.
         */
        public static WebMd5Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a thread reading a non-null PARSER also sees the fully built parser
         * assigned by case 8.
         */
        private static volatile Parser<WebMd5Result> PARSER;

        /**
         * Goes through getParserForType on DEFAULT_INSTANCE. The only place in this class that
         * creates a parser is case 8 of dynamicMethod$1f92504, and it does so once.
         */
        public static Parser<WebMd5Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by SslCertResult and its Builder. Two optional strings have
     * has-methods, while certificates is a list with no has-method; an empty list stands for
     * absent.
     */
    public interface SslCertResultOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string url = 1;</code>
         */
        boolean hasUrl();

        /**
         * <code>optional string url = 1;</code>
         */
        String getUrl();

        /**
         * <code>optional string url = 1;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>optional string hostCert = 2;</code>
         */
        boolean hasHostCert();

        /**
         * <code>optional string hostCert = 2;</code>
         */
        String getHostCert();

        /**
         * <code>optional string hostCert = 2;</code>
         */
        ByteString
        getHostCertBytes();

        /**
         * <code>repeated string certificates = 3;</code>
         */
        List<String>
        getCertificatesList();

        /**
         * <code>repeated string certificates = 3;</code>
         */
        int getCertificatesCount();

        /**
         * <code>repeated string certificates = 3;</code>
         */
        String getCertificates(int index);

        /**
         * <code>repeated string certificates = 3;</code>
         */
        ByteString
        getCertificatesBytes(int index);
    }

    /**
     * Message with two optional strings, url (field 1, bit 0x1) and hostCert (field 2, bit 0x2),
     * and a repeated string certificates (field 3). The repeated field has no presence bit.
     */
    public static final class SslCertResult extends
            GeneratedMessageLite<
                    SslCertResult, SslCertResult.Builder> implements
            SslCertResultOrBuilder {
        /**
         * Strings start as "" and certificates as the empty list from emptyProtobufList, so no
         * getter returns null.
         */
        private SslCertResult() {
            url_ = "";
            hostCert_ = "";
            certificates_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Only bits 0x1 and 0x2 are used. certificates never touches this mask.
         */
        private int bitField0_;
        /**
         * Field 1. Its tag is (1 << 3) | 2 = 10, the same layout as in WebMd5Result.
         */
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;

        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final boolean hasUrl() {
            // Bit 0x1 alone. With bitField0_ = 0x2, hasUrl is false and hasHostCert is true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final String getUrl() {
            return url_;
        }

        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final ByteString
        getUrlBytes() {
            // Converts url_ again on every call.
            return ByteString.a(url_);
        }

        /**
         * <code>optional string url = 1;</code>
         */
        private void setUrl(
                String value) {
            // Null is refused before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            url_ = value;
        }

        /**
         * <code>optional string url = 1;</code>
         */
        private void clearUrl() {
            // Clears bit 0x1 only; hostCert presence and the certificates list are untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>optional string url = 1;</code>
         */
        private void setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Sets bit 0x1 and stores what value.d() returns.
            url_ = value.d();
        }

        /**
         * Field 2. Its tag is (2 << 3) | 2 = 18.
         */
        public static final int HOSTCERT_FIELD_NUMBER = 2;
        private String hostCert_;

        /**
         * <code>optional string hostCert = 2;</code>
         */
        @Override
        public final boolean hasHostCert() {
            // Bit 0x2. A hostCert set to "" still reports true here.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string hostCert = 2;</code>
         */
        @Override
        public final String getHostCert() {
            return hostCert_;
        }

        /**
         * <code>optional string hostCert = 2;</code>
         */
        @Override
        public final ByteString
        getHostCertBytes() {
            // Builds a ByteString from hostCert_ per call.
            return ByteString.a(hostCert_);
        }

        /**
         * <code>optional string hostCert = 2;</code>
         */
        private void setHostCert(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks hostCert present, then stores it.
            bitField0_ |= 0x00000002;
            hostCert_ = value;
        }

        /**
         * <code>optional string hostCert = 2;</code>
         */
        private void clearHostCert() {
            // Clears bit 0x2 and restores the default instance's "".
            bitField0_ = (bitField0_ & ~0x00000002);
            hostCert_ = getDefaultInstance().getHostCert();
        }

        /**
         * <code>optional string hostCert = 2;</code>
         */
        private void setHostCertBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // ByteString path for hostCert, with the same bit and null handling as setHostCert.
            hostCert_ = value.d();
        }

        /**
         * Field 3. Each element is its own entry with tag (3 << 3) | 2 = 26.
         */
        public static final int CERTIFICATES_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list. ensureCertificatesIsMutable and the parse loop replace
         * it with a mutable copy before the first change.
         */
        private Internal.ProtobufList<String> certificates_;

        /**
         * <code>repeated string certificates = 3;</code>
         */
        @Override
        public final List<String>
        getCertificatesList() {
            // Returns the internal list itself. The Builder's version wraps it with
            // Collections.unmodifiableList.
            return certificates_;
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        @Override
        public final int getCertificatesCount() {
            // Element count. 0 is the only way to tell that no certificate was given.
            return certificates_.size();
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        @Override
        public final String getCertificates(int index) {
            // index must lie in 0 to count minus 1; otherwise the List.get contract applies and an
            // IndexOutOfBoundsException is thrown.
            return certificates_.get(index);
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        @Override
        public final ByteString
        getCertificatesBytes(int index) {
            // Converts only the element at index; the other elements are not touched.
            return ByteString.a(
                    certificates_.get(index));
        }

        /**
         * Swaps in GeneratedMessageLite.mutableCopy of the list whenever certificates_.a() returns
         * false. Every mutator calls this first, so the later set or add works on the copy rather
         * than on the list held before.
         */
        private void ensureCertificatesIsMutable() {
            if (!certificates_.a()) {
                certificates_ = GeneratedMessageLite.mutableCopy(certificates_);
            }
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        private void setCertificates(
                int index, String value) {
            // Null check first, so a null never enters the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificatesIsMutable();
            // Replaces an existing element; index must already be in range, because set does not
            // grow the list.
            certificates_.set(index, value);
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        private void addCertificates(
                String value) {
            // Rejects null before making the list mutable, so a failed add leaves the old list in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificatesIsMutable();
            // Appends at the end. Wire order later follows list order, and duplicates are kept.
            certificates_.add(value);
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        private void addAllCertificates(
                Iterable<String> values) {
            // Makes the list mutable once, then lets AbstractMessageLite.addAll append every value
            // in iteration order.
            ensureCertificatesIsMutable();
            AbstractMessageLite.addAll(
                    values, certificates_);
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        private void clearCertificates() {
            // Replaces the list with a fresh empty one instead of emptying it, so a list handed
            // out earlier by getCertificatesList keeps its elements.
            certificates_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string certificates = 3;</code>
         */
        private void addCertificatesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificatesIsMutable();
            // Stores value.d() as a new element after the null check.
            certificates_.add(value.d());
        }

        /**
         * Writes url and hostCert when their bits are set, then one field-3 entry per certificate
         * in list order, then unknown fields. An empty list writes nothing for field 3.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getUrl());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getHostCert());
            }
            // Each element gets its own tag, so a list of three strings produces three field-3
            // entries.
            for (int i = 0; i < certificates_.size(); i++) {
                output.a(3, certificates_.get(i));
            }
            unknownFields.a(output);
        }

        /**
         * Cached like the other messages, with -1 meaning not yet computed. The certificate part
         * adds per-element data plus tag bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total when one exists.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .b(1, getUrl());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .b(2, getHostCert());
            }
            {
                // Sums the per-element amounts from CodedOutputStream.b for the strings alone;
                // their tags are added separately below.
                int dataSize = 0;
                for (int i = 0; i < certificates_.size(); i++) {
                    dataSize += CodedOutputStream
                            .b(
                                    certificates_.get(i));
                }
                size += dataSize;
                // One byte per element for the tag, because 26 is below 128 and fits in one varint
                // byte. For example, 3 certificates add 3 bytes here.
                size += 1 * getCertificatesList().size();
            }
            // Adds the unknown-field bytes that writeTo appends last.
            size += unknownFields.d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads pass DEFAULT_INSTANCE as the prototype; they differ only in input
         * type and optional registry.
         */
        public static SslCertResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString form with a registry.
         */
        public static SslCertResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Whole byte array as one SslCertResult.
         */
        public static SslCertResult parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with a registry.
         */
        public static SslCertResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads one message from a stream.
         */
        public static SslCertResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry.
         */
        public static SslCertResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message.
         */
        public static SslCertResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form with a registry.
         */
        public static SslCertResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a caller-held CodedInputStream.
         */
        public static SslCertResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static SslCertResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty builder: no bits set and an empty certificates list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into an empty builder through the case 5 merge, which also combines the
         * certificate lists through the visitor.
         */
        public static Builder newBuilder(SslCertResult prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for SslCertResult. Reads forward to instance; each change runs copyOnWrite and
         * then the message's private method, and returns this.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SslCertResult, Builder> implements
                SslCertResultOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the constructor is reached through case 4 of
             * dynamicMethod$1f92504 or through newBuilder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public final boolean hasUrl() {
                // Presence of url on the message being built.
                return instance.hasUrl();
            }

            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public final String getUrl() {
                // Current url, "" until set.
                return instance.getUrl();
            }

            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public final ByteString
            getUrlBytes() {
                // ByteString form of the current url.
                return instance.getUrlBytes();
            }

            /**
             * <code>optional string url = 1;</code>
             */
            public final Builder setUrl(
                    String value) {
                // copyOnWrite first, then the null check and the assignment in the message.
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>optional string url = 1;</code>
             */
            public final Builder clearUrl() {
                // Unsets url on the builder's copy.
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>optional string url = 1;</code>
             */
            public final Builder setUrlBytes(
                    ByteString value) {
                // ByteString setter for url.
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>optional string hostCert = 2;</code>
             */
            @Override
            public final boolean hasHostCert() {
                // Presence of hostCert on the message being built.
                return instance.hasHostCert();
            }

            /**
             * <code>optional string hostCert = 2;</code>
             */
            @Override
            public final String getHostCert() {
                // Current hostCert.
                return instance.getHostCert();
            }

            /**
             * <code>optional string hostCert = 2;</code>
             */
            @Override
            public final ByteString
            getHostCertBytes() {
                // ByteString form of hostCert.
                return instance.getHostCertBytes();
            }

            /**
             * <code>optional string hostCert = 2;</code>
             */
            public final Builder setHostCert(
                    String value) {
                // Sets hostCert and bit 0x2 after copyOnWrite.
                copyOnWrite();
                instance.setHostCert(value);
                return this;
            }

            /**
             * <code>optional string hostCert = 2;</code>
             */
            public final Builder clearHostCert() {
                // Unsets hostCert on the builder's copy.
                copyOnWrite();
                instance.clearHostCert();
                return this;
            }

            /**
             * <code>optional string hostCert = 2;</code>
             */
            public final Builder setHostCertBytes(
                    ByteString value) {
                // ByteString setter for hostCert.
                copyOnWrite();
                instance.setHostCertBytes(value);
                return this;
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            @Override
            public final List<String>
            getCertificatesList() {
                // Wraps the message's list as read-only, so callers cannot change the builder's
                // data without going through its methods.
                return java.util.Collections.unmodifiableList(
                        instance.getCertificatesList());
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            @Override
            public final int getCertificatesCount() {
                // Element count of the list being built.
                return instance.getCertificatesCount();
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            @Override
            public final String getCertificates(int index) {
                // Element at index; the range rules of the message's getter apply.
                return instance.getCertificates(index);
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            @Override
            public final ByteString
            getCertificatesBytes(int index) {
                // ByteString form of one element.
                return instance.getCertificatesBytes(index);
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            public final Builder setCertificates(
                    int index, String value) {
                // Copies before the write; index must already exist in the list.
                copyOnWrite();
                instance.setCertificates(index, value);
                return this;
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            public final Builder addCertificates(
                    String value) {
                // Appends one certificate after copyOnWrite; null is refused by the message.
                copyOnWrite();
                instance.addCertificates(value);
                return this;
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            public final Builder addAllCertificates(
                    Iterable<String> values) {
                // Appends every value of the iterable in order.
                copyOnWrite();
                instance.addAllCertificates(values);
                return this;
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            public final Builder clearCertificates() {
                // Puts a fresh empty list in place on the builder's copy.
                copyOnWrite();
                instance.clearCertificates();
                return this;
            }

            /**
             * <code>repeated string certificates = 3;</code>
             */
            public final Builder addCertificatesBytes(
                    ByteString value) {
                // Appends a certificate given as a ByteString.
                copyOnWrite();
                instance.addCertificatesBytes(value);
                return this;
            }


        }

        // Dispatches the generic message operations by their index.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod$1f92504(int methodToInvoke, Object arg0, Object arg1) {
            // Same operation numbers as WebMd5Result. The difference is that case 3 now has a list
            // to visit and case 6 appends certificates rather than replacing them.
            switch (methodToInvoke) {
                case 1:
                    return new SslCertResult();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // certificates_ is the only repeated field, so it is the only one this case
                    // visits, through b(), before returning null.
                    certificates_.b();
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    SslCertResult other = (SslCertResult) arg1;
                    // Both optional strings are passed with the presence flags of both sides; the
                    // visitor's return value becomes the new value.
                    url_ = visitor.a(hasUrl(), url_, other.hasUrl(), other.url_);
                    hostCert_ = visitor.a(hasHostCert(), hostCert_, other.hasHostCert(), other.hostCert_);
                    // Lists go through the two-argument visitor form with no presence flags, since
                    // a repeated field has no bit.
                    certificates_ = visitor.a(certificates_, other.certificates_);
                    // Presence bits are ORed only for GeneratedMessageLite.MergeFromVisitor.a; for
                    // example 0x1 and 0x2 give 0x3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // Same loop structure as WebMd5Result: a 0 tag or a false from
                    // parseUnknownField ends it.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is url. A later occurrence overwrites an earlier one.
                                case 10: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000001;
                                    url_ = s;
                                    break;
                                }
                                // Tag 18 is hostCert. The last value read wins.
                                case 18: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000002;
                                    hostCert_ = s;
                                    break;
                                }
                                // Tag 26 appends to certificates, so the list order equals the
                                // order on the wire and repeated values are kept.
                                case 26: {
                                    String s = input.j();
                                    // Same mutable-copy step as ensureCertificatesIsMutable, done
                                    // inline before the first append.
                                    if (!certificates_.a()) {
                                        certificates_ = GeneratedMessageLite.mutableCopy(certificates_);
                                    }
                                    certificates_.add(s);
                                    break;
                                }

                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors go through e.a(this) and are wrapped in a
                            // RuntimeException, since this method declares no checked exception.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // An IOException is first rewrapped as InvalidProtocolBufferException
                            // with its message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                // Case 6 falls through to here after the loop, so parsing returns DEFAULT_INSTANCE
                // while the parsed data stays in this.
                case 7:
                    return DEFAULT_INSTANCE;
                // Lazy parser with double-checked locking on SslCertResult.class.
                case 8:
                    if (PARSER == null) {
                        synchronized (SslCertResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SslCertResult>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Any operation number outside 1 to 8 ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty instance used by newBuilder, the parse overloads and the clear methods.
         */
        private static final SslCertResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SslCertResult();
            // Frozen once at class initialisation.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty message: no bits set, empty certificates.
         */
        public static SslCertResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the parser built in case 8 is seen fully constructed by other threads.
         */
        private static volatile Parser<SslCertResult> PARSER;

        /**
         * Goes through DEFAULT_INSTANCE.getParserForType; case 8 is the only code here that builds
         * a parser.
         */
        public static Parser<SslCertResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by DomainResult and its Builder: one optional string with presence and
     * one list of strings.
     */
    public interface DomainResultOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string domainName = 1;</code>
         */
        boolean hasDomainName();

        /**
         * <code>optional string domainName = 1;</code>
         */
        String getDomainName();

        /**
         * <code>optional string domainName = 1;</code>
         */
        ByteString
        getDomainNameBytes();

        /**
         * <code>repeated string ips = 2;</code>
         */
        List<String>
        getIpsList();

        /**
         * <code>repeated string ips = 2;</code>
         */
        int getIpsCount();

        /**
         * <code>repeated string ips = 2;</code>
         */
        String getIps(int index);

        /**
         * <code>repeated string ips = 2;</code>
         */
        ByteString
        getIpsBytes(int index);
    }

    /**
     * Message with an optional domainName (field 1, bit 0x1) and a repeated ips list (field 2)
     * that has no presence bit.
     */
    public static final class DomainResult extends
            GeneratedMessageLite<
                    DomainResult, DomainResult.Builder> implements
            DomainResultOrBuilder {
        /**
         * domainName starts as "" and ips as the shared empty list, so the getters never return
         * null.
         */
        private DomainResult() {
            domainName_ = "";
            ips_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Only bit 0x1 is used here.
         */
        private int bitField0_;
        /**
         * Field 1. Its tag is (1 << 3) | 2 = 10.
         */
        public static final int DOMAINNAME_FIELD_NUMBER = 1;
        /**
         * Never null: the setters reject null and clear restores "".
         */
        private String domainName_;

        /**
         * <code>optional string domainName = 1;</code>
         */
        @Override
        public final boolean hasDomainName() {
            // true only when bit 0x1 is set, including after setDomainName("").
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string domainName = 1;</code>
         */
        @Override
        public final String getDomainName() {
            // Returns "" for an unset domainName.
            return domainName_;
        }

        /**
         * <code>optional string domainName = 1;</code>
         */
        @Override
        public final ByteString
        getDomainNameBytes() {
            // Converts domainName_ on each call.
            return ByteString.a(domainName_);
        }

        /**
         * <code>optional string domainName = 1;</code>
         */
        private void setDomainName(
                String value) {
            // The null check comes before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks presence before storing the value.
            bitField0_ |= 0x00000001;
            domainName_ = value;
        }

        /**
         * <code>optional string domainName = 1;</code>
         */
        private void clearDomainName() {
            // Clears bit 0x1 and resets to the default instance's "".
            bitField0_ = (bitField0_ & ~0x00000001);
            domainName_ = getDefaultInstance().getDomainName();
        }

        /**
         * <code>optional string domainName = 1;</code>
         */
        private void setDomainNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores value.d() after setting bit 0x1.
            domainName_ = value.d();
        }

        /**
         * Field 2. Each ip is its own entry with tag (2 << 3) | 2 = 18.
         */
        public static final int IPS_FIELD_NUMBER = 2;
        /**
         * Begins as the shared empty list and is copied before the first change.
         */
        private Internal.ProtobufList<String> ips_;

        /**
         * <code>repeated string ips = 2;</code>
         */
        @Override
        public final List<String>
        getIpsList() {
            // Returns the internal list; the Builder wraps it read-only.
            return ips_;
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        @Override
        public final int getIpsCount() {
            // 0 when no ip was given.
            return ips_.size();
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        @Override
        public final String getIps(int index) {
            // index must be within 0 to count minus 1.
            return ips_.get(index);
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        @Override
        public final ByteString
        getIpsBytes(int index) {
            // Converts only the element requested.
            return ByteString.a(
                    ips_.get(index));
        }

        /**
         * Replaces ips_ with GeneratedMessageLite.mutableCopy when ips_.a() returns false; every
         * ips mutator calls it first.
         */
        private void ensureIpsIsMutable() {
            if (!ips_.a()) {
                ips_ = GeneratedMessageLite.mutableCopy(ips_);
            }
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        private void setIps(
                int index, String value) {
            // Refuses null before touching the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpsIsMutable();
            // Overwrites an existing position; it does not grow the list.
            ips_.set(index, value);
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        private void addIps(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpsIsMutable();
            // Appends; duplicates and list order are kept as given.
            ips_.add(value);
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        private void addAllIps(
                Iterable<String> values) {
            ensureIpsIsMutable();
            // Appends each value of the iterable in order after one mutable-copy check.
            AbstractMessageLite.addAll(
                    values, ips_);
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        private void clearIps() {
            // Installs a fresh empty list, leaving any list returned earlier unchanged.
            ips_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string ips = 2;</code>
         */
        private void addIpsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpsIsMutable();
            // Appends value.d() after the null check.
            ips_.add(value.d());
        }

        /**
         * Writes domainName if set, then every ip in list order under field 2, then the unknown
         * fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getDomainName());
            }
            // One tag per element, so two ips give two field-2 entries.
            for (int i = 0; i < ips_.size(); i++) {
                output.a(2, ips_.get(i));
            }
            unknownFields.a(output);
        }

        /**
         * Cached size, with -1 meaning not yet computed; mirrors writeTo's conditions and order.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .b(1, getDomainName());
            }
            {
                // Per-element string amounts from CodedOutputStream.b, without tags.
                int dataSize = 0;
                for (int i = 0; i < ips_.size(); i++) {
                    dataSize += CodedOutputStream
                            .b(
                                    ips_.get(i));
                }
                size += dataSize;
                // Tag 18 is below 128, so each element needs one tag byte; for example, four ips
                // add 4 bytes.
                size += 1 * getIpsList().size();
            }
            // Adds the bytes of the unknown fields written last.
            size += unknownFields.d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads use DEFAULT_INSTANCE as the prototype.
         */
        public static DomainResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString form with a registry.
         */
        public static DomainResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form.
         */
        public static DomainResult parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with a registry.
         */
        public static DomainResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Stream form.
         */
        public static DomainResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry.
         */
        public static DomainResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed stream form.
         */
        public static DomainResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed form with a registry.
         */
        public static DomainResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * CodedInputStream form.
         */
        public static DomainResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static DomainResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder with no domainName and no ips.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder through case 5.
         */
        public static Builder newBuilder(DomainResult prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for DomainResult that follows the same copyOnWrite-then-setter pattern as the
         * other builders.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DomainResult, Builder> implements
                DomainResultOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string domainName = 1;</code>
             */
            @Override
            public final boolean hasDomainName() {
                // Presence of domainName on the message being built.
                return instance.hasDomainName();
            }

            /**
             * <code>optional string domainName = 1;</code>
             */
            @Override
            public final String getDomainName() {
                // Current domainName.
                return instance.getDomainName();
            }

            /**
             * <code>optional string domainName = 1;</code>
             */
            @Override
            public final ByteString
            getDomainNameBytes() {
                // ByteString form of domainName.
                return instance.getDomainNameBytes();
            }

            /**
             * <code>optional string domainName = 1;</code>
             */
            public final Builder setDomainName(
                    String value) {
                // Sets domainName and bit 0x1 after copyOnWrite.
                copyOnWrite();
                instance.setDomainName(value);
                return this;
            }

            /**
             * <code>optional string domainName = 1;</code>
             */
            public final Builder clearDomainName() {
                // Unsets domainName on the builder's copy.
                copyOnWrite();
                instance.clearDomainName();
                return this;
            }

            /**
             * <code>optional string domainName = 1;</code>
             */
            public final Builder setDomainNameBytes(
                    ByteString value) {
                // ByteString setter for domainName.
                copyOnWrite();
                instance.setDomainNameBytes(value);
                return this;
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            @Override
            public final List<String>
            getIpsList() {
                // Read-only wrapper over the ips list being built.
                return java.util.Collections.unmodifiableList(
                        instance.getIpsList());
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            @Override
            public final int getIpsCount() {
                // Count of ips so far.
                return instance.getIpsCount();
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            @Override
            public final String getIps(int index) {
                // ip at index.
                return instance.getIps(index);
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            @Override
            public final ByteString
            getIpsBytes(int index) {
                // ByteString form of one ip.
                return instance.getIpsBytes(index);
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            public final Builder setIps(
                    int index, String value) {
                // Replaces the ip at an existing index on the builder's copy.
                copyOnWrite();
                instance.setIps(index, value);
                return this;
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            public final Builder addIps(
                    String value) {
                // Appends one ip.
                copyOnWrite();
                instance.addIps(value);
                return this;
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            public final Builder addAllIps(
                    Iterable<String> values) {
                // Appends all given ips in order.
                copyOnWrite();
                instance.addAllIps(values);
                return this;
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            public final Builder clearIps() {
                // Empties ips by installing a new empty list.
                copyOnWrite();
                instance.clearIps();
                return this;
            }

            /**
             * <code>repeated string ips = 2;</code>
             */
            public final Builder addIpsBytes(
                    ByteString value) {
                // Appends an ip given as a ByteString.
                copyOnWrite();
                instance.addIpsBytes(value);
                return this;
            }


        }

        // Dispatches the generic message operations by their index.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod$1f92504(int methodToInvoke, Object arg0, Object arg1) {
            // Same operation numbers as the other two result messages; ips_ is the only list
            // visited in case 3.
            switch (methodToInvoke) {
                case 1:
                    return new DomainResult();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Visits ips_ through b(), then returns null.
                    ips_.b();
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    DomainResult other = (DomainResult) arg1;
                    // domainName merges with the presence flags of both sides.
                    domainName_ = visitor.a(hasDomainName(), domainName_, other.hasDomainName(), other.domainName_);
                    // The ips list merges through the two-argument visitor form with no presence
                    // flags.
                    ips_ = visitor.a(ips_, other.ips_);
                    // Presence bits are ORed only when the visitor is
                    // GeneratedMessageLite.MergeFromVisitor.a.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    // Reads tags until a 0 tag or a false from parseUnknownField.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is domainName. The last occurrence wins.
                                case 10: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000001;
                                    domainName_ = s;
                                    break;
                                }
                                // Tag 18 appends one ip. The list keeps wire order and duplicates.
                                case 18: {
                                    String s = input.j();
                                    // Inline mutable copy before the first append.
                                    if (!ips_.a()) {
                                        ips_ = GeneratedMessageLite.mutableCopy(ips_);
                                    }
                                    ips_.add(s);
                                    break;
                                }

                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in a RuntimeException after e.a(this).
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // An IOException becomes an InvalidProtocolBufferException with the
                            // same message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                // Case 6 falls into this case, so parsing returns DEFAULT_INSTANCE while the data
                // stays in this.
                case 7:
                    return DEFAULT_INSTANCE;
                // Parser built once under a lock on DomainResult.class.
                case 8:
                    if (PARSER == null) {
                        synchronized (DomainResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<DomainResult>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Unhandled operation numbers throw here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty DomainResult.
         */
        private static final DomainResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DomainResult();
            // Frozen right after construction.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty message with no domainName and no ips.
         */
        public static DomainResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication of the parser created in case 8.
         */
        private static volatile Parser<DomainResult> PARSER;

        /**
         * Obtained through getParserForType on DEFAULT_INSTANCE.
         */
        public static Parser<DomainResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by ApInfoFromClient and its Builder. Optional singular fields come as
     * has/get pairs, strings also have a ByteString getter, and each repeated field has list,
     * count and indexed getters.
     */
    public interface ApInfoFromClientOrBuilder extends MessageLiteOrBuilder {

        /**
         * Presence of protocolVer, field 1.
         */
        boolean hasProtocolVer();

        /**
         * protocolVer as an int, 0 when unset.
         */
        int getProtocolVer();

        /**
         * Presence of ssid, field 2.
         */
        boolean hasSsid();

        /**
         * ssid, "" when unset.
         */
        String getSsid();

        ByteString
        getSsidBytes();

        /**
         * Presence of mac, field 3.
         */
        boolean hasMac();

        String getMac();

        ByteString
        getMacBytes();

        /**
         * Presence of dhid, field 4.
         */
        boolean hasDhid();

        String getDhid();

        ByteString
        getDhidBytes();

        /**
         * Presence of the gpsCoordinate sub-message, field 5.
         */
        boolean hasGpsCoordinate();

        /**
         * Never null: an unset coordinate comes back as the GpsCoordinate default instance.
         */
        GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate();

        /**
         * domainResults, field 6, a list of DomainResult.
         */
        List<DomainResult>
        getDomainResultsList();

        DomainResult getDomainResults(int index);

        int getDomainResultsCount();

        /**
         * webMd5Results, field 7, a list of WebMd5Result.
         */
        List<WebMd5Result>
        getWebMd5ResultsList();

        WebMd5Result getWebMd5Results(int index);

        int getWebMd5ResultsCount();

        /**
         * sslCertResults, field 8, a list of SslCertResult.
         */
        List<SslCertResult>
        getSslCertResultsList();

        SslCertResult getSslCertResults(int index);

        int getSslCertResultsCount();

        /**
         * Presence of currentNumberOfUsers, field 9.
         */
        boolean hasCurrentNumberOfUsers();

        int getCurrentNumberOfUsers();

        /**
         * Presence of portalDetected, field 10.
         */
        boolean hasPortalDetected();

        boolean getPortalDetected();

        /**
         * Presence of certificationRobust, field 11, stored as an int and returned as an enum.
         */
        boolean hasCertificationRobust();

        /**
         * Stored numbers with no matching constant are returned as CertificationRobust.OPEN.
         */
        CertificationRobustProbuf.CertificationRobust getCertificationRobust();

        /**
         * runningSoftware, field 12, a list of strings.
         */
        List<String>
        getRunningSoftwareList();

        int getRunningSoftwareCount();

        String getRunningSoftware(int index);

        ByteString
        getRunningSoftwareBytes(int index);

        /**
         * Presence of suggestAcceptRating, field 13.
         */
        boolean hasSuggestAcceptRating();

        int getSuggestAcceptRating();

        /**
         * Presence of arpAbnormal, field 14.
         */
        boolean hasArpAbnormal();

        boolean getArpAbnormal();

        /**
         * neighbourLits, field 15, a list of NeighbourProBuff.Neighbour.
         */
        List<NeighbourProBuff.Neighbour>
        getNeighbourLitsList();

        NeighbourProBuff.Neighbour getNeighbourLits(int index);

        int getNeighbourLitsCount();

        /**
         * Presence of channel, field 16.
         */
        boolean hasChannel();

        String getChannel();

        ByteString
        getChannelBytes();

        /**
         * Presence of appID, field 17.
         */
        boolean hasAppID();

        String getAppID();

        ByteString
        getAppIDBytes();

        /**
         * Presence of appBaseAttr, field 18.
         */
        boolean hasAppBaseAttr();

        /**
         * Never null: falls back to the AppBaseAttr default instance.
         */
        AppBaseAttrProBuffProbuf.AppBaseAttr getAppBaseAttr();

        /**
         * Presence of gateway, field 19, held as an int.
         */
        boolean hasGateway();

        int getGateway();

        /**
         * Presence of netmask, field 20, held as an int.
         */
        boolean hasNetmask();

        int getNetmask();

        /**
         * Presence of neighbourPercent, field 21.
         */
        boolean hasNeighbourPercent();

        int getNeighbourPercent();

        /**
         * Presence of netWorkSpeed, field 22.
         */
        boolean hasNetWorkSpeed();

        int getNetWorkSpeed();

        /**
         * nearbyAps, field 23, a list of NearbyApProbuf.NearbyAp.
         */
        List<NearbyApProbuf.NearbyAp>
        getNearbyApsList();

        NearbyApProbuf.NearbyAp getNearbyAps(int index);

        int getNearbyApsCount();

        /**
         * Presence of source, field 24.
         */
        boolean hasSource();

        int getSource();

        /**
         * Presence of extraParamsVer, field 26.
         */
        boolean hasExtraParamsVer();

        int getExtraParamsVer();

        /**
         * dnsList, field 27, a list of ints boxed as Integer by the list getter.
         */
        List<Integer> getDnsListList();

        int getDnsListCount();

        /**
         * One dnsList value as a primitive int.
         */
        int getDnsList(int index);

        /**
         * Presence of isVpnOpened, field 28.
         */
        boolean hasIsVpnOpened();

        boolean getIsVpnOpened();

        /**
         * Presence of clientColletorTime, field 29.
         */
        boolean hasClientColletorTime();

        int getClientColletorTime();

        /**
         * Presence of outerNetIp, field 30.
         */
        boolean hasOuterNetIp();

        String getOuterNetIp();

        ByteString
        getOuterNetIpBytes();
    }

    /**
     * The full record. Twenty-two optional singular fields share the presence bits in bitField0_,
     * and seven repeated fields (three lists of the result messages above, plus neighbours, nearby
     * APs, strings and ints) have no bit. writeTo emits everything in field-number order, and case
     * 6 of dynamicMethod$1f92504 reads it back, including both the plain and packed forms of
     * dnsList.
     */
    public static final class ApInfoFromClient extends
            GeneratedMessageLite<
                    ApInfoFromClient, ApInfoFromClient.Builder> implements
            ApInfoFromClientOrBuilder {
        /**
         * Field number constants for fields 12 to 30. The order of these declarations has no
         * effect on the encoding, which writeTo fixes by field number.
         */
        public static final int RUNNINGSOFTWARE_FIELD_NUMBER = 12;
        public static final int SUGGESTACCEPTRATING_FIELD_NUMBER = 13;
        public static final int ARPABNORMAL_FIELD_NUMBER = 14;
        public static final int NEIGHBOURLITS_FIELD_NUMBER = 15;
        public static final int CHANNEL_FIELD_NUMBER = 16;
        public static final int APPID_FIELD_NUMBER = 17;
        public static final int APPBASEATTR_FIELD_NUMBER = 18;
        public static final int GATEWAY_FIELD_NUMBER = 19;
        public static final int NETMASK_FIELD_NUMBER = 20;
        public static final int NEIGHBOURPERCENT_FIELD_NUMBER = 21;
        public static final int NETWORKSPEED_FIELD_NUMBER = 22;
        public static final int NEARBYAPS_FIELD_NUMBER = 23;
        public static final int SOURCE_FIELD_NUMBER = 24;
        public static final int EXTRAPARAMSVER_FIELD_NUMBER = 26;
        public static final int DNSLIST_FIELD_NUMBER = 27;
        public static final int ISVPNOPENED_FIELD_NUMBER = 28;
        public static final int CLIENTCOLLETORTIME_FIELD_NUMBER = 29;
        public static final int OUTERNETIP_FIELD_NUMBER = 30;
        /**
         * Presence bits by optional field, in declaration order and not by field number: 1
         * protocolVer, 2 ssid, 4 mac, 8 dhid, 16 gpsCoordinate, 32 currentNumberOfUsers, 64
         * portalDetected, 128 certificationRobust, 256 suggestAcceptRating, 512 arpAbnormal, 1024
         * channel, 2048 appID, 4096 appBaseAttr, 8192 gateway, 16384 netmask, 32768
         * neighbourPercent, 65536 netWorkSpeed, 131072 source, 262144 extraParamsVer, 524288
         * isVpnOpened, 1048576 clientColletorTime, 2097152 outerNetIp.
         */
        private int bitField0_;
        /**
         * Field 1. Its tag is (1 << 3) | 0 = 8 because it is read and written as a varint.
         */
        public static final int PROTOCOLVER_FIELD_NUMBER = 1;
        /**
         * 0 until set or parsed; hasProtocolVer separates an unset 0 from a real 0.
         */
        private int protocolVer_;
        public static final int SSID_FIELD_NUMBER = 2;
        public static final int MAC_FIELD_NUMBER = 3;
        public static final int DHID_FIELD_NUMBER = 4;
        public static final int GPSCOORDINATE_FIELD_NUMBER = 5;
        public static final int DOMAINRESULTS_FIELD_NUMBER = 6;
        public static final int WEBMD5RESULTS_FIELD_NUMBER = 7;
        public static final int SSLCERTRESULTS_FIELD_NUMBER = 8;
        public static final int CURRENTNUMBEROFUSERS_FIELD_NUMBER = 9;
        public static final int PORTALDETECTED_FIELD_NUMBER = 10;
        /**
         * Field numbers 1 to 11 match the tags checked in the parse loop, for example field 5
         * gives (5 << 3) | 2 = 42.
         */
        public static final int CERTIFICATIONROBUST_FIELD_NUMBER = 11;
        /**
         * Each list starts as a shared empty list and is copied before the first change.
         */
        private Internal.ProtobufList<String> runningSoftware_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<NeighbourProBuff.Neighbour> neighbourLits_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * String fields start as "" through these initializers, since the constructor body is
         * empty.
         */
        private String channel_ = "";
        private String appID_ = "";
        private String outerNetIp_ = "";
        /**
         * Created while the class initialises; the static block below relies on this declaration
         * coming first.
         */
        private static final ApInfoFromClient DEFAULT_INSTANCE = new ApInfoFromClient();
        /**
         * Filled lazily by case 8 of dynamicMethod$1f92504.
         */
        private static volatile Parser<ApInfoFromClient> PARSER;
        private String ssid_ = "";
        private String mac_ = "";
        private String dhid_ = "";
        /**
         * Null until set or parsed. getGpsCoordinate hides the null by returning the default
         * instance.
         */
        private GpsCoordinateProbuf.GpsCoordinate gpsCoordinate_;
        private Internal.ProtobufList<DomainResult> domainResults_ = emptyProtobufList();
        private Internal.ProtobufList<WebMd5Result> webMd5Results_ = emptyProtobufList();
        private Internal.ProtobufList<SslCertResult> sslCertResults_ = emptyProtobufList();
        private int currentNumberOfUsers_;
        private boolean portalDetected_;
        /**
         * Holds the enum's number rather than the enum object, so writeTo can emit it as a plain
         * varint.
         */
        private int certificationRobust_;
        private int suggestAcceptRating_;
        private boolean arpAbnormal_;
        /**
         * Null until set or parsed, handled the same way as gpsCoordinate_.
         */
        private AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr_;
        private int gateway_;
        private int netmask_;
        private int neighbourPercent_;
        private int netWorkSpeed_;
        private Internal.ProtobufList<NearbyApProbuf.NearbyAp> nearbyAps_ = emptyProtobufList();
        private int source_;
        private int extraParamsVer_;
        /**
         * Starts as the empty IntList from emptyIntList.
         */
        private Internal.IntList dnsList_ = emptyIntList();
        private boolean isVpnOpened_;
        private int clientColletorTime_;

        static {
            // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned
            // here. Moving this block above that declaration would call makeImmutable on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty because the field initializers already set "" and the empty lists.
         */
        private ApInfoFromClient() {
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasProtocolVer() {
            // Bit 1. With bitField0_ = 3, both protocolVer and ssid report present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getProtocolVer() {
            return this.protocolVer_;
        }

        /**
         * Ints need no null check; setting 0 still marks the field present.
         */
        private void setProtocolVer(int i) {
            this.bitField0_ |= 1;
            this.protocolVer_ = i;
        }

        private void clearProtocolVer() {
            // -2 is every bit except bit 0 in two's complement, so only protocolVer's presence
            // goes; 0b111 becomes 0b110.
            this.bitField0_ &= -2;
            this.protocolVer_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasSsid() {
            // Bit 2 marks ssid.
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final String getSsid() {
            return this.ssid_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final ByteString getSsidBytes() {
            // Converts ssid_ on each call.
            return ByteString.a(this.ssid_);
        }

        /**
         * The null check comes first, so a rejected call changes nothing.
         */
        private void setSsid(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.ssid_ = str;
        }

        private void clearSsid() {
            // -3 clears only bit 2, for example 6 becomes 4.
            this.bitField0_ &= -3;
            this.ssid_ = getDefaultInstance().getSsid();
        }

        private void setSsidBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Stores byteString.d() after marking bit 2.
            this.ssid_ = byteString.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasMac() {
            // Bit 4 marks mac.
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final String getMac() {
            return this.mac_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final ByteString getMacBytes() {
            return ByteString.a(this.mac_);
        }

        /**
         * Sets bit 4 and the value once null is ruled out.
         */
        private void setMac(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.mac_ = str;
        }

        private void clearMac() {
            // -5 clears bit 4 alone.
            this.bitField0_ &= -5;
            this.mac_ = getDefaultInstance().getMac();
        }

        private void setMacBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            // ByteString path for mac.
            this.mac_ = byteString.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasDhid() {
            // Bit 8 marks dhid.
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final String getDhid() {
            return this.dhid_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final ByteString getDhidBytes() {
            return ByteString.a(this.dhid_);
        }

        /**
         * Sets bit 8 and the value; null is refused.
         */
        private void setDhid(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.dhid_ = str;
        }

        private void clearDhid() {
            // -9 clears bit 8 alone.
            this.bitField0_ &= -9;
            this.dhid_ = getDefaultInstance().getDhid();
        }

        private void setDhidBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            // ByteString path for dhid.
            this.dhid_ = byteString.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasGpsCoordinate() {
            // Bit 16. Presence comes from the bit, not from gpsCoordinate_ being non-null.
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
            // Returns the GpsCoordinate default instance when nothing is stored, so callers never
            // get null.
            return this.gpsCoordinate_ == null ? GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance() : this.gpsCoordinate_;
        }

        /**
         * Stores the given message itself and then sets bit 16; null is refused first.
         */
        private void setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
            if (gpsCoordinate == null) {
                throw new NullPointerException();
            }
            this.gpsCoordinate_ = gpsCoordinate;
            this.bitField0_ |= 16;
        }

        /**
         * Stores builder.build(). A null builder throws NullPointerException on that call, before
         * bit 16 is set.
         */
        private void setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate.Builder builder) {
            this.gpsCoordinate_ = builder.build();
            this.bitField0_ |= 16;
        }

        /**
         * When nothing is stored, or the stored value is the GpsCoordinate default instance itself
         * (an identity check), the argument simply replaces it. Otherwise the stored value is
         * copied into a GpsCoordinate builder, the argument is merged over it and buildPartial
         * produces the result.
         */
        private void mergeGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
            if (this.gpsCoordinate_ == null || this.gpsCoordinate_ == GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance()) {
                this.gpsCoordinate_ = gpsCoordinate;
            } else {
                this.gpsCoordinate_ = GpsCoordinateProbuf.GpsCoordinate.newBuilder(this.gpsCoordinate_).mergeFrom(gpsCoordinate).buildPartial();
            }
            // Presence is set in both branches, so a merge always leaves the field present.
            this.bitField0_ |= 16;
        }

        private void clearGpsCoordinate() {
            // Sets the field back to null, so the getter again returns the default instance.
            this.gpsCoordinate_ = null;
            this.bitField0_ &= -17;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final List<DomainResult> getDomainResultsList() {
            // Returns the internal list; the Builder wraps it read-only.
            return this.domainResults_;
        }

        /**
         * The same list typed as the read-only OrBuilder view.
         */
        public final List<? extends DomainResultOrBuilder> getDomainResultsOrBuilderList() {
            return this.domainResults_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getDomainResultsCount() {
            // 0 when no DomainResult was added or parsed.
            return this.domainResults_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final DomainResult getDomainResults(int i) {
            // index must be in range, per the List contract.
            return this.domainResults_.get(i);
        }

        public final DomainResultOrBuilder getDomainResultsOrBuilder(int i) {
            return this.domainResults_.get(i);
        }

        /**
         * Replaces the list with GeneratedMessageLite.mutableCopy when domainResults_.a() returns
         * false. Every domainResults mutator calls this before changing the list.
         */
        private void ensureDomainResultsIsMutable() {
            if (!this.domainResults_.a()) {
                this.domainResults_ = GeneratedMessageLite.mutableCopy(this.domainResults_);
            }
        }

        /**
         * Overwrites position i with a non-null message.
         */
        private void setDomainResults(int i, DomainResult domainResult) {
            if (domainResult == null) {
                throw new NullPointerException();
            }
            ensureDomainResultsIsMutable();
            this.domainResults_.set(i, domainResult);
        }

        /**
         * Stores builder.build() at position i; the builder's current state is taken at this
         * moment.
         */
        private void setDomainResults(int i, DomainResult.Builder builder) {
            ensureDomainResultsIsMutable();
            this.domainResults_.set(i, builder.build());
        }

        /**
         * Appends a non-null DomainResult at the end.
         */
        private void addDomainResults(DomainResult domainResult) {
            if (domainResult == null) {
                throw new NullPointerException();
            }
            ensureDomainResultsIsMutable();
            this.domainResults_.add(domainResult);
        }

        /**
         * Inserts at i and shifts later elements up by one; i may equal the count to append.
         */
        private void addDomainResults(int i, DomainResult domainResult) {
            if (domainResult == null) {
                throw new NullPointerException();
            }
            ensureDomainResultsIsMutable();
            this.domainResults_.add(i, domainResult);
        }

        /**
         * Appends the message built from builder.
         */
        private void addDomainResults(DomainResult.Builder builder) {
            ensureDomainResultsIsMutable();
            this.domainResults_.add(builder.build());
        }

        /**
         * Inserts the built message at i.
         */
        private void addDomainResults(int i, DomainResult.Builder builder) {
            ensureDomainResultsIsMutable();
            this.domainResults_.add(i, builder.build());
        }

        /**
         * Appends every element of iterable in order through AbstractMessageLite.addAll.
         */
        private void addAllDomainResults(Iterable<? extends DomainResult> iterable) {
            ensureDomainResultsIsMutable();
            AbstractMessageLite.addAll(iterable, this.domainResults_);
        }

        private void clearDomainResults() {
            // Installs a fresh empty list instead of emptying the old one.
            this.domainResults_ = emptyProtobufList();
        }

        /**
         * Removes position i and shifts later elements down; for example, removing 0 from three
         * entries leaves the former 1 and 2.
         */
        private void removeDomainResults(int i) {
            ensureDomainResultsIsMutable();
            this.domainResults_.remove(i);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final List<WebMd5Result> getWebMd5ResultsList() {
            // Internal webMd5Results list, returned directly.
            return this.webMd5Results_;
        }

        /**
         * Same list typed as WebMd5ResultOrBuilder.
         */
        public final List<? extends WebMd5ResultOrBuilder> getWebMd5ResultsOrBuilderList() {
            return this.webMd5Results_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getWebMd5ResultsCount() {
            // Number of WebMd5Result entries.
            return this.webMd5Results_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final WebMd5Result getWebMd5Results(int i) {
            // Entry at i.
            return this.webMd5Results_.get(i);
        }

        public final WebMd5ResultOrBuilder getWebMd5ResultsOrBuilder(int i) {
            return this.webMd5Results_.get(i);
        }

        /**
         * Copy-before-change step for webMd5Results, the same as for domainResults.
         */
        private void ensureWebMd5ResultsIsMutable() {
            if (!this.webMd5Results_.a()) {
                this.webMd5Results_ = GeneratedMessageLite.mutableCopy(this.webMd5Results_);
            }
        }

        /**
         * Replaces entry i; null is refused.
         */
        private void setWebMd5Results(int i, WebMd5Result webMd5Result) {
            if (webMd5Result == null) {
                throw new NullPointerException();
            }
            ensureWebMd5ResultsIsMutable();
            this.webMd5Results_.set(i, webMd5Result);
        }

        /**
         * Replaces entry i with builder.build().
         */
        private void setWebMd5Results(int i, WebMd5Result.Builder builder) {
            ensureWebMd5ResultsIsMutable();
            this.webMd5Results_.set(i, builder.build());
        }

        /**
         * Appends a non-null WebMd5Result.
         */
        private void addWebMd5Results(WebMd5Result webMd5Result) {
            if (webMd5Result == null) {
                throw new NullPointerException();
            }
            ensureWebMd5ResultsIsMutable();
            this.webMd5Results_.add(webMd5Result);
        }

        /**
         * Inserts at i, shifting later entries up.
         */
        private void addWebMd5Results(int i, WebMd5Result webMd5Result) {
            if (webMd5Result == null) {
                throw new NullPointerException();
            }
            ensureWebMd5ResultsIsMutable();
            this.webMd5Results_.add(i, webMd5Result);
        }

        /**
         * Appends a built WebMd5Result.
         */
        private void addWebMd5Results(WebMd5Result.Builder builder) {
            ensureWebMd5ResultsIsMutable();
            this.webMd5Results_.add(builder.build());
        }

        /**
         * Inserts a built WebMd5Result at i.
         */
        private void addWebMd5Results(int i, WebMd5Result.Builder builder) {
            ensureWebMd5ResultsIsMutable();
            this.webMd5Results_.add(i, builder.build());
        }

        /**
         * Appends all given results in order.
         */
        private void addAllWebMd5Results(Iterable<? extends WebMd5Result> iterable) {
            ensureWebMd5ResultsIsMutable();
            AbstractMessageLite.addAll(iterable, this.webMd5Results_);
        }

        private void clearWebMd5Results() {
            // Resets to a new empty list.
            this.webMd5Results_ = emptyProtobufList();
        }

        /**
         * Removes entry i after ensuring the list is mutable.
         */
        private void removeWebMd5Results(int i) {
            ensureWebMd5ResultsIsMutable();
            this.webMd5Results_.remove(i);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final List<SslCertResult> getSslCertResultsList() {
            // Internal sslCertResults list, returned directly.
            return this.sslCertResults_;
        }

        /**
         * Same list as SslCertResultOrBuilder.
         */
        public final List<? extends SslCertResultOrBuilder> getSslCertResultsOrBuilderList() {
            return this.sslCertResults_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getSslCertResultsCount() {
            // Number of SslCertResult entries.
            return this.sslCertResults_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final SslCertResult getSslCertResults(int i) {
            // Entry at i.
            return this.sslCertResults_.get(i);
        }

        public final SslCertResultOrBuilder getSslCertResultsOrBuilder(int i) {
            return this.sslCertResults_.get(i);
        }

        /**
         * Copy-before-change step for sslCertResults.
         */
        private void ensureSslCertResultsIsMutable() {
            if (!this.sslCertResults_.a()) {
                this.sslCertResults_ = GeneratedMessageLite.mutableCopy(this.sslCertResults_);
            }
        }

        /**
         * Replaces entry i with a non-null message.
         */
        private void setSslCertResults(int i, SslCertResult sslCertResult) {
            if (sslCertResult == null) {
                throw new NullPointerException();
            }
            ensureSslCertResultsIsMutable();
            this.sslCertResults_.set(i, sslCertResult);
        }

        /**
         * Replaces entry i with the built message.
         */
        private void setSslCertResults(int i, SslCertResult.Builder builder) {
            ensureSslCertResultsIsMutable();
            this.sslCertResults_.set(i, builder.build());
        }

        /**
         * Appends a non-null SslCertResult.
         */
        private void addSslCertResults(SslCertResult sslCertResult) {
            if (sslCertResult == null) {
                throw new NullPointerException();
            }
            ensureSslCertResultsIsMutable();
            this.sslCertResults_.add(sslCertResult);
        }

        /**
         * Inserts at i.
         */
        private void addSslCertResults(int i, SslCertResult sslCertResult) {
            if (sslCertResult == null) {
                throw new NullPointerException();
            }
            ensureSslCertResultsIsMutable();
            this.sslCertResults_.add(i, sslCertResult);
        }

        /**
         * Appends a built SslCertResult.
         */
        private void addSslCertResults(SslCertResult.Builder builder) {
            ensureSslCertResultsIsMutable();
            this.sslCertResults_.add(builder.build());
        }

        /**
         * Inserts a built SslCertResult at i.
         */
        private void addSslCertResults(int i, SslCertResult.Builder builder) {
            ensureSslCertResultsIsMutable();
            this.sslCertResults_.add(i, builder.build());
        }

        /**
         * Appends all given entries in order.
         */
        private void addAllSslCertResults(Iterable<? extends SslCertResult> iterable) {
            ensureSslCertResultsIsMutable();
            AbstractMessageLite.addAll(iterable, this.sslCertResults_);
        }

        private void clearSslCertResults() {
            // Resets to a new empty list.
            this.sslCertResults_ = emptyProtobufList();
        }

        /**
         * Removes entry i.
         */
        private void removeSslCertResults(int i) {
            ensureSslCertResultsIsMutable();
            this.sslCertResults_.remove(i);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasCurrentNumberOfUsers() {
            // Bit 32 marks currentNumberOfUsers.
            return (this.bitField0_ & 32) == 32;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getCurrentNumberOfUsers() {
            return this.currentNumberOfUsers_;
        }

        /**
         * Any int, including 0 or a negative value, is stored and marked present.
         */
        private void setCurrentNumberOfUsers(int i) {
            this.bitField0_ |= 32;
            this.currentNumberOfUsers_ = i;
        }

        private void clearCurrentNumberOfUsers() {
            // -33 clears bit 32 alone and the value returns to 0.
            this.bitField0_ &= -33;
            this.currentNumberOfUsers_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasPortalDetected() {
            // Bit 64 marks portalDetected.
            return (this.bitField0_ & 64) == 64;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean getPortalDetected() {
            return this.portalDetected_;
        }

        /**
         * false is stored as a present value, distinct from unset.
         */
        private void setPortalDetected(boolean value) {
            this.bitField0_ |= 64;
            this.portalDetected_ = value;
        }

        private void clearPortalDetected() {
            // -65 clears bit 64, and the value returns to false.
            this.bitField0_ &= -65;
            this.portalDetected_ = false;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasCertificationRobust() {
            // Bit 128 marks certificationRobust.
            return (this.bitField0_ & 128) == 128;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
            // Looks the stored number up with forNumber. A number with no matching constant
            // returns null, which the next line turns into OPEN.
            CertificationRobustProbuf.CertificationRobust forNumber = CertificationRobustProbuf.CertificationRobust.forNumber(this.certificationRobust_);
            // For example, after a clear the stored 0 goes through forNumber. If some number has
            // no constant, the caller sees OPEN rather than null.
            return forNumber == null ? CertificationRobustProbuf.CertificationRobust.OPEN : forNumber;
        }

        /**
         * Stores the enum's number, not the enum, and sets bit 128; null is refused first.
         */
        private void setCertificationRobust(CertificationRobustProbuf.CertificationRobust certificationRobust) {
            if (certificationRobust == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.certificationRobust_ = certificationRobust.getNumber();
        }

        private void clearCertificationRobust() {
            // -129 clears bit 128 alone; 0 is stored as the number.
            this.bitField0_ &= -129;
            this.certificationRobust_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final List<String> getRunningSoftwareList() {
            // Internal runningSoftware list of strings.
            return this.runningSoftware_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getRunningSoftwareCount() {
            // Count of runningSoftware entries.
            return this.runningSoftware_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final String getRunningSoftware(int i) {
            // Entry at i.
            return this.runningSoftware_.get(i);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final ByteString getRunningSoftwareBytes(int i) {
            // Converts only entry i.
            return ByteString.a(this.runningSoftware_.get(i));
        }

        /**
         * Copy-before-change step for runningSoftware.
         */
        private void ensureRunningSoftwareIsMutable() {
            if (!this.runningSoftware_.a()) {
                this.runningSoftware_ = GeneratedMessageLite.mutableCopy(this.runningSoftware_);
            }
        }

        /**
         * Replaces entry i; null is refused.
         */
        private void setRunningSoftware(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureRunningSoftwareIsMutable();
            this.runningSoftware_.set(i, str);
        }

        /**
         * Appends a non-null string.
         */
        private void addRunningSoftware(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureRunningSoftwareIsMutable();
            this.runningSoftware_.add(str);
        }

        /**
         * Appends all given strings in order.
         */
        private void addAllRunningSoftware(Iterable<String> iterable) {
            ensureRunningSoftwareIsMutable();
            AbstractMessageLite.addAll(iterable, this.runningSoftware_);
        }

        private void clearRunningSoftware() {
            // Installs a new empty list.
            this.runningSoftware_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRunningSoftwareBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            ensureRunningSoftwareIsMutable();
            // Appends byteString.d() after the null check.
            this.runningSoftware_.add(byteString.d());
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasSuggestAcceptRating() {
            // Bit 256 marks suggestAcceptRating.
            return (this.bitField0_ & 256) == 256;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getSuggestAcceptRating() {
            return this.suggestAcceptRating_;
        }

        /**
         * Stores any int and marks it present.
         */
        private void setSuggestAcceptRating(int i) {
            this.bitField0_ |= 256;
            this.suggestAcceptRating_ = i;
        }

        private void clearSuggestAcceptRating() {
            // -257 clears bit 256 alone and sets the value to 0.
            this.bitField0_ &= -257;
            this.suggestAcceptRating_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasArpAbnormal() {
            // Bit 512 marks arpAbnormal.
            return (this.bitField0_ & 512) == 512;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean getArpAbnormal() {
            return this.arpAbnormal_;
        }

        /**
         * false counts as present once set.
         */
        private void setArpAbnormal(boolean value) {
            this.bitField0_ |= 512;
            this.arpAbnormal_ = value;
        }

        private void clearArpAbnormal() {
            // -513 clears bit 512 alone.
            this.bitField0_ &= -513;
            this.arpAbnormal_ = false;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final List<NeighbourProBuff.Neighbour> getNeighbourLitsList() {
            // Internal neighbourLits list.
            return this.neighbourLits_;
        }

        /**
         * Same list typed as NeighbourOrBuilder.
         */
        public final List<? extends NeighbourProBuff.NeighbourOrBuilder> getNeighbourLitsOrBuilderList() {
            return this.neighbourLits_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getNeighbourLitsCount() {
            // Count of neighbour entries.
            return this.neighbourLits_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final NeighbourProBuff.Neighbour getNeighbourLits(int i) {
            // Entry at i.
            return this.neighbourLits_.get(i);
        }

        public final NeighbourProBuff.NeighbourOrBuilder getNeighbourLitsOrBuilder(int i) {
            return this.neighbourLits_.get(i);
        }

        /**
         * Copy-before-change step for neighbourLits.
         */
        private void ensureNeighbourLitsIsMutable() {
            if (!this.neighbourLits_.a()) {
                this.neighbourLits_ = GeneratedMessageLite.mutableCopy(this.neighbourLits_);
            }
        }

        /**
         * Replaces entry i with a non-null Neighbour.
         */
        private void setNeighbourLits(int i, NeighbourProBuff.Neighbour neighbour) {
            if (neighbour == null) {
                throw new NullPointerException();
            }
            ensureNeighbourLitsIsMutable();
            this.neighbourLits_.set(i, neighbour);
        }

        /**
         * Replaces entry i with builder.build().
         */
        private void setNeighbourLits(int i, NeighbourProBuff.Neighbour.Builder builder) {
            ensureNeighbourLitsIsMutable();
            this.neighbourLits_.set(i, builder.build());
        }

        /**
         * Appends a non-null Neighbour.
         */
        private void addNeighbourLits(NeighbourProBuff.Neighbour neighbour) {
            if (neighbour == null) {
                throw new NullPointerException();
            }
            ensureNeighbourLitsIsMutable();
            this.neighbourLits_.add(neighbour);
        }

        /**
         * Inserts at i.
         */
        private void addNeighbourLits(int i, NeighbourProBuff.Neighbour neighbour) {
            if (neighbour == null) {
                throw new NullPointerException();
            }
            ensureNeighbourLitsIsMutable();
            this.neighbourLits_.add(i, neighbour);
        }

        /**
         * Appends a built Neighbour.
         */
        private void addNeighbourLits(NeighbourProBuff.Neighbour.Builder builder) {
            ensureNeighbourLitsIsMutable();
            this.neighbourLits_.add(builder.build());
        }

        /**
         * Inserts a built Neighbour at i.
         */
        private void addNeighbourLits(int i, NeighbourProBuff.Neighbour.Builder builder) {
            ensureNeighbourLitsIsMutable();
            this.neighbourLits_.add(i, builder.build());
        }

        /**
         * Appends all given neighbours in order.
         */
        private void addAllNeighbourLits(Iterable<? extends NeighbourProBuff.Neighbour> iterable) {
            ensureNeighbourLitsIsMutable();
            AbstractMessageLite.addAll(iterable, this.neighbourLits_);
        }

        private void clearNeighbourLits() {
            // Resets to a new empty list.
            this.neighbourLits_ = emptyProtobufList();
        }

        /**
         * Removes entry i.
         */
        private void removeNeighbourLits(int i) {
            ensureNeighbourLitsIsMutable();
            this.neighbourLits_.remove(i);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasChannel() {
            // Bit 1024 marks channel.
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final String getChannel() {
            return this.channel_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final ByteString getChannelBytes() {
            return ByteString.a(this.channel_);
        }

        /**
         * Stores a non-null channel string and sets bit 1024.
         */
        private void setChannel(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.channel_ = str;
        }

        private void clearChannel() {
            // -1025 clears bit 1024 and restores the default instance's "".
            this.bitField0_ &= -1025;
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            // ByteString path for channel.
            this.channel_ = byteString.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasAppID() {
            // Bit 2048 marks appID.
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final String getAppID() {
            return this.appID_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final ByteString getAppIDBytes() {
            return ByteString.a(this.appID_);
        }

        /**
         * Stores a non-null appID and sets bit 2048.
         */
        private void setAppID(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            this.appID_ = str;
        }

        private void clearAppID() {
            // -2049 clears bit 2048 alone.
            this.bitField0_ &= -2049;
            this.appID_ = getDefaultInstance().getAppID();
        }

        private void setAppIDBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            // ByteString path for appID.
            this.appID_ = byteString.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasAppBaseAttr() {
            // Bit 4096 marks appBaseAttr.
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final AppBaseAttrProBuffProbuf.AppBaseAttr getAppBaseAttr() {
            // Falls back to the AppBaseAttr default instance when nothing is stored.
            return this.appBaseAttr_ == null ? AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance() : this.appBaseAttr_;
        }

        /**
         * Stores a non-null AppBaseAttr, then sets bit 4096.
         */
        private void setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
            if (appBaseAttr == null) {
                throw new NullPointerException();
            }
            this.appBaseAttr_ = appBaseAttr;
            this.bitField0_ |= 4096;
        }

        /**
         * Stores builder.build(); a null builder throws before the bit is set.
         */
        private void setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builder) {
            this.appBaseAttr_ = builder.build();
            this.bitField0_ |= 4096;
        }

        /**
         * Replaces the value when nothing, or the default instance itself, is stored. Otherwise it
         * merges the argument over a builder copy of the current value and keeps buildPartial's
         * result.
         */
        private void mergeAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
            if (this.appBaseAttr_ == null || this.appBaseAttr_ == AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance()) {
                this.appBaseAttr_ = appBaseAttr;
            } else {
                this.appBaseAttr_ = AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder(this.appBaseAttr_).mergeFrom(appBaseAttr).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearAppBaseAttr() {
            // Back to null; the getter again returns the default instance.
            this.appBaseAttr_ = null;
            this.bitField0_ &= -4097;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasGateway() {
            // Bit 8192 marks gateway.
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getGateway() {
            return this.gateway_;
        }

        /**
         * Stores the int as given and sets bit 8192.
         */
        private void setGateway(int i) {
            this.bitField0_ |= 8192;
            this.gateway_ = i;
        }

        private void clearGateway() {
            // -8193 clears bit 8192 alone.
            this.bitField0_ &= -8193;
            this.gateway_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasNetmask() {
            // Bit 16384 marks netmask.
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getNetmask() {
            return this.netmask_;
        }

        /**
         * Stores the int as given.
         */
        private void setNetmask(int i) {
            this.bitField0_ |= 16384;
            this.netmask_ = i;
        }

        private void clearNetmask() {
            // -16385 clears bit 16384 alone.
            this.bitField0_ &= -16385;
            this.netmask_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasNeighbourPercent() {
            // Bit 32768 marks neighbourPercent.
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getNeighbourPercent() {
            return this.neighbourPercent_;
        }

        /**
         * No range check: any int is kept.
         */
        private void setNeighbourPercent(int i) {
            this.bitField0_ |= 32768;
            this.neighbourPercent_ = i;
        }

        private void clearNeighbourPercent() {
            // -32769 clears bit 32768 alone.
            this.bitField0_ &= -32769;
            this.neighbourPercent_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasNetWorkSpeed() {
            // Bit 65536 marks netWorkSpeed.
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getNetWorkSpeed() {
            return this.netWorkSpeed_;
        }

        /**
         * Stores the int and marks it present.
         */
        private void setNetWorkSpeed(int i) {
            this.bitField0_ |= 65536;
            this.netWorkSpeed_ = i;
        }

        private void clearNetWorkSpeed() {
            // -65537 clears bit 65536 alone.
            this.bitField0_ &= -65537;
            this.netWorkSpeed_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final List<NearbyApProbuf.NearbyAp> getNearbyApsList() {
            // Internal nearbyAps list.
            return this.nearbyAps_;
        }

        /**
         * Same list typed as NearbyApOrBuilder.
         */
        public final List<? extends NearbyApProbuf.NearbyApOrBuilder> getNearbyApsOrBuilderList() {
            return this.nearbyAps_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getNearbyApsCount() {
            // Count of nearbyAps entries.
            return this.nearbyAps_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final NearbyApProbuf.NearbyAp getNearbyAps(int i) {
            // Entry at i.
            return this.nearbyAps_.get(i);
        }

        public final NearbyApProbuf.NearbyApOrBuilder getNearbyApsOrBuilder(int i) {
            return this.nearbyAps_.get(i);
        }

        /**
         * Copy-before-change step for nearbyAps.
         */
        private void ensureNearbyApsIsMutable() {
            if (!this.nearbyAps_.a()) {
                this.nearbyAps_ = GeneratedMessageLite.mutableCopy(this.nearbyAps_);
            }
        }

        /**
         * Replaces entry i with a non-null NearbyAp.
         */
        private void setNearbyAps(int i, NearbyApProbuf.NearbyAp nearbyAp) {
            if (nearbyAp == null) {
                throw new NullPointerException();
            }
            ensureNearbyApsIsMutable();
            this.nearbyAps_.set(i, nearbyAp);
        }

        /**
         * Replaces entry i with builder.build().
         */
        private void setNearbyAps(int i, NearbyApProbuf.NearbyAp.Builder builder) {
            ensureNearbyApsIsMutable();
            this.nearbyAps_.set(i, builder.build());
        }

        /**
         * Appends a non-null NearbyAp.
         */
        private void addNearbyAps(NearbyApProbuf.NearbyAp nearbyAp) {
            if (nearbyAp == null) {
                throw new NullPointerException();
            }
            ensureNearbyApsIsMutable();
            this.nearbyAps_.add(nearbyAp);
        }

        /**
         * Inserts at i.
         */
        private void addNearbyAps(int i, NearbyApProbuf.NearbyAp nearbyAp) {
            if (nearbyAp == null) {
                throw new NullPointerException();
            }
            ensureNearbyApsIsMutable();
            this.nearbyAps_.add(i, nearbyAp);
        }

        /**
         * Appends a built NearbyAp.
         */
        private void addNearbyAps(NearbyApProbuf.NearbyAp.Builder builder) {
            ensureNearbyApsIsMutable();
            this.nearbyAps_.add(builder.build());
        }

        /**
         * Inserts a built NearbyAp at i.
         */
        private void addNearbyAps(int i, NearbyApProbuf.NearbyAp.Builder builder) {
            ensureNearbyApsIsMutable();
            this.nearbyAps_.add(i, builder.build());
        }

        /**
         * Appends all given entries in order.
         */
        private void addAllNearbyAps(Iterable<? extends NearbyApProbuf.NearbyAp> iterable) {
            ensureNearbyApsIsMutable();
            AbstractMessageLite.addAll(iterable, this.nearbyAps_);
        }

        private void clearNearbyAps() {
            // Resets to a new empty list.
            this.nearbyAps_ = emptyProtobufList();
        }

        /**
         * Removes entry i.
         */
        private void removeNearbyAps(int i) {
            ensureNearbyApsIsMutable();
            this.nearbyAps_.remove(i);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasSource() {
            // Bit 131072 marks source.
            return (this.bitField0_ & 131072) == 131072;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getSource() {
            return this.source_;
        }

        /**
         * Stores the int and sets bit 131072.
         */
        private void setSource(int i) {
            this.bitField0_ |= 131072;
            this.source_ = i;
        }

        private void clearSource() {
            // -131073 clears bit 131072 alone.
            this.bitField0_ &= -131073;
            this.source_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasExtraParamsVer() {
            // Bit 262144 marks extraParamsVer.
            return (this.bitField0_ & 262144) == 262144;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getExtraParamsVer() {
            return this.extraParamsVer_;
        }

        /**
         * Stores the int and sets bit 262144.
         */
        private void setExtraParamsVer(int i) {
            this.bitField0_ |= 262144;
            this.extraParamsVer_ = i;
        }

        private void clearExtraParamsVer() {
            // -262145 clears bit 262144 alone.
            this.bitField0_ &= -262145;
            this.extraParamsVer_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final List<Integer> getDnsListList() {
            // Returns the IntList through its List<Integer> view.
            return this.dnsList_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getDnsListCount() {
            // Count of dnsList values.
            return this.dnsList_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getDnsList(int i) {
            // Reads value i as a primitive through dnsList_.c(i).
            return this.dnsList_.c(i);
        }

        /**
         * Replaces dnsList_ with GeneratedMessageLite.mutableCopy when dnsList_.a() returns false.
         */
        private void ensureDnsListIsMutable() {
            if (!this.dnsList_.a()) {
                this.dnsList_ = GeneratedMessageLite.mutableCopy(this.dnsList_);
            }
        }

        /**
         * i is the position and i2 the new value; the list is made mutable first.
         */
        private void setDnsList(int i, int i2) {
            ensureDnsListIsMutable();
            this.dnsList_.a(i, i2);
        }

        /**
         * Appends one int after the mutable-copy check; no null check is needed for a primitive.
         */
        private void addDnsList(int i) {
            ensureDnsListIsMutable();
            this.dnsList_.d(i);
        }

        /**
         * Appends every Integer of iterable in order.
         */
        private void addAllDnsList(Iterable<? extends Integer> iterable) {
            ensureDnsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.dnsList_);
        }

        private void clearDnsList() {
            // Installs a new empty IntList.
            this.dnsList_ = emptyIntList();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasIsVpnOpened() {
            // Bit 524288 marks isVpnOpened.
            return (this.bitField0_ & 524288) == 524288;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean getIsVpnOpened() {
            return this.isVpnOpened_;
        }

        /**
         * false counts as present once set.
         */
        private void setIsVpnOpened(boolean value) {
            this.bitField0_ |= 524288;
            this.isVpnOpened_ = value;
        }

        private void clearIsVpnOpened() {
            // -524289 clears bit 524288 alone.
            this.bitField0_ &= -524289;
            this.isVpnOpened_ = false;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasClientColletorTime() {
            // Bit 1048576 marks clientColletorTime.
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final int getClientColletorTime() {
            return this.clientColletorTime_;
        }

        /**
         * Stores the int as given.
         */
        private void setClientColletorTime(int i) {
            this.bitField0_ |= 1048576;
            this.clientColletorTime_ = i;
        }

        private void clearClientColletorTime() {
            // -1048577 clears bit 1048576 alone.
            this.bitField0_ &= -1048577;
            this.clientColletorTime_ = 0;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final boolean hasOuterNetIp() {
            // Bit 2097152 marks outerNetIp, the highest bit in use.
            return (this.bitField0_ & 2097152) == 2097152;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final String getOuterNetIp() {
            return this.outerNetIp_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
        public final ByteString getOuterNetIpBytes() {
            return ByteString.a(this.outerNetIp_);
        }

        /**
         * Stores a non-null string and sets bit 2097152.
         */
        private void setOuterNetIp(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2097152;
            this.outerNetIp_ = str;
        }

        private void clearOuterNetIp() {
            // -2097153 clears bit 2097152 and restores "".
            this.bitField0_ &= -2097153;
            this.outerNetIp_ = getDefaultInstance().getOuterNetIp();
        }

        private void setOuterNetIpBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2097152;
            // ByteString path for outerNetIp.
            this.outerNetIp_ = byteString.d();
        }

        /**
         * Writes in ascending field number, interleaving singular fields (only when their bit is
         * set) with repeated fields (one entry per element). Unknown fields come last.
         * getSerializedSize follows the same conditions and order, so changing one needs the
         * matching change in the other.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 is written from the raw int field rather than through the getter.
                codedOutputStream.b(1, this.protocolVer_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.a(2, getSsid());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.a(3, getMac());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.a(4, getDhid());
            }
            // The getter is used here, but the bit test comes first, so the default-instance
            // fallback is never written for an unset coordinate.
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.a(5, getGpsCoordinate());
            }
            // Fields 6, 7 and 8 are written after field 5; empty lists write nothing.
            for (int i = 0; i < this.domainResults_.size(); i++) {
                codedOutputStream.a(6, this.domainResults_.get(i));
            }
            for (int i2 = 0; i2 < this.webMd5Results_.size(); i2++) {
                codedOutputStream.a(7, this.webMd5Results_.get(i2));
            }
            for (int i3 = 0; i3 < this.sslCertResults_.size(); i3++) {
                codedOutputStream.a(8, this.sslCertResults_.get(i3));
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.b(9, this.currentNumberOfUsers_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.a(10, this.portalDetected_);
            }
            // Writes the stored number, not the enum, so a number kept in certificationRobust_
            // goes out unchanged.
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.b(11, this.certificationRobust_);
            }
            // Field 12 is written as one entry per string.
            for (int i4 = 0; i4 < this.runningSoftware_.size(); i4++) {
                codedOutputStream.a(12, this.runningSoftware_.get(i4));
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.b(13, this.suggestAcceptRating_);
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.a(14, this.arpAbnormal_);
            }
            for (int i5 = 0; i5 < this.neighbourLits_.size(); i5++) {
                codedOutputStream.a(15, this.neighbourLits_.get(i5));
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.a(16, getChannel());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.a(17, getAppID());
            }
            // getAppBaseAttr is safe to call here because bit 4096 is tested first.
            if ((this.bitField0_ & 4096) == 4096) {
                codedOutputStream.a(18, getAppBaseAttr());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                codedOutputStream.b(19, this.gateway_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                codedOutputStream.b(20, this.netmask_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                codedOutputStream.b(21, this.neighbourPercent_);
            }
            if ((this.bitField0_ & 65536) == 65536) {
                codedOutputStream.b(22, this.netWorkSpeed_);
            }
            for (int i6 = 0; i6 < this.nearbyAps_.size(); i6++) {
                codedOutputStream.a(23, this.nearbyAps_.get(i6));
            }
            if ((this.bitField0_ & 131072) == 131072) {
                codedOutputStream.b(24, this.source_);
            }
            if ((this.bitField0_ & 262144) == 262144) {
                codedOutputStream.b(26, this.extraParamsVer_);
            }
            // dnsList is written one value per field-27 entry (unpacked). Case 6 reads both this
            // form (tag 216) and the packed form (tag 218).
            for (int i7 = 0; i7 < this.dnsList_.size(); i7++) {
                codedOutputStream.b(27, this.dnsList_.c(i7));
            }
            if ((this.bitField0_ & 524288) == 524288) {
                codedOutputStream.a(28, this.isVpnOpened_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                codedOutputStream.b(29, this.clientColletorTime_);
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                codedOutputStream.a(30, getOuterNetIp());
            }
            // Unknown fields, including certificationRobust numbers that did not match an enum
            // constant, are written after all known fields.
            this.unknownFields.a(codedOutputStream);
        }

        /**
         * Computes and caches the encoded size, with -1 meaning not yet computed. The running
         * total moves from headSize to size to size2, but it is one sum built in writeTo's order.
         */
        @Override
        public final int getSerializedSize() {
            int result = this.memoizedSerializedSize;
            if (result == -1) {
                // Starts the sum with protocolVer when bit 1 is set, otherwise 0.
                int headSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.f(1, this.protocolVer_) + 0 : 0;
                if ((this.bitField0_ & 2) == 2) {
                    headSize += CodedOutputStream.b(2, getSsid());
                }
                if ((this.bitField0_ & 4) == 4) {
                    headSize += CodedOutputStream.b(3, getMac());
                }
                if ((this.bitField0_ & 8) == 8) {
                    headSize += CodedOutputStream.b(4, getDhid());
                }
                if ((this.bitField0_ & 16) == 16) {
                    // Sub-message sizes come from CodedOutputStream.b with field 5 and the
                    // coordinate; the getter cannot return null here.
                    headSize += CodedOutputStream.b(5, getGpsCoordinate());
                }
                // Each list element adds its own amount for its field number.
                for (int i2 = 0; i2 < this.domainResults_.size(); i2++) {
                    headSize += CodedOutputStream.b(6, this.domainResults_.get(i2));
                }
                for (int i3 = 0; i3 < this.webMd5Results_.size(); i3++) {
                    headSize += CodedOutputStream.b(7, this.webMd5Results_.get(i3));
                }
                for (int i4 = 0; i4 < this.sslCertResults_.size(); i4++) {
                    headSize += CodedOutputStream.b(8, this.sslCertResults_.get(i4));
                }
                if ((this.bitField0_ & 32) == 32) {
                    headSize += CodedOutputStream.f(9, this.currentNumberOfUsers_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    // Booleans only add an amount keyed by field number; the value itself is not
                    // passed.
                    headSize += CodedOutputStream.i(10);
                }
                if ((this.bitField0_ & 128) == 128) {
                    headSize += CodedOutputStream.i(11, this.certificationRobust_);
                }
                // String data of runningSoftware is summed here, and the tag bytes are added
                // separately next.
                int softwareDataSize = 0;
                for (int i6 = 0; i6 < this.runningSoftware_.size(); i6++) {
                    softwareDataSize += CodedOutputStream.b(this.runningSoftware_.get(i6));
                }
                // Tag 98, from (12 << 3) | 2, is below 128 and so takes one varint byte per
                // element; for example, five entries add 5 tag bytes.
                int size = headSize + softwareDataSize + (getRunningSoftwareList().size() * 1);
                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.f(13, this.suggestAcceptRating_);
                }
                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.i(14);
                }
                for (int i7 = 0; i7 < this.neighbourLits_.size(); i7++) {
                    size += CodedOutputStream.b(15, this.neighbourLits_.get(i7));
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.b(16, getChannel());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.b(17, getAppID());
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.b(18, getAppBaseAttr());
                }
                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.f(19, this.gateway_);
                }
                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.f(20, this.netmask_);
                }
                if ((this.bitField0_ & 32768) == 32768) {
                    size += CodedOutputStream.f(21, this.neighbourPercent_);
                }
                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.f(22, this.netWorkSpeed_);
                }
                for (int i8 = 0; i8 < this.nearbyAps_.size(); i8++) {
                    size += CodedOutputStream.b(23, this.nearbyAps_.get(i8));
                }
                if ((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.f(24, this.source_);
                }
                if ((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.f(26, this.extraParamsVer_);
                }
                // The dnsList values' own amounts are summed first, without tags.
                int dnsDataSize = 0;
                for (int i10 = 0; i10 < this.dnsList_.size(); i10++) {
                    dnsDataSize += CodedOutputStream.k(this.dnsList_.c(i10));
                }
                // Tag 216, from (27 << 3) | 0, is 128 or more, so each varint tag takes two bytes;
                // for example, three DNS values add 6 tag bytes on top of their data.
                int size2 = size + dnsDataSize + (getDnsListList().size() * 2);
                if ((this.bitField0_ & 524288) == 524288) {
                    size2 += CodedOutputStream.i(28);
                }
                if ((this.bitField0_ & 1048576) == 1048576) {
                    size2 += CodedOutputStream.f(29, this.clientColletorTime_);
                }
                if ((this.bitField0_ & 2097152) == 2097152) {
                    size2 += CodedOutputStream.b(30, getOuterNetIp());
                }
                // Adds the unknown-field bytes and caches the total so later calls return it
                // directly.
                result = size2 + this.unknownFields.d();
                this.memoizedSerializedSize = result;
            }
            return result;
        }

        /**
         * All parse overloads use DEFAULT_INSTANCE as the prototype and cast the result to
         * ApInfoFromClient.
         */
        public static ApInfoFromClient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * ByteString form with a registry. The registry also reaches the nested messages read in
         * case 6.
         */
        public static ApInfoFromClient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Whole byte array as one record.
         */
        public static ApInfoFromClient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        /**
         * Byte-array form with a registry.
         */
        public static ApInfoFromClient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Reads one record from a stream.
         */
        public static ApInfoFromClient parseFrom(InputStream inputStream) throws IOException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Stream form with a registry.
         */
        public static ApInfoFromClient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Length-prefixed stream form.
         */
        public static ApInfoFromClient parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ApInfoFromClient) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Length-prefixed form with a registry.
         */
        public static ApInfoFromClient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ApInfoFromClient) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from a caller-held CodedInputStream.
         */
        public static ApInfoFromClient parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static ApInfoFromClient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ApInfoFromClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Empty builder: no bits set and all lists empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given record into an empty builder through case 5.
         */
        public static Builder newBuilder(ApInfoFromClient apInfoFromClient) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(apInfoFromClient);
        }

        // Dispatches the generic message operations by their index.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod$1f92504(int i, Object obj, Object obj2) {
            // Same operation numbers as the smaller messages. Here case 3 visits seven lists, case
            // 5 merges two sub-messages, and case 6 handles thirty field tags plus unknown ones;
            // any other number reaches the default throw.
            switch (i) {
                case 1:
                    // Fresh empty record, used as the parse and copy target.
                    return new ApInfoFromClient();
                case 2:
                    // The shared empty record.
                    return DEFAULT_INSTANCE;
                case 3:
                    // Visits every repeated field through b(), including dnsList_, before
                    // returning null.
                    this.domainResults_.b();
                    this.webMd5Results_.b();
                    this.sslCertResults_.b();
                    this.runningSoftware_.b();
                    this.neighbourLits_.b();
                    this.nearbyAps_.b();
                    this.dnsList_.b();
                    return null;
                case 4:
                    // Private Builder constructor, reached through this case.
                    return new Builder();
                case 5:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    ApInfoFromClient apInfoFromClient = (ApInfoFromClient) obj2;
                    // Each optional scalar or string goes to the visitor with the presence flags
                    // of both sides, and the returned value replaces this record's field.
                    this.protocolVer_ = visitor.a(hasProtocolVer(), this.protocolVer_, apInfoFromClient.hasProtocolVer(), apInfoFromClient.protocolVer_);
                    this.ssid_ = visitor.a(hasSsid(), this.ssid_, apInfoFromClient.hasSsid(), apInfoFromClient.ssid_);
                    this.mac_ = visitor.a(hasMac(), this.mac_, apInfoFromClient.hasMac(), apInfoFromClient.mac_);
                    this.dhid_ = visitor.a(hasDhid(), this.dhid_, apInfoFromClient.hasDhid(), apInfoFromClient.dhid_);
                    // Sub-messages use the two-argument form without presence flags, and the
                    // result is cast back to GpsCoordinate.
                    this.gpsCoordinate_ = (GpsCoordinateProbuf.GpsCoordinate) visitor.a(this.gpsCoordinate_, apInfoFromClient.gpsCoordinate_);
                    // Lists use the two-argument form as well.
                    this.domainResults_ = visitor.a(this.domainResults_, apInfoFromClient.domainResults_);
                    this.webMd5Results_ = visitor.a(this.webMd5Results_, apInfoFromClient.webMd5Results_);
                    this.sslCertResults_ = visitor.a(this.sslCertResults_, apInfoFromClient.sslCertResults_);
                    this.currentNumberOfUsers_ = visitor.a(hasCurrentNumberOfUsers(), this.currentNumberOfUsers_, apInfoFromClient.hasCurrentNumberOfUsers(), apInfoFromClient.currentNumberOfUsers_);
                    this.portalDetected_ = visitor.a(hasPortalDetected(), this.portalDetected_, apInfoFromClient.hasPortalDetected(), apInfoFromClient.portalDetected_);
                    this.certificationRobust_ = visitor.a(hasCertificationRobust(), this.certificationRobust_, apInfoFromClient.hasCertificationRobust(), apInfoFromClient.certificationRobust_);
                    this.runningSoftware_ = visitor.a(this.runningSoftware_, apInfoFromClient.runningSoftware_);
                    this.suggestAcceptRating_ = visitor.a(hasSuggestAcceptRating(), this.suggestAcceptRating_, apInfoFromClient.hasSuggestAcceptRating(), apInfoFromClient.suggestAcceptRating_);
                    this.arpAbnormal_ = visitor.a(hasArpAbnormal(), this.arpAbnormal_, apInfoFromClient.hasArpAbnormal(), apInfoFromClient.arpAbnormal_);
                    this.neighbourLits_ = visitor.a(this.neighbourLits_, apInfoFromClient.neighbourLits_);
                    this.channel_ = visitor.a(hasChannel(), this.channel_, apInfoFromClient.hasChannel(), apInfoFromClient.channel_);
                    this.appID_ = visitor.a(hasAppID(), this.appID_, apInfoFromClient.hasAppID(), apInfoFromClient.appID_);
                    // appBaseAttr merges like gpsCoordinate, without flags.
                    this.appBaseAttr_ = (AppBaseAttrProBuffProbuf.AppBaseAttr) visitor.a(this.appBaseAttr_, apInfoFromClient.appBaseAttr_);
                    this.gateway_ = visitor.a(hasGateway(), this.gateway_, apInfoFromClient.hasGateway(), apInfoFromClient.gateway_);
                    this.netmask_ = visitor.a(hasNetmask(), this.netmask_, apInfoFromClient.hasNetmask(), apInfoFromClient.netmask_);
                    this.neighbourPercent_ = visitor.a(hasNeighbourPercent(), this.neighbourPercent_, apInfoFromClient.hasNeighbourPercent(), apInfoFromClient.neighbourPercent_);
                    this.netWorkSpeed_ = visitor.a(hasNetWorkSpeed(), this.netWorkSpeed_, apInfoFromClient.hasNetWorkSpeed(), apInfoFromClient.netWorkSpeed_);
                    this.nearbyAps_ = visitor.a(this.nearbyAps_, apInfoFromClient.nearbyAps_);
                    this.source_ = visitor.a(hasSource(), this.source_, apInfoFromClient.hasSource(), apInfoFromClient.source_);
                    this.extraParamsVer_ = visitor.a(hasExtraParamsVer(), this.extraParamsVer_, apInfoFromClient.hasExtraParamsVer(), apInfoFromClient.extraParamsVer_);
                    this.dnsList_ = visitor.a(this.dnsList_, apInfoFromClient.dnsList_);
                    this.isVpnOpened_ = visitor.a(hasIsVpnOpened(), this.isVpnOpened_, apInfoFromClient.hasIsVpnOpened(), apInfoFromClient.isVpnOpened_);
                    this.clientColletorTime_ = visitor.a(hasClientColletorTime(), this.clientColletorTime_, apInfoFromClient.hasClientColletorTime(), apInfoFromClient.clientColletorTime_);
                    this.outerNetIp_ = visitor.a(hasOuterNetIp(), this.outerNetIp_, apInfoFromClient.hasOuterNetIp(), apInfoFromClient.outerNetIp_);
                    // Presence bits are ORed only for GeneratedMessageLite.MergeFromVisitor.a; for
                    // example, 1 | 2048 gives 2049.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= apInfoFromClient.bitField0_;
                    }
                    return this;
                case 6:
                    // Unlike the smaller messages, this case reads obj2 as the
                    // ExtensionRegistryLite and passes it on to every nested message read.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Loops over tags until a 0 tag or a false from parseUnknownField. Each tag is
                    // the field number shifted left by 3, ORed with the wire type.
                    while (!done) {
                        try {
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    // A 0 tag ends the loop.
                                    done = true;
                                    break;
                                // Tag 8 is protocolVer as a varint. The bit is set before the
                                // read, so if the read fails, bit 1 is set while the old value
                                // stays.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.protocolVer_ = codedInputStream.f();
                                    break;
                                // Tag 18 is ssid. The last occurrence wins.
                                case 18:
                                    String ssid = codedInputStream.j();
                                    this.bitField0_ |= 2;
                                    this.ssid_ = ssid;
                                    break;
                                case 26:
                                    String mac = codedInputStream.j();
                                    this.bitField0_ |= 4;
                                    this.mac_ = mac;
                                    break;
                                // Tag 34 is dhid, from (4 << 3) | 2.
                                case 34:
                                    String dhid = codedInputStream.j();
                                    this.bitField0_ |= 8;
                                    this.dhid_ = dhid;
                                    break;
                                // Tag 42 is gpsCoordinate. If one was already read (bit 16 set),
                                // the newly read message is merged over a builder copy of the old
                                // one, so repeated occurrences combine instead of replacing.
                                case 42:
                                    GpsCoordinateProbuf.GpsCoordinate.Builder gpsBuilder = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        gpsBuilder = this.gpsCoordinate_.toBuilder();
                                    }
                                    // Reads the nested message with GpsCoordinate's parser and the
                                    // same registry.
                                    this.gpsCoordinate_ = (GpsCoordinateProbuf.GpsCoordinate) codedInputStream.a(GpsCoordinateProbuf.GpsCoordinate.parser(), extensionRegistryLite);
                                    if (gpsBuilder != null) {
                                        gpsBuilder.mergeFrom(this.gpsCoordinate_);
                                        this.gpsCoordinate_ = gpsBuilder.buildPartial();
                                    }
                                    // Presence is set after a successful read, in both the
                                    // first-time and the merge path.
                                    this.bitField0_ |= 16;
                                    break;
                                // Tag 50 appends one DomainResult read with its parser; the list
                                // keeps wire order.
                                case 50:
                                    if (!this.domainResults_.a()) {
                                        this.domainResults_ = GeneratedMessageLite.mutableCopy(this.domainResults_);
                                    }
                                    this.domainResults_.add((DomainResult) codedInputStream.a(DomainResult.parser(), extensionRegistryLite));
                                    break;
                                // Tag 58 appends one WebMd5Result.
                                case 58:
                                    if (!this.webMd5Results_.a()) {
                                        this.webMd5Results_ = GeneratedMessageLite.mutableCopy(this.webMd5Results_);
                                    }
                                    this.webMd5Results_.add((WebMd5Result) codedInputStream.a(WebMd5Result.parser(), extensionRegistryLite));
                                    break;
                                // Tag 66 appends one SslCertResult.
                                case 66:
                                    if (!this.sslCertResults_.a()) {
                                        this.sslCertResults_ = GeneratedMessageLite.mutableCopy(this.sslCertResults_);
                                    }
                                    this.sslCertResults_.add((SslCertResult) codedInputStream.a(SslCertResult.parser(), extensionRegistryLite));
                                    break;
                                // Tag 72 is currentNumberOfUsers, from (9 << 3) | 0.
                                case 72:
                                    this.bitField0_ |= 32;
                                    this.currentNumberOfUsers_ = codedInputStream.f();
                                    break;
                                // Tag 80 is portalDetected.
                                case 80:
                                    this.bitField0_ |= 64;
                                    this.portalDetected_ = codedInputStream.i();
                                    break;
                                // Tag 88 is certificationRobust. A number with no
                                // CertificationRobust constant goes to mergeVarintField under
                                // field 11 and is kept with the unknown fields; neither the field
                                // nor bit 128 changes.
                                case 88:
                                    int robustValue = codedInputStream.n();
                                    if (CertificationRobustProbuf.CertificationRobust.forNumber(robustValue) == null) {
                                        super.mergeVarintField(11, robustValue);
                                        break;
                                    } else {
                                        // Only a number that forNumber recognises sets bit 128 and
                                        // replaces certificationRobust_.
                                        this.bitField0_ |= 128;
                                        this.certificationRobust_ = robustValue;
                                        break;
                                    }
                                // Tag 98 appends one runningSoftware string.
                                case 98:
                                    String software = codedInputStream.j();
                                    if (!this.runningSoftware_.a()) {
                                        this.runningSoftware_ = GeneratedMessageLite.mutableCopy(this.runningSoftware_);
                                    }
                                    this.runningSoftware_.add(software);
                                    break;
                                // Tag 104 is suggestAcceptRating.
                                case 104:
                                    this.bitField0_ |= 256;
                                    this.suggestAcceptRating_ = codedInputStream.f();
                                    break;
                                // Tag 112 is arpAbnormal.
                                case 112:
                                    this.bitField0_ |= 512;
                                    this.arpAbnormal_ = codedInputStream.i();
                                    break;
                                // Tag 122 appends one Neighbour read with its parser.
                                case 122:
                                    if (!this.neighbourLits_.a()) {
                                        this.neighbourLits_ = GeneratedMessageLite.mutableCopy(this.neighbourLits_);
                                    }
                                    this.neighbourLits_.add((NeighbourProBuff.Neighbour) codedInputStream.a(NeighbourProBuff.Neighbour.parser(), extensionRegistryLite));
                                    break;
                                // Tag 130 is channel, (16 << 3) | 2.
                                case 130:
                                    String channel = codedInputStream.j();
                                    this.bitField0_ |= 1024;
                                    this.channel_ = channel;
                                    break;
                                // Tag 138 is appID.
                                case 138:
                                    String appId = codedInputStream.j();
                                    this.bitField0_ |= 2048;
                                    this.appID_ = appId;
                                    break;
                                // Tag 146 is appBaseAttr. When already present, the new message is
                                // merged over a builder copy of the old one.
                                case 146:
                                    AppBaseAttrProBuffProbuf.AppBaseAttr.Builder attrBuilder = null;
                                    if ((this.bitField0_ & 4096) == 4096) {
                                        attrBuilder = this.appBaseAttr_.toBuilder();
                                    }
                                    this.appBaseAttr_ = (AppBaseAttrProBuffProbuf.AppBaseAttr) codedInputStream.a(AppBaseAttrProBuffProbuf.AppBaseAttr.parser(), extensionRegistryLite);
                                    if (attrBuilder != null) {
                                        attrBuilder.mergeFrom(this.appBaseAttr_);
                                        this.appBaseAttr_ = attrBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    break;
                                // Tag 152 is gateway.
                                case 152:
                                    this.bitField0_ |= 8192;
                                    this.gateway_ = codedInputStream.f();
                                    break;
                                // Tag 160 is netmask.
                                case 160:
                                    this.bitField0_ |= 16384;
                                    this.netmask_ = codedInputStream.f();
                                    break;
                                // Tag 168 is neighbourPercent.
                                case 168:
                                    this.bitField0_ |= 32768;
                                    this.neighbourPercent_ = codedInputStream.f();
                                    break;
                                // Tag 176 is netWorkSpeed.
                                case 176:
                                    this.bitField0_ |= 65536;
                                    this.netWorkSpeed_ = codedInputStream.f();
                                    break;
                                // Tag 186 appends one NearbyAp.
                                case 186:
                                    if (!this.nearbyAps_.a()) {
                                        this.nearbyAps_ = GeneratedMessageLite.mutableCopy(this.nearbyAps_);
                                    }
                                    this.nearbyAps_.add((NearbyApProbuf.NearbyAp) codedInputStream.a(NearbyApProbuf.NearbyAp.parser(), extensionRegistryLite));
                                    break;
                                // Tag 192 is source, (24 << 3) | 0.
                                case 192:
                                    this.bitField0_ |= 131072;
                                    this.source_ = codedInputStream.f();
                                    break;
                                // Tag 208 is extraParamsVer, (26 << 3) | 0.
                                case 208:
                                    this.bitField0_ |= 262144;
                                    this.extraParamsVer_ = codedInputStream.f();
                                    break;
                                // Tag 216 is a single dnsList value in unpacked form, appended at
                                // the end.
                                case 216:
                                    if (!this.dnsList_.a()) {
                                        this.dnsList_ = GeneratedMessageLite.mutableCopy(this.dnsList_);
                                    }
                                    this.dnsList_.d(codedInputStream.f());
                                    break;
                                // Tag 218 is (27 << 3) | 2, the length-delimited form of the same
                                // field.
                                case 218:
                                    // packed form of dnsList: read values up to the pushed limit
                                    int oldLimit = codedInputStream.c(codedInputStream.s());
                                    // The mutable copy is taken only if bytes remain under the
                                    // limit, so a zero-length packed run leaves the list as it
                                    // was.
                                    if (!this.dnsList_.a() && codedInputStream.t() > 0) {
                                        this.dnsList_ = GeneratedMessageLite.mutableCopy(this.dnsList_);
                                    }
                                    // Appends values one by one until nothing remains under the
                                    // limit; the order matches the wire.
                                    while (codedInputStream.t() > 0) {
                                        this.dnsList_.d(codedInputStream.f());
                                    }
                                    // Gives back the limit saved in oldLimit so that the fields
                                    // after the packed run are read under the outer limit again.
                                    codedInputStream.d(oldLimit);
                                    break;
                                // Tag 224 is isVpnOpened.
                                case 224:
                                    this.bitField0_ |= 524288;
                                    this.isVpnOpened_ = codedInputStream.i();
                                    break;
                                // Tag 232 is clientColletorTime.
                                case 232:
                                    this.bitField0_ |= 1048576;
                                    this.clientColletorTime_ = codedInputStream.f();
                                    break;
                                // Tag 242 is outerNetIp, (30 << 3) | 2, the highest tag handled by
                                // name.
                                case 242:
                                    String outerNetIp = codedInputStream.j();
                                    this.bitField0_ |= 2097152;
                                    this.outerNetIp_ = outerNetIp;
                                    break;
                                // Unrecognised tags are kept by parseUnknownField; a false return
                                // stops the loop with the fields read so far.
                                default:
                                    if (parseUnknownField(tag, codedInputStream)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors go through e.a(this) and are wrapped in a
                            // RuntimeException, since this method declares no checked exception.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            // An IOException is rewrapped as InvalidProtocolBufferException with
                            // its message, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        } finally {
                        }
                    }
                // Case 6 has no return, so it falls into this case and parsing returns
                // DEFAULT_INSTANCE while the parsed data stays in this.
                case 7:
                    return DEFAULT_INSTANCE;
                // Builds the parser once, with double-checked locking on ApInfoFromClient.class
                // and a volatile PARSER.
                case 8:
                    if (PARSER == null) {
                        synchronized (ApInfoFromClient.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ApInfoFromClient>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation number outside 1 to 8.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Empty record shared by the builders, the parse overloads and the clear methods.
         */
        public static ApInfoFromClient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through DEFAULT_INSTANCE.getParserForType; case 8 is the only code here that
         * creates one.
         */
        public static Parser<ApInfoFromClient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for ApInfoFromClient. Reads cast instance and forward to it. Every mutator calls
         * copyOnWrite, then the matching private method of the record, then returns this for
         * chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApInfoFromClient, Builder> implements
                ApInfoFromClientOrBuilder {
            /**
             * Starts from the outer class's DEFAULT_INSTANCE.
             */
            private Builder() {
                super(ApInfoFromClient.DEFAULT_INSTANCE);
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasProtocolVer() {
                // Presence of protocolVer on the record being built.
                return ((ApInfoFromClient) this.instance).hasProtocolVer();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getProtocolVer() {
                // Current protocolVer, 0 until set.
                return ((ApInfoFromClient) this.instance).getProtocolVer();
            }

            public final Builder setProtocolVer(int i) {
                // copyOnWrite must come before the write so the change lands on the builder's own
                // copy.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setProtocolVer(i);
                return this;
            }

            public final Builder clearProtocolVer() {
                // Clears protocolVer on the builder's copy.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearProtocolVer();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasSsid() {
                // Presence of ssid on the record being built.
                return ((ApInfoFromClient) this.instance).hasSsid();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final String getSsid() {
                return ((ApInfoFromClient) this.instance).getSsid();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final ByteString getSsidBytes() {
                return ((ApInfoFromClient) this.instance).getSsidBytes();
            }

            public final Builder setSsid(String str) {
                // Copies, then sets ssid; the record's setter rejects null.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setSsid(str);
                return this;
            }

            public final Builder clearSsid() {
                // Unsets ssid.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearSsid();
                return this;
            }

            public final Builder setSsidBytes(ByteString byteString) {
                // ByteString setter for ssid.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setSsidBytes(byteString);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasMac() {
                // Presence of mac.
                return ((ApInfoFromClient) this.instance).hasMac();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final String getMac() {
                return ((ApInfoFromClient) this.instance).getMac();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final ByteString getMacBytes() {
                return ((ApInfoFromClient) this.instance).getMacBytes();
            }

            public final Builder setMac(String str) {
                // Copies, then sets mac.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setMac(str);
                return this;
            }

            public final Builder clearMac() {
                // Unsets mac.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearMac();
                return this;
            }

            public final Builder setMacBytes(ByteString byteString) {
                // ByteString setter for mac.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setMacBytes(byteString);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasDhid() {
                // Presence of dhid.
                return ((ApInfoFromClient) this.instance).hasDhid();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final String getDhid() {
                return ((ApInfoFromClient) this.instance).getDhid();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final ByteString getDhidBytes() {
                return ((ApInfoFromClient) this.instance).getDhidBytes();
            }

            public final Builder setDhid(String str) {
                // Copies, then sets dhid.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setDhid(str);
                return this;
            }

            public final Builder clearDhid() {
                // Unsets dhid.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearDhid();
                return this;
            }

            public final Builder setDhidBytes(ByteString byteString) {
                // ByteString setter for dhid.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setDhidBytes(byteString);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasGpsCoordinate() {
                // Presence of gpsCoordinate.
                return ((ApInfoFromClient) this.instance).hasGpsCoordinate();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
                // The coordinate, or its default instance when unset.
                return ((ApInfoFromClient) this.instance).getGpsCoordinate();
            }

            public final Builder setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
                // Stores the given coordinate after copyOnWrite.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setGpsCoordinate(gpsCoordinate);
                return this;
            }

            public final Builder setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate.Builder builder) {
                // Stores builder.build() after copyOnWrite.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setGpsCoordinate(builder);
                return this;
            }

            public final Builder mergeGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
                // Merges into any existing coordinate, following the record's mergeGpsCoordinate
                // rules.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).mergeGpsCoordinate(gpsCoordinate);
                return this;
            }

            public final Builder clearGpsCoordinate() {
                // Sets the coordinate back to null and clears bit 16.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearGpsCoordinate();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final List<DomainResult> getDomainResultsList() {
                // Read-only view of the domainResults being built.
                return Collections.unmodifiableList(((ApInfoFromClient) this.instance).getDomainResultsList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getDomainResultsCount() {
                // Count of domainResults.
                return ((ApInfoFromClient) this.instance).getDomainResultsCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final DomainResult getDomainResults(int i) {
                // domainResult at i.
                return ((ApInfoFromClient) this.instance).getDomainResults(i);
            }

            public final Builder setDomainResults(int i, DomainResult domainResult) {
                // Replaces entry i on the builder's copy.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setDomainResults(i, domainResult);
                return this;
            }

            public final Builder setDomainResults(int i, DomainResult.Builder builder) {
                // Replaces entry i with a built message.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setDomainResults(i, builder);
                return this;
            }

            public final Builder addDomainResults(DomainResult domainResult) {
                // Appends a DomainResult.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addDomainResults(domainResult);
                return this;
            }

            public final Builder addDomainResults(int i, DomainResult domainResult) {
                // Inserts a DomainResult at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addDomainResults(i, domainResult);
                return this;
            }

            public final Builder addDomainResults(DomainResult.Builder builder) {
                // Appends a built DomainResult.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addDomainResults(builder);
                return this;
            }

            public final Builder addDomainResults(int i, DomainResult.Builder builder) {
                // Inserts a built DomainResult at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addDomainResults(i, builder);
                return this;
            }

            public final Builder addAllDomainResults(Iterable<? extends DomainResult> iterable) {
                // Appends all given DomainResults.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addAllDomainResults(iterable);
                return this;
            }

            public final Builder clearDomainResults() {
                // Empties domainResults.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearDomainResults();
                return this;
            }

            public final Builder removeDomainResults(int i) {
                // Removes entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).removeDomainResults(i);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final List<WebMd5Result> getWebMd5ResultsList() {
                // Read-only view of webMd5Results.
                return Collections.unmodifiableList(((ApInfoFromClient) this.instance).getWebMd5ResultsList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getWebMd5ResultsCount() {
                // Count of webMd5Results.
                return ((ApInfoFromClient) this.instance).getWebMd5ResultsCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final WebMd5Result getWebMd5Results(int i) {
                // Entry at i.
                return ((ApInfoFromClient) this.instance).getWebMd5Results(i);
            }

            public final Builder setWebMd5Results(int i, WebMd5Result webMd5Result) {
                // Replaces entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setWebMd5Results(i, webMd5Result);
                return this;
            }

            public final Builder setWebMd5Results(int i, WebMd5Result.Builder builder) {
                // Replaces entry i with a built message.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setWebMd5Results(i, builder);
                return this;
            }

            public final Builder addWebMd5Results(WebMd5Result webMd5Result) {
                // Appends a WebMd5Result.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addWebMd5Results(webMd5Result);
                return this;
            }

            public final Builder addWebMd5Results(int i, WebMd5Result webMd5Result) {
                // Inserts at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addWebMd5Results(i, webMd5Result);
                return this;
            }

            public final Builder addWebMd5Results(WebMd5Result.Builder builder) {
                // Appends a built WebMd5Result.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addWebMd5Results(builder);
                return this;
            }

            public final Builder addWebMd5Results(int i, WebMd5Result.Builder builder) {
                // Inserts a built WebMd5Result at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addWebMd5Results(i, builder);
                return this;
            }

            public final Builder addAllWebMd5Results(Iterable<? extends WebMd5Result> iterable) {
                // Appends all given WebMd5Results.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addAllWebMd5Results(iterable);
                return this;
            }

            public final Builder clearWebMd5Results() {
                // Empties webMd5Results.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearWebMd5Results();
                return this;
            }

            public final Builder removeWebMd5Results(int i) {
                // Removes entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).removeWebMd5Results(i);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final List<SslCertResult> getSslCertResultsList() {
                // Read-only view of sslCertResults.
                return Collections.unmodifiableList(((ApInfoFromClient) this.instance).getSslCertResultsList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getSslCertResultsCount() {
                // Count of sslCertResults.
                return ((ApInfoFromClient) this.instance).getSslCertResultsCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final SslCertResult getSslCertResults(int i) {
                // Entry at i.
                return ((ApInfoFromClient) this.instance).getSslCertResults(i);
            }

            public final Builder setSslCertResults(int i, SslCertResult sslCertResult) {
                // Replaces entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setSslCertResults(i, sslCertResult);
                return this;
            }

            public final Builder setSslCertResults(int i, SslCertResult.Builder builder) {
                // Replaces entry i with a built message.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setSslCertResults(i, builder);
                return this;
            }

            public final Builder addSslCertResults(SslCertResult sslCertResult) {
                // Appends an SslCertResult.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addSslCertResults(sslCertResult);
                return this;
            }

            public final Builder addSslCertResults(int i, SslCertResult sslCertResult) {
                // Inserts at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addSslCertResults(i, sslCertResult);
                return this;
            }

            public final Builder addSslCertResults(SslCertResult.Builder builder) {
                // Appends a built SslCertResult.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addSslCertResults(builder);
                return this;
            }

            public final Builder addSslCertResults(int i, SslCertResult.Builder builder) {
                // Inserts a built SslCertResult at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addSslCertResults(i, builder);
                return this;
            }

            public final Builder addAllSslCertResults(Iterable<? extends SslCertResult> iterable) {
                // Appends all given SslCertResults.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addAllSslCertResults(iterable);
                return this;
            }

            public final Builder clearSslCertResults() {
                // Empties sslCertResults.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearSslCertResults();
                return this;
            }

            public final Builder removeSslCertResults(int i) {
                // Removes entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).removeSslCertResults(i);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasCurrentNumberOfUsers() {
                // Presence of currentNumberOfUsers.
                return ((ApInfoFromClient) this.instance).hasCurrentNumberOfUsers();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getCurrentNumberOfUsers() {
                return ((ApInfoFromClient) this.instance).getCurrentNumberOfUsers();
            }

            public final Builder setCurrentNumberOfUsers(int i) {
                // Sets currentNumberOfUsers and bit 32 on the builder's copy.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setCurrentNumberOfUsers(i);
                return this;
            }

            public final Builder clearCurrentNumberOfUsers() {
                // Unsets currentNumberOfUsers.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearCurrentNumberOfUsers();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasPortalDetected() {
                // Presence of portalDetected.
                return ((ApInfoFromClient) this.instance).hasPortalDetected();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean getPortalDetected() {
                return ((ApInfoFromClient) this.instance).getPortalDetected();
            }

            public final Builder setPortalDetected(boolean value) {
                // Sets portalDetected; false still counts as present.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setPortalDetected(value);
                return this;
            }

            public final Builder clearPortalDetected() {
                // Unsets portalDetected.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearPortalDetected();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasCertificationRobust() {
                // Presence of certificationRobust.
                return ((ApInfoFromClient) this.instance).hasCertificationRobust();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
                // The enum, with OPEN used for numbers that have no constant.
                return ((ApInfoFromClient) this.instance).getCertificationRobust();
            }

            public final Builder setCertificationRobust(CertificationRobustProbuf.CertificationRobust certificationRobust) {
                // Stores the enum's number after copyOnWrite; null is refused by the record.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setCertificationRobust(certificationRobust);
                return this;
            }

            public final Builder clearCertificationRobust() {
                // Unsets certificationRobust.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearCertificationRobust();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final List<String> getRunningSoftwareList() {
                // Read-only view of runningSoftware.
                return Collections.unmodifiableList(((ApInfoFromClient) this.instance).getRunningSoftwareList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getRunningSoftwareCount() {
                // Count of runningSoftware entries.
                return ((ApInfoFromClient) this.instance).getRunningSoftwareCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final String getRunningSoftware(int i) {
                // Entry at i.
                return ((ApInfoFromClient) this.instance).getRunningSoftware(i);
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final ByteString getRunningSoftwareBytes(int i) {
                // ByteString form of entry i.
                return ((ApInfoFromClient) this.instance).getRunningSoftwareBytes(i);
            }

            public final Builder setRunningSoftware(int i, String str) {
                // Replaces entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setRunningSoftware(i, str);
                return this;
            }

            public final Builder addRunningSoftware(String str) {
                // Appends a string.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addRunningSoftware(str);
                return this;
            }

            public final Builder addAllRunningSoftware(Iterable<String> iterable) {
                // Appends all given strings.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addAllRunningSoftware(iterable);
                return this;
            }

            public final Builder clearRunningSoftware() {
                // Empties runningSoftware.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearRunningSoftware();
                return this;
            }

            public final Builder addRunningSoftwareBytes(ByteString byteString) {
                // Appends a string given as a ByteString.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addRunningSoftwareBytes(byteString);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasSuggestAcceptRating() {
                // Presence of suggestAcceptRating.
                return ((ApInfoFromClient) this.instance).hasSuggestAcceptRating();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getSuggestAcceptRating() {
                return ((ApInfoFromClient) this.instance).getSuggestAcceptRating();
            }

            public final Builder setSuggestAcceptRating(int i) {
                // Sets suggestAcceptRating and bit 256.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setSuggestAcceptRating(i);
                return this;
            }

            public final Builder clearSuggestAcceptRating() {
                // Unsets suggestAcceptRating.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearSuggestAcceptRating();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasArpAbnormal() {
                // Presence of arpAbnormal.
                return ((ApInfoFromClient) this.instance).hasArpAbnormal();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean getArpAbnormal() {
                return ((ApInfoFromClient) this.instance).getArpAbnormal();
            }

            public final Builder setArpAbnormal(boolean value) {
                // Sets arpAbnormal and bit 512.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setArpAbnormal(value);
                return this;
            }

            public final Builder clearArpAbnormal() {
                // Unsets arpAbnormal.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearArpAbnormal();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final List<NeighbourProBuff.Neighbour> getNeighbourLitsList() {
                // Read-only view of neighbourLits.
                return Collections.unmodifiableList(((ApInfoFromClient) this.instance).getNeighbourLitsList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getNeighbourLitsCount() {
                // Count of neighbours.
                return ((ApInfoFromClient) this.instance).getNeighbourLitsCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final NeighbourProBuff.Neighbour getNeighbourLits(int i) {
                // Neighbour at i.
                return ((ApInfoFromClient) this.instance).getNeighbourLits(i);
            }

            public final Builder setNeighbourLits(int i, NeighbourProBuff.Neighbour neighbour) {
                // Replaces entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setNeighbourLits(i, neighbour);
                return this;
            }

            public final Builder setNeighbourLits(int i, NeighbourProBuff.Neighbour.Builder builder) {
                // Replaces entry i with a built Neighbour.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setNeighbourLits(i, builder);
                return this;
            }

            public final Builder addNeighbourLits(NeighbourProBuff.Neighbour neighbour) {
                // Appends a Neighbour.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNeighbourLits(neighbour);
                return this;
            }

            public final Builder addNeighbourLits(int i, NeighbourProBuff.Neighbour neighbour) {
                // Inserts at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNeighbourLits(i, neighbour);
                return this;
            }

            public final Builder addNeighbourLits(NeighbourProBuff.Neighbour.Builder builder) {
                // Appends a built Neighbour.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNeighbourLits(builder);
                return this;
            }

            public final Builder addNeighbourLits(int i, NeighbourProBuff.Neighbour.Builder builder) {
                // Inserts a built Neighbour at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNeighbourLits(i, builder);
                return this;
            }

            public final Builder addAllNeighbourLits(Iterable<? extends NeighbourProBuff.Neighbour> iterable) {
                // Appends all given neighbours.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addAllNeighbourLits(iterable);
                return this;
            }

            public final Builder clearNeighbourLits() {
                // Empties neighbourLits.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearNeighbourLits();
                return this;
            }

            public final Builder removeNeighbourLits(int i) {
                // Removes entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).removeNeighbourLits(i);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasChannel() {
                // Presence of channel.
                return ((ApInfoFromClient) this.instance).hasChannel();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final String getChannel() {
                return ((ApInfoFromClient) this.instance).getChannel();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final ByteString getChannelBytes() {
                return ((ApInfoFromClient) this.instance).getChannelBytes();
            }

            public final Builder setChannel(String str) {
                // Sets channel and bit 1024.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setChannel(str);
                return this;
            }

            public final Builder clearChannel() {
                // Unsets channel.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearChannel();
                return this;
            }

            public final Builder setChannelBytes(ByteString byteString) {
                // ByteString setter for channel.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setChannelBytes(byteString);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasAppID() {
                // Presence of appID.
                return ((ApInfoFromClient) this.instance).hasAppID();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final String getAppID() {
                return ((ApInfoFromClient) this.instance).getAppID();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final ByteString getAppIDBytes() {
                return ((ApInfoFromClient) this.instance).getAppIDBytes();
            }

            public final Builder setAppID(String str) {
                // Sets appID and bit 2048.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setAppID(str);
                return this;
            }

            public final Builder clearAppID() {
                // Unsets appID.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearAppID();
                return this;
            }

            public final Builder setAppIDBytes(ByteString byteString) {
                // ByteString setter for appID.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setAppIDBytes(byteString);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasAppBaseAttr() {
                // Presence of appBaseAttr.
                return ((ApInfoFromClient) this.instance).hasAppBaseAttr();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final AppBaseAttrProBuffProbuf.AppBaseAttr getAppBaseAttr() {
                // The attribute message, or its default instance when unset.
                return ((ApInfoFromClient) this.instance).getAppBaseAttr();
            }

            public final Builder setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
                // Stores the given AppBaseAttr after copyOnWrite.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setAppBaseAttr(appBaseAttr);
                return this;
            }

            public final Builder setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builder) {
                // Stores builder.build() after copyOnWrite.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setAppBaseAttr(builder);
                return this;
            }

            public final Builder mergeAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
                // Merges into the existing value, following the record's mergeAppBaseAttr rules.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).mergeAppBaseAttr(appBaseAttr);
                return this;
            }

            public final Builder clearAppBaseAttr() {
                // Sets appBaseAttr back to null and clears bit 4096.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearAppBaseAttr();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasGateway() {
                // Presence of gateway.
                return ((ApInfoFromClient) this.instance).hasGateway();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getGateway() {
                return ((ApInfoFromClient) this.instance).getGateway();
            }

            public final Builder setGateway(int i) {
                // Sets gateway and bit 8192.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setGateway(i);
                return this;
            }

            public final Builder clearGateway() {
                // Unsets gateway.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearGateway();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasNetmask() {
                // Presence of netmask.
                return ((ApInfoFromClient) this.instance).hasNetmask();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getNetmask() {
                return ((ApInfoFromClient) this.instance).getNetmask();
            }

            public final Builder setNetmask(int i) {
                // Sets netmask and bit 16384.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setNetmask(i);
                return this;
            }

            public final Builder clearNetmask() {
                // Unsets netmask.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearNetmask();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasNeighbourPercent() {
                // Presence of neighbourPercent.
                return ((ApInfoFromClient) this.instance).hasNeighbourPercent();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getNeighbourPercent() {
                return ((ApInfoFromClient) this.instance).getNeighbourPercent();
            }

            public final Builder setNeighbourPercent(int i) {
                // Sets neighbourPercent and bit 32768.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setNeighbourPercent(i);
                return this;
            }

            public final Builder clearNeighbourPercent() {
                // Unsets neighbourPercent.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearNeighbourPercent();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasNetWorkSpeed() {
                // Presence of netWorkSpeed.
                return ((ApInfoFromClient) this.instance).hasNetWorkSpeed();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getNetWorkSpeed() {
                return ((ApInfoFromClient) this.instance).getNetWorkSpeed();
            }

            public final Builder setNetWorkSpeed(int i) {
                // Sets netWorkSpeed and bit 65536.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setNetWorkSpeed(i);
                return this;
            }

            public final Builder clearNetWorkSpeed() {
                // Unsets netWorkSpeed.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearNetWorkSpeed();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final List<NearbyApProbuf.NearbyAp> getNearbyApsList() {
                // Read-only view of nearbyAps.
                return Collections.unmodifiableList(((ApInfoFromClient) this.instance).getNearbyApsList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getNearbyApsCount() {
                // Count of nearbyAps.
                return ((ApInfoFromClient) this.instance).getNearbyApsCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final NearbyApProbuf.NearbyAp getNearbyAps(int i) {
                // Entry at i.
                return ((ApInfoFromClient) this.instance).getNearbyAps(i);
            }

            public final Builder setNearbyAps(int i, NearbyApProbuf.NearbyAp nearbyAp) {
                // Replaces entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setNearbyAps(i, nearbyAp);
                return this;
            }

            public final Builder setNearbyAps(int i, NearbyApProbuf.NearbyAp.Builder builder) {
                // Replaces entry i with a built NearbyAp.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setNearbyAps(i, builder);
                return this;
            }

            public final Builder addNearbyAps(NearbyApProbuf.NearbyAp nearbyAp) {
                // Appends a NearbyAp.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNearbyAps(nearbyAp);
                return this;
            }

            public final Builder addNearbyAps(int i, NearbyApProbuf.NearbyAp nearbyAp) {
                // Inserts at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNearbyAps(i, nearbyAp);
                return this;
            }

            public final Builder addNearbyAps(NearbyApProbuf.NearbyAp.Builder builder) {
                // Appends a built NearbyAp.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNearbyAps(builder);
                return this;
            }

            public final Builder addNearbyAps(int i, NearbyApProbuf.NearbyAp.Builder builder) {
                // Inserts a built NearbyAp at i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addNearbyAps(i, builder);
                return this;
            }

            public final Builder addAllNearbyAps(Iterable<? extends NearbyApProbuf.NearbyAp> iterable) {
                // Appends all given NearbyAps.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addAllNearbyAps(iterable);
                return this;
            }

            public final Builder clearNearbyAps() {
                // Empties nearbyAps.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearNearbyAps();
                return this;
            }

            public final Builder removeNearbyAps(int i) {
                // Removes entry i.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).removeNearbyAps(i);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasSource() {
                // Presence of source.
                return ((ApInfoFromClient) this.instance).hasSource();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getSource() {
                return ((ApInfoFromClient) this.instance).getSource();
            }

            public final Builder setSource(int i) {
                // Sets source and bit 131072.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setSource(i);
                return this;
            }

            public final Builder clearSource() {
                // Unsets source.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearSource();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasExtraParamsVer() {
                // Presence of extraParamsVer.
                return ((ApInfoFromClient) this.instance).hasExtraParamsVer();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getExtraParamsVer() {
                return ((ApInfoFromClient) this.instance).getExtraParamsVer();
            }

            public final Builder setExtraParamsVer(int i) {
                // Sets extraParamsVer and bit 262144.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setExtraParamsVer(i);
                return this;
            }

            public final Builder clearExtraParamsVer() {
                // Unsets extraParamsVer.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearExtraParamsVer();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final List<Integer> getDnsListList() {
                // Read-only List<Integer> view of dnsList.
                return Collections.unmodifiableList(((ApInfoFromClient) this.instance).getDnsListList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getDnsListCount() {
                // Count of DNS values.
                return ((ApInfoFromClient) this.instance).getDnsListCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getDnsList(int i) {
                // Value at i as a primitive int.
                return ((ApInfoFromClient) this.instance).getDnsList(i);
            }

            public final Builder setDnsList(int i, int i2) {
                // Sets position i to i2 on the builder's copy.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setDnsList(i, i2);
                return this;
            }

            public final Builder addDnsList(int i) {
                // Appends one DNS value.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addDnsList(i);
                return this;
            }

            public final Builder addAllDnsList(Iterable<? extends Integer> iterable) {
                // Appends all given Integers in order.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).addAllDnsList(iterable);
                return this;
            }

            public final Builder clearDnsList() {
                // Installs a new empty IntList.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearDnsList();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasIsVpnOpened() {
                // Presence of isVpnOpened.
                return ((ApInfoFromClient) this.instance).hasIsVpnOpened();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean getIsVpnOpened() {
                return ((ApInfoFromClient) this.instance).getIsVpnOpened();
            }

            public final Builder setIsVpnOpened(boolean value) {
                // Sets isVpnOpened and bit 524288.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setIsVpnOpened(value);
                return this;
            }

            public final Builder clearIsVpnOpened() {
                // Unsets isVpnOpened.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearIsVpnOpened();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasClientColletorTime() {
                // Presence of clientColletorTime.
                return ((ApInfoFromClient) this.instance).hasClientColletorTime();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final int getClientColletorTime() {
                return ((ApInfoFromClient) this.instance).getClientColletorTime();
            }

            public final Builder setClientColletorTime(int i) {
                // Sets clientColletorTime and bit 1048576.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setClientColletorTime(i);
                return this;
            }

            public final Builder clearClientColletorTime() {
                // Unsets clientColletorTime.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearClientColletorTime();
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final boolean hasOuterNetIp() {
                // Presence of outerNetIp.
                return ((ApInfoFromClient) this.instance).hasOuterNetIp();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final String getOuterNetIp() {
                // Current outerNetIp, "" until set.
                return ((ApInfoFromClient) this.instance).getOuterNetIp();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClientOrBuilder
            public final ByteString getOuterNetIpBytes() {
                // ByteString form of outerNetIp.
                return ((ApInfoFromClient) this.instance).getOuterNetIpBytes();
            }

            public final Builder setOuterNetIp(String str) {
                // Sets outerNetIp and bit 2097152; null is refused by the record.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setOuterNetIp(str);
                return this;
            }

            public final Builder clearOuterNetIp() {
                // Unsets outerNetIp.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).clearOuterNetIp();
                return this;
            }

            public final Builder setOuterNetIpBytes(ByteString byteString) {
                // ByteString setter for outerNetIp, the last field this Builder exposes.
                copyOnWrite();
                ((ApInfoFromClient) this.instance).setOuterNetIpBytes(byteString);
                return this;
            }
        }
    }
}
