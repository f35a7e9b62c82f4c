/*
 * Defines two protocol-buffer messages and the code that builds, reads, writes and sizes them.
 * SecCheckExtraParams carries a presence-tracked int in field 1, a string-to-SslCheckURLs map in
 * field 2, string-to-string maps in fields 3 and 5, and a repeated string in field 4; SslCheckURLs
 * carries one repeated string in field 1. Parsing enters through the static parseFrom methods,
 * which hand DEFAULT_INSTANCE to GeneratedMessageLite; that in turn calls dynamicMethod, whose
 * MERGE_FROM_STREAM case fills the fields tag by tag. Writing goes through writeTo, and
 * getSerializedSize must count exactly what writeTo emits. Builders change a private instance only
 * through private setters that run after copyOnWrite, while the message exposes read-only views.
 * The immutable DEFAULT_INSTANCE and the lazily created PARSER are shared static state for each
 * message.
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
import com.b.b.MapEntryLite;
import com.b.b.MapFieldLite;
import com.b.b.MessageLiteOrBuilder;
import com.b.b.Parser;
import com.b.b.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Acts only as a container for the two message classes and their read interfaces; it holds no
 * state and cannot be instantiated, because its one constructor is private.
 */
public final class SecCheckExtraParamsProbuf {

    /**
     * Protobuf type {@code SecCheckExtraParams}
     */
    public static final class SecCheckExtraParams extends
            GeneratedMessageLite<
                    SecCheckExtraParams, SecCheckExtraParams.Builder> implements
            SecCheckExtraParamsOrBuilder {
        /**
         * Every new instance starts with ver 0 and its presence bit clear, and each collection
         * starts as a shared, immutable empty container. The first write to a collection replaces
         * it with a private mutable copy, so the shared empty container is never changed.
         */
        private SecCheckExtraParams() {
            ver_ = 0;
            sslCheckURLProto_ = MapFieldLite.emptyMapField();
            webCheckURL_ = MapFieldLite.emptyMapField();
            dnsCheckURL_ = GeneratedMessageLite.emptyProtobufList();
            otherParams_ = MapFieldLite.emptyMapField();
        }

        /**
         * Holds presence bits; only bit 0x1 is used, and it records whether ver was set. Because
         * presence is tracked apart from the value, setVer(0) still makes hasVer true, and writeTo
         * then emits field 1 with the value 0.
         */
        private int bitField0_;
        /**
         * The field numbers fix the tags matched when parsing: tag = (field number << 3) | wire
         * type, so field 1 with wire type 0 gives tag 8.
         */
        public static final int VER_FIELD_NUMBER = 1;
        private int ver_;

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         */
        @Override
        public boolean hasVer() {
            // Reads the presence bit rather than comparing ver_ with 0, so a version explicitly
            // set to 0 still counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         */
        @Override
        public int getVer() {
            return ver_;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         */
        private void setVer(int value) {
            // The bit and the value are both updated; setting only the value would leave hasVer
            // false, and writeTo and getSerializedSize would then skip field 1.
            bitField0_ |= 0x00000001;
            ver_ = value;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         */
        private void clearVer() {
            // Clears the presence bit and restores the value to 0, so afterwards the object reads
            // and serializes as if ver had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            ver_ = 0;
        }

        public static final int SSLCHECKURLPROTO_FIELD_NUMBER = 2;
        /**
         * The nested holder class is initialized by the JVM only on its first use, so this entry
         * template is built when a field-2 entry is first written, sized or parsed. It describes
         * each entry as a string key with default "" and a message value whose default is the
         * empty SslCheckURLs.
         */
        private static final class SslCheckURLProtoDefaultEntryHolder {
            static final MapEntryLite<
                    String, SslCheckURLs> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    SslCheckURLs.getDefaultInstance());
        }

        /**
         * Starts as the shared empty map and becomes a private mutable copy on the first write
         * through internalGetMutableSslCheckURLProto or parsing.
         */
        private MapFieldLite<
                String, SslCheckURLs> sslCheckURLProto_;
        /**
         * Returns the field itself without copying; callers inside this class only read from it,
         * and outside readers receive an unmodifiable view of it.
         */
        private MapFieldLite<String, SslCheckURLs>
        internalGetSslCheckURLProto() {
            return sslCheckURLProto_;
        }

        private MapFieldLite<String, SslCheckURLs>
        internalGetMutableSslCheckURLProto() {
            // A map that is not mutable (the shared empty one, or one frozen by MAKE_IMMUTABLE) is
            // replaced by a copy before any change, so containers shared with other instances are
            // never written through this object.
            if (!sslCheckURLProto_.isMutable()) {
                sslCheckURLProto_ = sslCheckURLProto_.mutableCopy();
            }
            return sslCheckURLProto_;
        }

        @Override
        public int getSslCheckURLProtoCount() {
            // Counts the entries currently held; this is 0 both for a fresh instance and after the
            // map is cleared.
            return internalGetSslCheckURLProto().size();
        }

        @Override
        public boolean containsSslCheckURLProto(
                String key) {
            // A null key is rejected here with NullPointerException before the map is touched, so
            // the result never depends on how the map treats null.
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetSslCheckURLProto().containsKey(key);
        }
        /**
         * Use {@link #getSslCheckURLProtoMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, SslCheckURLs> getSslCheckURLProto() {
            // Kept only for older callers; it returns the same read-only view as
            // getSslCheckURLProtoMap.
            return getSslCheckURLProtoMap();
        }

        @Override
        public Map<String, SslCheckURLs> getSslCheckURLProtoMap() {
            // The wrapper refuses writes, so all changes must go through the Builder's put, remove
            // and clear methods.
            return java.util.Collections.unmodifiableMap(
                    internalGetSslCheckURLProto());
        }

        @Override
        public SslCheckURLs getSslCheckURLProtoOrDefault(
                String key,
                SslCheckURLs defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, SslCheckURLs> map =
                    internalGetSslCheckURLProto();
            // Looks the key up twice, once with containsKey and once with get; an absent key
            // yields defaultValue unchanged, which may itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public SslCheckURLs getSslCheckURLProtoOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, SslCheckURLs> map =
                    internalGetSslCheckURLProto();
            // An absent key raises IllegalArgumentException with no message, while a null key
            // fails earlier with NullPointerException, so callers can tell the two cases apart.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Private entry point to the mutable map, reached only by the Builder after it has called
         * copyOnWrite.
         */
        private Map<String, SslCheckURLs>
        getMutableSslCheckURLProtoMap() {
            return internalGetMutableSslCheckURLProto();
        }

        public static final int WEBCHECKURL_FIELD_NUMBER = 3;
        /**
         * Template for field-3 entries: string keys and string values, both defaulting to "".
         */
        private static final class WebCheckURLDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Starts as the shared empty map and is copied into a private mutable map on the first
         * write or parsed entry.
         */
        private MapFieldLite<
                String, String> webCheckURL_;
        private MapFieldLite<String, String>
        internalGetWebCheckURL() {
            return webCheckURL_;
        }

        private MapFieldLite<String, String>
        internalGetMutableWebCheckURL() {
            // Copies a shared or frozen map before any change, matching the copy rule used for
            // field 2.
            if (!webCheckURL_.isMutable()) {
                webCheckURL_ = webCheckURL_.mutableCopy();
            }
            return webCheckURL_;
        }

        @Override
        public int getWebCheckURLCount() {
            return internalGetWebCheckURL().size();
        }

        @Override
        public boolean containsWebCheckURL(
                String key) {
            // Null keys are rejected with NullPointerException before lookup, as in every keyed
            // accessor in this class.
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetWebCheckURL().containsKey(key);
        }
        /**
         * Use {@link #getWebCheckURLMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getWebCheckURL() {
            return getWebCheckURLMap();
        }

        @Override
        public Map<String, String> getWebCheckURLMap() {
            // Returns a read-only view; writes must go through the Builder.
            return java.util.Collections.unmodifiableMap(
                    internalGetWebCheckURL());
        }

        @Override
        public String getWebCheckURLOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetWebCheckURL();
            // An absent key returns defaultValue; a key whose value is the empty string still
            // counts as present and returns "".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getWebCheckURLOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetWebCheckURL();
            // A missing key throws IllegalArgumentException instead of returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Private writable access, used only by the Builder after copyOnWrite.
         */
        private Map<String, String>
        getMutableWebCheckURLMap() {
            return internalGetMutableWebCheckURL();
        }

        /**
         * Field 4 is a repeated string; each element is written as its own tagged record, so order
         * and duplicates are both kept.
         */
        public static final int DNSCHECKURL_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list and is replaced by a modifiable copy on the first add or
         * set.
         */
        private Internal.ProtobufList<String> dnsCheckURL_;

        @Override
        public List<String>
        getDnsCheckURLList() {
            // Returns the field itself rather than a copy or a wrapper; the Builder's version of
            // this method wraps it in an unmodifiable view.
            return dnsCheckURL_;
        }

        @Override
        public int getDnsCheckURLCount() {
            return dnsCheckURL_.size();
        }

        @Override
        public String getDnsCheckURL(int index) {
            // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
            return dnsCheckURL_.get(index);
        }

        @Override
        public ByteString
        getDnsCheckURLBytes(int index) {
            // Encodes the stored string to UTF-8 again on every call; for example "dns" becomes 3
            // bytes, while a character such as "é" takes 2 bytes.
            return ByteString.copyFromUtf8(
                    dnsCheckURL_.get(index));
        }
        private void ensureDnsCheckURLIsMutable() {
            // The shared empty list and any list frozen by MAKE_IMMUTABLE are not modifiable, so
            // they are copied before the first change.
            if (!dnsCheckURL_.isModifiable()) {
                dnsCheckURL_ =
                        GeneratedMessageLite.mutableCopy(dnsCheckURL_);
            }
        }

        private void setDnsCheckURL(
                int index, String value) {
            // The null check runs before the list is copied, so a rejected value leaves the field
            // exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDnsCheckURLIsMutable();
            // Replaces an existing element; the index must already be within the list, since set
            // never grows it.
            dnsCheckURL_.set(index, value);
        }

        private void addDnsCheckURL(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDnsCheckURLIsMutable();
            dnsCheckURL_.add(value);
        }

        private void addAllDnsCheckURL(
                Iterable<String> values) {
            // The list is made modifiable first, then every element of values is appended in
            // iteration order after the existing ones.
            ensureDnsCheckURLIsMutable();
            AbstractMessageLite.addAll(
                    values, dnsCheckURL_);
        }

        private void clearDnsCheckURL() {
            // Rather than emptying the current list in place, the field is pointed back at the
            // shared empty list; the next add copies it again through ensureDnsCheckURLIsMutable.
            dnsCheckURL_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Stores the UTF-8 decoded text, not the bytes, so the entry reads back through
         * getDnsCheckURL like any other string.
         */
        private void addDnsCheckURLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDnsCheckURLIsMutable();
            dnsCheckURL_.add(
                    value.toStringUtf8());
        }

        public static final int OTHERPARAMS_FIELD_NUMBER = 5;
        /**
         * Template for field-5 entries: string keys and string values, both defaulting to "".
         */
        private static final class OtherParamsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Starts as the shared empty map and is copied into a mutable one on the first write or
         * parsed entry.
         */
        private MapFieldLite<
                String, String> otherParams_;
        private MapFieldLite<String, String>
        internalGetOtherParams() {
            return otherParams_;
        }

        private MapFieldLite<String, String>
        internalGetMutableOtherParams() {
            // Same copy-before-write rule as the other two maps, so shared and frozen maps are
            // never changed in place.
            if (!otherParams_.isMutable()) {
                otherParams_ = otherParams_.mutableCopy();
            }
            return otherParams_;
        }

        @Override
        public int getOtherParamsCount() {
            return internalGetOtherParams().size();
        }

        @Override
        public boolean containsOtherParams(
                String key) {
            // Null keys are rejected before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetOtherParams().containsKey(key);
        }
        /**
         * Use {@link #getOtherParamsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getOtherParams() {
            return getOtherParamsMap();
        }

        @Override
        public Map<String, String> getOtherParamsMap() {
            // Read-only view of field 5; changes go through the Builder.
            return java.util.Collections.unmodifiableMap(
                    internalGetOtherParams());
        }

        @Override
        public String getOtherParamsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetOtherParams();
            // An absent key yields defaultValue, which the caller may pass as null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getOtherParamsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    internalGetOtherParams();
            // A missing key raises IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Writable access reserved for the Builder.
         */
        private Map<String, String>
        getMutableOtherParamsMap() {
            return internalGetMutableOtherParams();
        }

        /**
         * Writes the fields in ascending number order, 1 to 5, followed by unknownFields. Any
         * change to what is written here must be made in getSerializedSize as well, because
         * callers size buffers from that method.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when its presence bit is set, so an unset ver adds no bytes,
            // whereas an explicit 0 does.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, ver_);
            }
            for (Map.Entry<String, SslCheckURLs> entry
                    : internalGetSslCheckURLProto().entrySet()) {
                MapEntryLite<String, SslCheckURLs>
                        sslCheckURLProto = SslCheckURLProtoDefaultEntryHolder.defaultEntry;
                // Each map entry becomes its own field-2 record holding a key and a value; an
                // empty map writes nothing, and entry order follows the map's iteration order.
                sslCheckURLProto.serializeTo(output,2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry
                    : internalGetWebCheckURL().entrySet()) {
                MapEntryLite<String, String>
                        webCheckURL = WebCheckURLDefaultEntryHolder.defaultEntry;
                webCheckURL.serializeTo(output,3, entry.getKey(), entry.getValue());
            }
            // Each list element is written as a separate field-4 string, in list order, duplicates
            // included.
            for (int i = 0; i < dnsCheckURL_.size(); i++) {
                output.writeString(4, dnsCheckURL_.get(i));
            }
            for (Map.Entry<String, String> entry
                    : internalGetOtherParams().entrySet()) {
                MapEntryLite<String, String>
                        otherParams = OtherParamsDefaultEntryHolder.defaultEntry;
                otherParams.serializeTo(output,5, entry.getKey(), entry.getValue());
            }
            unknownFields.a(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize; -1 means it has not been computed yet,
            // and any other value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same presence condition as writeTo, so field 1 adds to the size only when
            // writeTo would write it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .f(1, ver_);
            }
            for (Map.Entry<String, SslCheckURLs> entry
                    : internalGetSslCheckURLProto().entrySet()) {
                MapEntryLite<String, SslCheckURLs>
                        sslCheckURLProto = SslCheckURLProtoDefaultEntryHolder.defaultEntry;
                // Each entry's size covers its own tag, length and the key and value inside it,
                // matching the per-entry records that writeTo emits.
                size += sslCheckURLProto.computeMessageSize(2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry
                    : internalGetWebCheckURL().entrySet()) {
                MapEntryLite<String, String>
                        webCheckURL = WebCheckURLDefaultEntryHolder.defaultEntry;
                size += webCheckURL.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            {
                // Adds each element's length prefix and bytes without its tag, then one byte per
                // element for the tag, since tag 34 is below 128 and fits in a single varint byte.
                // For ["ab", "cde"]: (1+2)+(1+3)=7 bytes of data plus 2 tag bytes gives 9.
                int dataSize = 0;
                for (int i = 0; i < dnsCheckURL_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(dnsCheckURL_.get(i));
                }
                size += dataSize;
                size += 1 * getDnsCheckURLList().size();
            }
            for (Map.Entry<String, String> entry
                    : internalGetOtherParams().entrySet()) {
                MapEntryLite<String, String>
                        otherParams = OtherParamsDefaultEntryHolder.defaultEntry;
                size += otherParams.computeMessageSize(5, entry.getKey(), entry.getValue());
            }
            size += unknownFields.d();
            // Caches the total so later calls skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
         * prototype, which builds a fresh message and fills it through dynamicMethod's
         * MERGE_FROM_STREAM case; malformed bytes raise InvalidProtocolBufferException.
         */
        public static SecCheckExtraParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through to the parser; registerAllExtensions at the end of this
         * file adds nothing to it.
         */
        public static SecCheckExtraParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SecCheckExtraParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SecCheckExtraParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the message from the stream's remaining bytes, with no length prefix expected.
         */
        public static SecCheckExtraParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SecCheckExtraParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static SecCheckExtraParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SecCheckExtraParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already owns, which is useful when the message
         * is embedded in a larger stream.
         */
        public static SecCheckExtraParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SecCheckExtraParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so a new builder has no version set and all
         * collections empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's fields into an empty builder; the merge runs through the VISIT
         * case of dynamicMethod, which also carries over the presence bit for ver.
         */
        public static Builder newBuilder(SecCheckExtraParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SecCheckExtraParams}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SecCheckExtraParams, Builder> implements
                SecCheckExtraParamsOrBuilder {
            /**
             * Each builder wraps a copy of the message held as instance. Reads delegate to it
             * directly, and every write calls copyOnWrite first and then a private setter on the
             * message, so the message class itself exposes no public mutators.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 版本号
             * </pre>
             *
             */
            @Override
            public boolean hasVer() {
                // Delegates to the instance, so presence follows the same bit rule as the message.
                return instance.hasVer();
            }
            /**
             * <pre>
             * 版本号
             * </pre>
             *
             */
            @Override
            public int getVer() {
                return instance.getVer();
            }
            /**
             * <pre>
             * 版本号
             * </pre>
             *
             */
            public Builder setVer(int value) {
                // copyOnWrite comes before the change so that a message already produced from this
                // builder is not altered by later setter calls.
                copyOnWrite();
                instance.setVer(value);
                return this;
            }
            /**
             * <pre>
             * 版本号
             * </pre>
             *
             */
            public Builder clearVer() {
                // After this call hasVer is false and getVer returns 0.
                copyOnWrite();
                instance.clearVer();
                return this;
            }

            @Override
            public int getSslCheckURLProtoCount() {
                // Counts through the instance's read-only view rather than reaching into its
                // internal map.
                return instance.getSslCheckURLProtoMap().size();
            }

            @Override
            public boolean containsSslCheckURLProto(
                    String key) {
                // Rejects a null key before the lookup, as the message does.
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getSslCheckURLProtoMap().containsKey(key);
            }

            public Builder clearSslCheckURLProto() {
                // Empties the map in place after copyOnWrite; the private getter copies a shared
                // or frozen map first, so other instances keep their entries.
                copyOnWrite();
                instance.getMutableSslCheckURLProtoMap().clear();
                return this;
            }

            public Builder removeSslCheckURLProto(
                    String key) {
                // The null check runs before copyOnWrite, so a rejected call changes nothing;
                // removing a key that is absent leaves the map as it was.
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableSslCheckURLProtoMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getSslCheckURLProtoMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, SslCheckURLs> getSslCheckURLProto() {
                return getSslCheckURLProtoMap();
            }

            @Override
            public Map<String, SslCheckURLs> getSslCheckURLProtoMap() {
                // Wraps the instance's view a second time; the result reflects later changes made
                // through this builder, because it is a view and not a copy.
                return java.util.Collections.unmodifiableMap(
                        instance.getSslCheckURLProtoMap());
            }

            @Override
            public SslCheckURLs getSslCheckURLProtoOrDefault(
                    String key,
                    SslCheckURLs defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                // Absent keys fall back to defaultValue, as in the message class.
                Map<String, SslCheckURLs> map = instance.getSslCheckURLProtoMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public SslCheckURLs getSslCheckURLProtoOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, SslCheckURLs> map = instance.getSslCheckURLProtoMap();
                // A missing key throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putSslCheckURLProto(
                    String key,
                    SslCheckURLs value) {
                // Both the key and the value are checked before copyOnWrite, so a null argument
                // leaves the builder untouched; putting an existing key replaces its value.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableSslCheckURLProtoMap().put(key, value);
                return this;
            }

            public Builder putAllSslCheckURLProto(
                    Map<String, SslCheckURLs> values) {
                // Copies every entry of values into the map; entries whose keys already exist take
                // the new values. No null check is made here, unlike putSslCheckURLProto.
                copyOnWrite();
                instance.getMutableSslCheckURLProtoMap().putAll(values);
                return this;
            }

            @Override
            public int getWebCheckURLCount() {
                // Counts the entries of field 3 through the instance's read-only view.
                return instance.getWebCheckURLMap().size();
            }

            @Override
            public boolean containsWebCheckURL(
                    String key) {
                // Null keys fail with NullPointerException.
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getWebCheckURLMap().containsKey(key);
            }

            public Builder clearWebCheckURL() {
                // Clears field 3 on the builder's own copy only.
                copyOnWrite();
                instance.getMutableWebCheckURLMap().clear();
                return this;
            }

            public Builder removeWebCheckURL(
                    String key) {
                // Checks the key before copyOnWrite; removing an absent key is a no-op.
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableWebCheckURLMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getWebCheckURLMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getWebCheckURL() {
                return getWebCheckURLMap();
            }

            @Override
            public Map<String, String> getWebCheckURLMap() {
                // Read-only view that follows later builder changes.
                return java.util.Collections.unmodifiableMap(
                        instance.getWebCheckURLMap());
            }

            @Override
            public String getWebCheckURLOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map = instance.getWebCheckURLMap();
                // Falls back to defaultValue for a missing key.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getWebCheckURLOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map = instance.getWebCheckURLMap();
                // A missing key throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putWebCheckURL(
                    String key,
                    String value) {
                // Both arguments are checked before copyOnWrite; an existing key gets its value
                // replaced.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableWebCheckURLMap().put(key, value);
                return this;
            }

            public Builder putAllWebCheckURL(
                    Map<String, String> values) {
                // Adds or replaces every given entry in field 3.
                copyOnWrite();
                instance.getMutableWebCheckURLMap().putAll(values);
                return this;
            }


            @Override
            public List<String>
            getDnsCheckURLList() {
                // Unlike the message's getter, this one wraps the list so callers cannot change
                // the builder's field through it.
                return Collections.unmodifiableList(
                        instance.getDnsCheckURLList());
            }

            @Override
            public int getDnsCheckURLCount() {
                // Reports the count of the builder's current copy.
                return instance.getDnsCheckURLCount();
            }

            @Override
            public String getDnsCheckURL(int index) {
                // Out-of-range indexes fail inside the instance's list.
                return instance.getDnsCheckURL(index);
            }

            @Override
            public ByteString
            getDnsCheckURLBytes(int index) {
                // Returns freshly encoded UTF-8 bytes for the element, as the message method does.
                return instance.getDnsCheckURLBytes(index);
            }

            public Builder setDnsCheckURL(
                    int index, String value) {
                // copyOnWrite runs before the instance's null and index checks, so a rejected call
                // still leaves the builder holding its own copy, with field values unchanged.
                copyOnWrite();
                instance.setDnsCheckURL(index, value);
                return this;
            }

            public Builder addDnsCheckURL(
                    String value) {
                // The instance rejects a null value with NullPointerException; otherwise the
                // string is appended at the end.
                copyOnWrite();
                instance.addDnsCheckURL(value);
                return this;
            }

            public Builder addAllDnsCheckURL(
                    Iterable<String> values) {
                // Appends all values in order, after copyOnWrite.
                copyOnWrite();
                instance.addAllDnsCheckURL(values);
                return this;
            }

            public Builder clearDnsCheckURL() {
                // Resets field 4 to the shared empty list on the builder's copy.
                copyOnWrite();
                instance.clearDnsCheckURL();
                return this;
            }

            public Builder addDnsCheckURLBytes(
                    ByteString value) {
                // The bytes are decoded as UTF-8 and stored as a string; a null value is rejected
                // by the instance.
                copyOnWrite();
                instance.addDnsCheckURLBytes(value);
                return this;
            }


            @Override
            public int getOtherParamsCount() {
                // Counts the entries of field 5 through the read-only view.
                return instance.getOtherParamsMap().size();
            }

            @Override
            public boolean containsOtherParams(
                    String key) {
                // Null keys fail before the lookup.
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getOtherParamsMap().containsKey(key);
            }

            public Builder clearOtherParams() {
                // Empties field 5 on the builder's copy.
                copyOnWrite();
                instance.getMutableOtherParamsMap().clear();
                return this;
            }

            public Builder removeOtherParams(
                    String key) {
                // Checks the key before copyOnWrite; removing an absent key changes nothing.
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableOtherParamsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getOtherParamsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getOtherParams() {
                return getOtherParamsMap();
            }

            @Override
            public Map<String, String> getOtherParamsMap() {
                // Read-only view of field 5 that reflects later builder writes.
                return java.util.Collections.unmodifiableMap(
                        instance.getOtherParamsMap());
            }

            @Override
            public String getOtherParamsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map = instance.getOtherParamsMap();
                // Returns defaultValue when the key is absent.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getOtherParamsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map = instance.getOtherParamsMap();
                // A missing key throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putOtherParams(
                    String key,
                    String value) {
                // Both null checks precede copyOnWrite; an existing key is overwritten.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableOtherParamsMap().put(key, value);
                return this;
            }

            public Builder putAllOtherParams(
                    Map<String, String> values) {
                // Adds or replaces every given entry in field 5.
                copyOnWrite();
                instance.getMutableOtherParamsMap().putAll(values);
                return this;
            }
        }


        /**
         * Single dispatch point through which GeneratedMessageLite creates instances, freezes
         * them, merges, parses and fetches the default instance and parser; an operation not
         * listed falls to the UnsupportedOperationException at the end.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh empty message whose collections are the shared empty ones.
                    return new SecCheckExtraParams();
                }
                case IS_INITIALIZED: {
                    // The message declares no required fields, so nothing is checked and the
                    // default instance is returned as the non-null answer.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the four collections so later writes must copy them first; ver_ and
                    // the presence bits are plain ints and need no freezing.
                    sslCheckURLProto_.makeImmutable();
                    webCheckURL_.makeImmutable();
                    dnsCheckURL_.makeImmutable();
                    otherParams_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builders are created here because the Builder constructor is private.
                    return new Builder();
                }
                case VISIT: {
                    // Combines this message with other one field at a time through the visitor;
                    // ver is passed with both presence flags so the visitor can tell an unset
                    // value from an explicit 0.
                    Visitor visitor = (Visitor) arg0;
                    SecCheckExtraParams other = (SecCheckExtraParams) arg1;
                    ver_ = visitor.visitInt(
                            hasVer(), ver_,
                            other.hasVer(), other.ver_);
                    sslCheckURLProto_= visitor.visitMap(
                            sslCheckURLProto_, other.internalGetSslCheckURLProto());
                    webCheckURL_= visitor.visitMap(
                            webCheckURL_, other.internalGetWebCheckURL());
                    dnsCheckURL_= visitor.visitList(
                            dnsCheckURL_, other.dnsCheckURL_);
                    otherParams_= visitor.visitMap(
                            otherParams_, other.internalGetOtherParams());
                    // Presence bits are ORed only during a merge, so a version present in either
                    // message stays marked present: bits 0 | 1 give 1.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the value 0 or an unknown field that stops the parse; the case
                // for each tag appends to or overwrites the matching field, so repeated and map
                // fields accumulate across records.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                // A value of 0 is never a valid tag, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not listed below go to parseUnknownField; when it
                                    // returns false the loop stops.
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = (1 << 3) | 0: field 1 as a varint. The bit is set together
                                // with the value, so a parsed 0 still counts as present.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    ver_ = input.f();
                                    break;
                                }
                                // 18 = (2 << 3) | 2: a length-delimited map entry for field 2. The
                                // map is copied first when it is shared or frozen, then the entry
                                // is parsed into it with the template's defaults.
                                case 18: {
                                    if (!sslCheckURLProto_.isMutable()) {
                                        sslCheckURLProto_ = sslCheckURLProto_.mutableCopy();
                                    }
                                    MapEntryLite<
                                            String, SslCheckURLs> sslCheckURLProto = SslCheckURLProtoDefaultEntryHolder.defaultEntry;
                                    sslCheckURLProto.parseInto(sslCheckURLProto_, input, extensionRegistry);
                                    break;
                                }
                                // 26 = (3 << 3) | 2: one field-3 entry, parsed into a mutable copy
                                // of the map.
                                case 26: {
                                    if (!webCheckURL_.isMutable()) {
                                        webCheckURL_ = webCheckURL_.mutableCopy();
                                    }
                                    MapEntryLite<
                                            String, String> webCheckURL = WebCheckURLDefaultEntryHolder.defaultEntry;
                                    webCheckURL.parseInto(webCheckURL_, input, extensionRegistry);
                                    break;
                                }
                                // 34 = (4 << 3) | 2: one field-4 string. The string is read before
                                // the list is copied, and each record adds one element, keeping
                                // wire order.
                                case 34: {
                                    String s = input.j();
                                    if (!dnsCheckURL_.isModifiable()) {
                                        dnsCheckURL_ = GeneratedMessageLite.mutableCopy(dnsCheckURL_);
                                    }
                                    dnsCheckURL_.add(s);
                                    break;
                                }
                                // 42 = (5 << 3) | 2: one field-5 entry.
                                case 42: {
                                    if (!otherParams_.isMutable()) {
                                        otherParams_ = otherParams_.mutableCopy();
                                    }
                                    MapEntryLite<
                                            String, String> otherParams = OtherParamsDefaultEntryHolder.defaultEntry;
                                    otherParams.parseInto(otherParams_, input, extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown as RuntimeException wrapping an exception that
                        // carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message and partial result, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A finished parse falls through from the case above, so MERGE_FROM_STREAM also
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized test skips the lock once PARSER
                    // exists, and the second test inside the lock keeps two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (SecCheckExtraParams.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message used as the parsing prototype, the builder seed and the map-entry
         * default.
         */
        private static final SecCheckExtraParams DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SecCheckExtraParams();
            // Freezing it right after construction keeps its collections from being changed
            // through any reference to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SecCheckExtraParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile makes a parser written under the lock visible to threads that read it without
         * taking the lock.
         */
        private static volatile Parser<SecCheckExtraParams> PARSER;

        /**
         * Obtains the parser through the base class, which reaches the GET_PARSER case above.
         */
        public static Parser<SecCheckExtraParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract shared by the message and its Builder, so code that only reads can take either
     * one.
     */
    public interface SecCheckExtraParamsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         */
        boolean hasVer();
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         */
        int getVer();

        /**
         * Number of entries in field 2.
         */
        int getSslCheckURLProtoCount();

        boolean containsSslCheckURLProto(
                String key);
        /**
         * Use {@link #getSslCheckURLProtoMap()} instead.
         */
        @Deprecated
        Map<String, SslCheckURLs>
        getSslCheckURLProto();

        /**
         * Read-only view of field 2 in both implementations.
         */
        Map<String, SslCheckURLs>
        getSslCheckURLProtoMap();

        /**
         * Returns defaultValue when the key is absent; a null key throws NullPointerException.
         */
        SslCheckURLs getSslCheckURLProtoOrDefault(
                String key,
                SslCheckURLs defaultValue);

        /**
         * Throws IllegalArgumentException when the key is absent.
         */
        SslCheckURLs getSslCheckURLProtoOrThrow(
                String key);

        /**
         * Number of entries in field 3.
         */
        int getWebCheckURLCount();

        boolean containsWebCheckURL(
                String key);
        /**
         * Use {@link #getWebCheckURLMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getWebCheckURL();

        Map<String, String>
        getWebCheckURLMap();

        /**
         * Field-3 lookup with a fallback value.
         */
        String getWebCheckURLOrDefault(
                String key,
                String defaultValue);

        String getWebCheckURLOrThrow(
                String key);

        /**
         * The message returns its field itself and the Builder returns an unmodifiable view of it.
         */
        List<String>
        getDnsCheckURLList();

        int getDnsCheckURLCount();

        /**
         * Index must lie between 0 and the count minus one.
         */
        String getDnsCheckURL(int index);

        /**
         * UTF-8 bytes of the element at index, encoded on each call.
         */
        ByteString
        getDnsCheckURLBytes(int index);

        /**
         * Number of entries in field 5.
         */
        int getOtherParamsCount();

        boolean containsOtherParams(
                String key);
        /**
         * Use {@link #getOtherParamsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getOtherParams();

        Map<String, String>
        getOtherParamsMap();

        /**
         * Field-5 lookup with a fallback value.
         */
        String getOtherParamsOrDefault(
                String key,
                String defaultValue);

        String getOtherParamsOrThrow(
                String key);
    }


    /**
     * Protobuf type {@code SslCheckURLs}
     */
    public static final class SslCheckURLs extends
            GeneratedMessageLite<
                    SslCheckURLs, SslCheckURLs.Builder> implements
            SslCheckURLsOrBuilder {
        /**
         * Holds a single repeated string, field 1, with no scalar fields and therefore no presence
         * bits; the list starts as the shared empty one.
         */
        private SslCheckURLs() {
            md5_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final int MD5_FIELD_NUMBER = 1;
        /**
         * Replaced by a modifiable copy on the first add or set, and frozen again by
         * MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<String> md5_;

        @Override
        public List<String>
        getMd5List() {
            // Returns the field itself; the Builder's version wraps it in an unmodifiable view.
            return md5_;
        }

        @Override
        public int getMd5Count() {
            return md5_.size();
        }

        @Override
        public String getMd5(int index) {
            // Out-of-range indexes fail with the list's IndexOutOfBoundsException.
            return md5_.get(index);
        }

        @Override
        public ByteString
        getMd5Bytes(int index) {
            // Encodes the element as UTF-8 again on each call.
            return ByteString.copyFromUtf8(
                    md5_.get(index));
        }
        private void ensureMd5IsMutable() {
            // Copies the shared or frozen list before any change.
            if (!md5_.isModifiable()) {
                md5_ =
                        GeneratedMessageLite.mutableCopy(md5_);
            }
        }

        private void setMd5(
                int index, String value) {
            // The null check runs before the copy, so a rejected value leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMd5IsMutable();
            md5_.set(index, value);
        }

        private void addMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMd5IsMutable();
            md5_.add(value);
        }

        private void addAllMd5(
                Iterable<String> values) {
            // Makes the list modifiable, then appends the values in iteration order.
            ensureMd5IsMutable();
            AbstractMessageLite.addAll(
                    values, md5_);
        }

        private void clearMd5() {
            // Points the field back at the shared empty list; the next add copies it.
            md5_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting string.
         */
        private void addMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMd5IsMutable();
            md5_.add(
                    value.toStringUtf8());
        }

        /**
         * Writes each element as its own field-1 string, in list order, then the unknown fields;
         * getSerializedSize must count the same bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < md5_.size(); i++) {
                output.writeString(1, md5_.get(i));
            }
            unknownFields.a(output);
        }

        /**
         * Cached like the outer message's size: -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Element lengths plus one tag byte each, since tag 10 fits in one varint byte:
                // ["x"] gives (1+1)+1 = 3.
                int dataSize = 0;
                for (int i = 0; i < md5_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(md5_.get(i));
                }
                size += dataSize;
                size += 1 * getMd5List().size();
            }
            size += unknownFields.d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads parse with DEFAULT_INSTANCE as the prototype, and so do entries of the
         * outer message's field 2, which use the same default instance as their template value.
         */
        public static SslCheckURLs parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SslCheckURLs parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SslCheckURLs parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SslCheckURLs parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SslCheckURLs parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SslCheckURLs parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static SslCheckURLs parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SslCheckURLs parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SslCheckURLs parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SslCheckURLs parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's list into an empty builder.
         */
        public static Builder newBuilder(SslCheckURLs prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SslCheckURLs}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SslCheckURLs, Builder> implements
                SslCheckURLsOrBuilder {
            /**
             * Reads go to instance, and every write calls copyOnWrite first, as in the outer
             * Builder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getMd5List() {
                // Wraps the list so callers cannot change the builder through it.
                return Collections.unmodifiableList(
                        instance.getMd5List());
            }

            @Override
            public int getMd5Count() {
                return instance.getMd5Count();
            }

            @Override
            public String getMd5(int index) {
                return instance.getMd5(index);
            }

            @Override
            public ByteString
            getMd5Bytes(int index) {
                return instance.getMd5Bytes(index);
            }

            public Builder setMd5(
                    int index, String value) {
                // copyOnWrite runs before the instance checks the index and the value.
                copyOnWrite();
                instance.setMd5(index, value);
                return this;
            }

            public Builder addMd5(
                    String value) {
                // Appends to the end; a null value is rejected by the instance.
                copyOnWrite();
                instance.addMd5(value);
                return this;
            }

            public Builder addAllMd5(
                    Iterable<String> values) {
                // Appends every value in order.
                copyOnWrite();
                instance.addAllMd5(values);
                return this;
            }

            public Builder clearMd5() {
                // Resets the list to the shared empty one on the builder's copy.
                copyOnWrite();
                instance.clearMd5();
                return this;
            }

            public Builder addMd5Bytes(
                    ByteString value) {
                // The bytes are stored as UTF-8 decoded text.
                copyOnWrite();
                instance.addMd5Bytes(value);
                return this;
            }
        }


        /**
         * Same dispatch scheme as the outer message, reduced to the one list field.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SslCheckURLs();
                }
                // No required fields exist, so the default instance is returned as the non-null
                // answer.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the only collection.
                    md5_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SslCheckURLs other = (SslCheckURLs) arg1;
                    // Merges or compares the single list; with no presence bits the merge-only
                    // block below does nothing.
                    md5_ = visitor.visitList(
                            md5_, other.md5_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until 0 or an unknown field that stops the parse.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unlisted tags go to parseUnknownField; a false result ends
                                    // the loop.
                                    if (!parseUnknownField(
                                            tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 = (1 << 3) | 2: one length-delimited string for field 1,
                                // appended after a copy of a shared or frozen list.
                                case 10: {
                                    String s = input.j();
                                    if (!md5_.isModifiable()) {
                                        md5_ = GeneratedMessageLite.mutableCopy(md5_);
                                    }
                                    md5_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown wrapped in RuntimeException, carrying the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the
                        // partial message, then are wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A completed parse falls through from the case above and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field, so PARSER is created at most
                    // once.
                    if (PARSER == null) {
                        synchronized (SslCheckURLs.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty instance, frozen right after creation in the static block below.
         */
        private static final SslCheckURLs DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SslCheckURLs();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SslCheckURLs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SslCheckURLs> PARSER;

        /**
         * Reaches the GET_PARSER case through the base class.
         */
        public static Parser<SslCheckURLs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract shared by SslCheckURLs and its Builder.
     */
    public interface SslCheckURLsOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getMd5List();

        int getMd5Count();

        String getMd5(int index);

        ByteString
        getMd5Bytes(int index);
    }


    /**
     * Private, so the outer class only groups its nested types.
     */
    private SecCheckExtraParamsProbuf() {}
    /**
     * The body is empty, so a registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
