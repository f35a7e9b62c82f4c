/*
 * Defines two message types with hand-written wire encoding: NeighbourProto, a list of
 * NeighbourProBuff.Neighbour entries, and ApNeighbourRes, which maps string keys to NeighbourProto
 * lists and to strings and also carries an optional path string and an optional int. Each message
 * keeps a shared immutable DEFAULT_INSTANCE that parsing, builders and the lazily created PARSER
 * start from. The library base class calls dynamicMethod$1f92504 with a constant, and MethodCases
 * turns that constant into a case number that picks construction, merging, parsing or parser
 * lookup. Callers change fields only through each message's Builder, which calls copyOnWrite and
 * then the message's private mutators.
 */
package com.elbebex.wifiseccheck.protocol;

import com.b.b.aa;
import com.b.b.ac;
import com.b.b.ae;
import com.b.b.as;
import com.b.b.m;
import com.b.b.q;
import com.b.b.s;
import com.b.b.t;
import com.b.b.y;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ApNeighbourResProbuf {
    /**
     * Only a holder for the nested types, so it is never instantiated.
     */
    private ApNeighbourResProbuf() {
    }

    /**
     * There are no extensions to register, so the body is empty and calling it has no effect.
     */
    public static void registerAllExtensions(m extensionRegistryLite) {
    }

    /**
     * Message with one repeated field, field number 1, holding Neighbour entries in insertion
     * order; both ApNeighbourRes.vendorMap_ values and standalone parsing use it.
     */
    public static final class NeighbourProto extends q<NeighbourProto, NeighbourProto.Builder> implements NeighbourProtoOrBuilder {
        /**
         * Built once and frozen by the static block below; parseFrom, newBuilder and the
         * dispatcher's cases 2 and 7 all hand out or start from this object.
         */
        private static final NeighbourProto DEFAULT_INSTANCE = new NeighbourProto();
        /**
         * Created on first request in case 8 of dynamicMethod$1f92504; volatile so the
         * double-checked lock there publishes a fully built parser to other threads.
         */
        private static volatile ae<NeighbourProto> PARSER;
        /**
         * Must agree with the field number passed in writeTo and getSerializedSize and with tag 10
         * in the parse case.
         */
        public static final int NETIGHBOURS_FIELD_NUMBER = 1;

        /**
         * Starts as the list from emptyProtobufList(); every mutator goes through
         * ensureNetighboursIsMutable first so the change lands on a writable list.
         */
        private s.h<NeighbourProBuff.Neighbour> netighbours_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private NeighbourProto() {
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.NeighbourProtoOrBuilder
        public final List<NeighbourProBuff.Neighbour> getNetighboursList() {
            // Returns the field itself rather than a wrapped view; the Builder's version wraps it
            // in Collections.unmodifiableList before handing it out.
            return this.netighbours_;
        }

        /**
         * Same list object as getNetighboursList, only typed with the wider OrBuilder element
         * type.
         */
        public final List<? extends NeighbourProBuff.NeighbourOrBuilder> getNetighboursOrBuilderList() {
            return this.netighbours_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.NeighbourProtoOrBuilder
        public final int getNetighboursCount() {
            return this.netighbours_.size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.NeighbourProtoOrBuilder
        public final NeighbourProBuff.Neighbour getNetighbours(int index) {
            // Valid indexes run from 0 to getNetighboursCount() - 1.
            return this.netighbours_.get(index);
        }

        public final NeighbourProBuff.NeighbourOrBuilder getNetighboursOrBuilder(int i) {
            return this.netighbours_.get(i);
        }

        /**
         * Copy-before-write guard used by every index-based and bulk mutator and repeated inline
         * in the parse case: when a() returns false the field is replaced by q.mutableCopy of
         * itself, and the write then goes to that copy.
         */
        private void ensureNetighboursIsMutable() {
            if (!this.netighbours_.a()) {
                this.netighbours_ = q.mutableCopy(this.netighbours_);
            }
        }

        /**
         * The null check runs before the list is copied, so a rejected call leaves the field
         * untouched.
         */
        private void setNetighbours(int index, NeighbourProBuff.Neighbour neighbour) {
            if (neighbour == null) {
                throw new NullPointerException();
            }
            ensureNetighboursIsMutable();
            this.netighbours_.set(index, neighbour);
        }

        /**
         * No explicit null check: a null builder fails with a NullPointerException at build(),
         * after the list has already been made writable.
         */
        private void setNetighbours(int index, NeighbourProBuff.Neighbour.Builder builder) {
            ensureNetighboursIsMutable();
            this.netighbours_.set(index, builder.build());
        }

        /**
         * Appends at the end; the index-taking overload below inserts and shifts later entries
         * right.
         */
        private void addNetighbours(NeighbourProBuff.Neighbour neighbour) {
            if (neighbour == null) {
                throw new NullPointerException();
            }
            ensureNetighboursIsMutable();
            this.netighbours_.add(neighbour);
        }

        private void addNetighbours(int index, NeighbourProBuff.Neighbour neighbour) {
            if (neighbour == null) {
                throw new NullPointerException();
            }
            ensureNetighboursIsMutable();
            this.netighbours_.add(index, neighbour);
        }

        /**
         * Builder overloads store builder.build(), the built message, not the builder itself.
         */
        private void addNetighbours(NeighbourProBuff.Neighbour.Builder builder) {
            ensureNetighboursIsMutable();
            this.netighbours_.add(builder.build());
        }

        private void addNetighbours(int index, NeighbourProBuff.Neighbour.Builder builder) {
            ensureNetighboursIsMutable();
            this.netighbours_.add(index, builder.build());
        }

        /**
         * The list is made writable before the bulk add so the elements land in the same list
         * object that writeTo later walks.
         */
        private void addAllNetighbours(Iterable<? extends NeighbourProBuff.Neighbour> iterable) {
            ensureNetighboursIsMutable();
            com.b.b.a.addAll(iterable, this.netighbours_);
        }

        /**
         * Replaces the reference with a new empty list instead of clearing in place, so a list
         * object obtained earlier from getNetighboursList is not emptied by this call.
         */
        private void clearNetighbours() {
            this.netighbours_ = emptyProtobufList();
        }

        /**
         * Removing shifts later entries left; indexes held from before the call then point one
         * place further on.
         */
        private void removeNetighbours(int index) {
            ensureNetighboursIsMutable();
            this.netighbours_.remove(index);
        }

        @Override
        public final void writeTo(com.b.b.i codedOutputStream) {
            for (int i = 0; i < this.netighbours_.size(); i++) {
                codedOutputStream.a(1, this.netighbours_.get(i));
            }
            this.unknownFields.a(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks a size not yet computed. For example, with two entries the first call adds
            // com.b.b.i.b(1, entry) for each, adds unknownFields.d(), stores the total and returns
            // it; later calls return the stored total without walking the list.
            int i = this.memoizedSerializedSize;
            if (i == -1) {
                i = 0;
                for (int i2 = 0; i2 < this.netighbours_.size(); i2++) {
                    i += com.b.b.i.b(1, this.netighbours_.get(i2));
                }
                i += this.unknownFields.d();
                this.memoizedSerializedSize = i;
            }
            return i;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload only picks an input type and delegates
         * with DEFAULT_INSTANCE as the prototype; the actual reading happens in case 6 of
         * dynamicMethod$1f92504.
         */
        public static NeighbourProto parseFrom(com.b.b.f data) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NeighbourProto parseFrom(com.b.b.f data, m extensionRegistryLite) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NeighbourProto parseFrom(byte[] bytes) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NeighbourProto parseFrom(byte[] bytes, m extensionRegistryLite) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static NeighbourProto parseFrom(InputStream inputStream) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NeighbourProto parseFrom(InputStream inputStream, m extensionRegistryLite) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NeighbourProto parseDelimitedFrom(InputStream inputStream) {
            return (NeighbourProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NeighbourProto parseDelimitedFrom(InputStream inputStream, m extensionRegistryLite) {
            return (NeighbourProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NeighbourProto parseFrom(com.b.b.h codedInputStream) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NeighbourProto parseFrom(com.b.b.h codedInputStream, m extensionRegistryLite) {
            return (NeighbourProto) q.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts a Builder from the shared default, so a new builder begins with an empty list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Same start as newBuilder(), then mergeFrom folds in the given message's entries.
         */
        public static Builder newBuilder(NeighbourProto neighbourProto) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(neighbourProto);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int methodToImplement, Object visitor, Object reader) {
            switch (MethodCases.CASE_OF[methodToImplement - 1]) {
                case 1:
                    return new NeighbourProto();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.netighbours_.b();
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    // In the merge case visitor is a q.k and reader is the other NeighbourProto;
                    // the visitor combines this list with the other message's list, and the result
                    // replaces this field.
                    this.netighbours_ = ((q.k) visitor).a(this.netighbours_, ((NeighbourProto) reader).netighbours_);
                    if (visitor == q.i.a) {
                    }
                    return this;
                case 6:
                    com.b.b.h codedInputStream = (com.b.b.h) visitor;
                    m extensionRegistryLite = (m) reader;
                    boolean done = false;
                    // Reads one tag at a time until a tag of 0 or until parseUnknownField declines
                    // a tag; both end the loop.
                    while (!done) {
                        try {
                            try {
                                int tag = codedInputStream.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 shifted left by three bits plus wire type
                                    // 2 (length-delimited): 1 << 3 | 2 = 10. Each occurrence
                                    // parses one Neighbour and appends it, so repeated records add
                                    // up in stream order.
                                    case 10:
                                        if (!this.netighbours_.a()) {
                                            this.netighbours_ = q.mutableCopy(this.netighbours_);
                                        }
                                        this.netighbours_.add(codedInputStream.a(NeighbourProBuff.Neighbour.parser(), extensionRegistryLite));
                                        break;
                                    default:
                                        // Tags for fields not defined here are passed on; a false
                                        // return ends parsing at that tag.
                                        if (!parseUnknownField(tag, codedInputStream)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (t e) {
                                // Both failure paths are rethrown unchecked: the t is passed
                                // through its a(this) call and wrapped, and a plain IOException is
                                // first turned into a t that carries its message.
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new t(e2.getMessage()).a(this));
                            }
                        } finally {
                        }
                    }
                    // after the stream is read, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked locking: the second null test inside the lock stops two
                    // threads that both saw null from each creating a parser.
                    if (PARSER == null) {
                        synchronized (NeighbourProto.class) {
                            if (PARSER == null) {
                                PARSER = new q.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The same frozen object on every call, so it can be compared by reference with any unset
         * message field.
         */
        public static NeighbourProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ae<NeighbourProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite and then the private method of the same name on
         * this.instance; the message's own mutators are private, so the Builder is the only way
         * for outside code to change the list.
         */
        public static final class Builder extends q.a<NeighbourProto, Builder> implements NeighbourProtoOrBuilder {
            private Builder() {
                super(NeighbourProto.DEFAULT_INSTANCE);
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.NeighbourProtoOrBuilder
            public final List<NeighbourProBuff.Neighbour> getNetighboursList() {
                // Wrapped because the message getter returns its internal list directly; the
                // wrapper keeps callers from editing the builder's list behind its back.
                return Collections.unmodifiableList(((NeighbourProto) this.instance).getNetighboursList());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.NeighbourProtoOrBuilder
            public final int getNetighboursCount() {
                return ((NeighbourProto) this.instance).getNetighboursCount();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.NeighbourProtoOrBuilder
            public final NeighbourProBuff.Neighbour getNetighbours(int i) {
                return ((NeighbourProto) this.instance).getNetighbours(i);
            }

            /**
             * A null neighbour throws only after copyOnWrite has run, since the null check lives
             * in the message's private setter.
             */
            public final Builder setNetighbours(int index, NeighbourProBuff.Neighbour neighbour) {
                copyOnWrite();
                ((NeighbourProto) this.instance).setNetighbours(index, neighbour);
                return this;
            }

            public final Builder setNetighbours(int index, NeighbourProBuff.Neighbour.Builder builder) {
                copyOnWrite();
                ((NeighbourProto) this.instance).setNetighbours(index, builder);
                return this;
            }

            public final Builder addNetighbours(NeighbourProBuff.Neighbour neighbour) {
                copyOnWrite();
                ((NeighbourProto) this.instance).addNetighbours(neighbour);
                return this;
            }

            public final Builder addNetighbours(int index, NeighbourProBuff.Neighbour neighbour) {
                copyOnWrite();
                ((NeighbourProto) this.instance).addNetighbours(index, neighbour);
                return this;
            }

            public final Builder addNetighbours(NeighbourProBuff.Neighbour.Builder builder) {
                copyOnWrite();
                ((NeighbourProto) this.instance).addNetighbours(builder);
                return this;
            }

            /**
             * Inserts at index i and shifts later entries right, unlike the single-argument
             * overload, which appends.
             */
            public final Builder addNetighbours(int i, NeighbourProBuff.Neighbour.Builder builder) {
                copyOnWrite();
                ((NeighbourProto) this.instance).addNetighbours(i, builder);
                return this;
            }

            public final Builder addAllNetighbours(Iterable<? extends NeighbourProBuff.Neighbour> iterable) {
                copyOnWrite();
                ((NeighbourProto) this.instance).addAllNetighbours(iterable);
                return this;
            }

            /**
             * Swaps in a new empty list, as the message's clearNetighbours does, instead of
             * removing entries one by one.
             */
            public final Builder clearNetighbours() {
                copyOnWrite();
                ((NeighbourProto) this.instance).clearNetighbours();
                return this;
            }

            public final Builder removeNetighbours(int i) {
                copyOnWrite();
                ((NeighbourProto) this.instance).removeNetighbours(i);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by NeighbourProto and its Builder, so code that only reads the list
     * can accept either type.
     */
    public interface NeighbourProtoOrBuilder extends ac {
        NeighbourProBuff.Neighbour getNetighbours(int i);

        int getNetighboursCount();

        List<NeighbourProBuff.Neighbour> getNetighboursList();
    }

    /**
     * Message with two maps and two optional scalars: vendorMap_ (field 1, string to
     * NeighbourProto), vendorLogo_ (field 2, string to string), logoRelativePath_ (field 3) and
     * netState_ (field 4). Only the two scalars have presence bits; the maps count as set when
     * they are non-empty.
     */
    public static final class ApNeighbourRes extends q<ApNeighbourRes, ApNeighbourRes.Builder> implements ApNeighbourResOrBuilder {
        private static final ApNeighbourRes DEFAULT_INSTANCE = new ApNeighbourRes();
        public static final int LOGORELATIVEPATH_FIELD_NUMBER = 3;
        public static final int NETSTATE_FIELD_NUMBER = 4;
        private static volatile ae<ApNeighbourRes> PARSER = null;
        public static final int VENDORLOGO_FIELD_NUMBER = 2;
        public static final int VENDORMAP_FIELD_NUMBER = 1;
        /**
         * Bit value 1 marks logoRelativePath_ as set and bit value 2 marks netState_; setters turn
         * their bit on and clear methods turn it off.
         */
        private int bitField0_;
        private int netState_;
        private aa<String, String> vendorLogo_ = aa.a();
        /**
         * Empty until set; only hasLogoRelativePath tells an unset path from one set to an empty
         * string.
         */
        private String logoRelativePath_ = "";
        private aa<String, NeighbourProto> vendorMap_ = aa.a();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApNeighbourRes() {
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final boolean hasLogoRelativePath() {
            // Tests the presence bit rather than the string, so a path explicitly set to "" still
            // reports true.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final String getLogoRelativePath() {
            return this.logoRelativePath_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final com.b.b.f getLogoRelativePathBytes() {
            return com.b.b.f.a(this.logoRelativePath_);
        }

        /**
         * The null check comes before the bit is set, so a rejected call changes neither the bit
         * nor the value.
         */
        private void setLogoRelativePath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.logoRelativePath_ = value;
        }

        private void clearLogoRelativePath() {
            // -2 is every bit except value 1 in two's complement, so only the path bit is cleared:
            // bitField0_ 3 becomes 2 and netState stays present. The value is reset to the default
            // instance's path.
            this.bitField0_ &= -2;
            this.logoRelativePath_ = getDefaultInstance().getLogoRelativePath();
        }

        private void setLogoRelativePathBytes(com.b.b.f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.logoRelativePath_ = value.d();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final boolean hasNetState() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final int getNetState() {
            return this.netState_;
        }

        /**
         * Any int is accepted and marks the field present, so setNetState(0) gives hasNetState()
         * true and field 4 is written, while clearNetState() also leaves 0 but with hasNetState()
         * false.
         */
        private void setNetState(int value) {
            this.bitField0_ |= 2;
            this.netState_ = value;
        }

        private void clearNetState() {
            // -3 keeps every bit except value 2: bitField0_ 3 becomes 1, leaving the path bit
            // alone.
            this.bitField0_ &= -3;
            this.netState_ = 0;
        }

        private aa<String, String> internalGetVendorLogo() {
            return this.vendorLogo_;
        }

        /**
         * Copy-before-write for the logo map, like ensureNetighboursIsMutable: when d() returns
         * false the field is replaced by its b() result before the caller writes to it.
         */
        private aa<String, String> internalGetMutableVendorLogo() {
            if (!this.vendorLogo_.d()) {
                this.vendorLogo_ = this.vendorLogo_.b();
            }
            return this.vendorLogo_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final int getVendorLogoCount() {
            return internalGetVendorLogo().size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final boolean containsVendorLogo(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            return internalGetVendorLogo().containsKey(str);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        @Deprecated
        public final Map<String, String> getVendorLogo() {
            return getVendorLogoMap();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final Map<String, String> getVendorLogoMap() {
            // Read-only wrapper over the live field, so callers cannot edit the message's map
            // through it.
            return Collections.unmodifiableMap(internalGetVendorLogo());
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final String getVendorLogoOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetVendorLogo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final String getVendorLogoOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetVendorLogo();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Private: only the Builder's clear, remove, put and putAll methods for vendor logos reach
         * the writable map.
         */
        private Map<String, String> getMutableVendorLogoMap() {
            return internalGetMutableVendorLogo();
        }

        private aa<String, NeighbourProto> internalGetVendorMap() {
            return this.vendorMap_;
        }

        /**
         * Same copy-before-write step as internalGetMutableVendorLogo, for the NeighbourProto map.
         */
        private aa<String, NeighbourProto> internalGetMutableVendorMap() {
            if (!this.vendorMap_.d()) {
                this.vendorMap_ = this.vendorMap_.b();
            }
            return this.vendorMap_;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final int getVendorMapCount() {
            return internalGetVendorMap().size();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final boolean containsVendorMap(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            return internalGetVendorMap().containsKey(str);
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        @Deprecated
        public final Map<String, NeighbourProto> getVendorMap() {
            return getVendorMapMap();
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final Map<String, NeighbourProto> getVendorMapMap() {
            return Collections.unmodifiableMap(internalGetVendorMap());
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final NeighbourProto getVendorMapOrDefault(String key, NeighbourProto defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, NeighbourProto> map = internalGetVendorMap();
            // As with the logo map, the default is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
        public final NeighbourProto getVendorMapOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, NeighbourProto> map = internalGetVendorMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, NeighbourProto> getMutableVendorMapMap() {
            return internalGetMutableVendorMap();
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            for (Map.Entry<String, NeighbourProto> entry : internalGetVendorMap().entrySet()) {
                VendorMapDefaultEntryHolder.defaultEntry.a(output, 1, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry2 : internalGetVendorLogo().entrySet()) {
                VendorLogoDefaultEntryHolder.defaultEntry.a(output, 2, entry2.getKey(), entry2.getValue());
            }
            // The presence bit decides, not the value, so a path set to "" is still written as
            // field 3.
            if ((this.bitField0_ & 1) == 1) {
                output.a(3, getLogoRelativePath());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(4, this.netState_);
            }
            unknownFields.a(output);
        }

        @Override
        public final int getSerializedSize() {
            // Mirrors writeTo field by field with the same -1 "not yet computed" marker, so a
            // field added to writeTo must be sized here as well. For example, a message with no
            // map entries and no bits set gets 0 plus unknownFields.d().
            int i = this.memoizedSerializedSize;
            if (i == -1) {
                int size = 0;
                for (Map.Entry<String, NeighbourProto> entry : internalGetVendorMap().entrySet()) {
                    size += VendorMapDefaultEntryHolder.defaultEntry.a(1, entry.getKey(), entry.getValue());
                }
                for (Map.Entry<String, String> entry2 : internalGetVendorLogo().entrySet()) {
                    size += VendorLogoDefaultEntryHolder.defaultEntry.a(2, entry2.getKey(), entry2.getValue());
                }
                if ((this.bitField0_ & 1) == 1) {
                    size += com.b.b.i.b(3, getLogoRelativePath());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += com.b.b.i.f(4, this.netState_);
                }
                i = size + unknownFields.d();
                this.memoizedSerializedSize = i;
            }
            return i;
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads only choose an input type and delegate
         * with DEFAULT_INSTANCE; reading is done in case 6 of dynamicMethod$1f92504.
         */
        public static ApNeighbourRes parseFrom(com.b.b.f data) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApNeighbourRes parseFrom(com.b.b.f data, m extensionRegistry) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApNeighbourRes parseFrom(byte[] data) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApNeighbourRes parseFrom(byte[] data, m extensionRegistry) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApNeighbourRes parseFrom(InputStream input) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApNeighbourRes parseFrom(InputStream input, m extensionRegistry) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApNeighbourRes parseDelimitedFrom(InputStream input) {
            return (ApNeighbourRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApNeighbourRes parseDelimitedFrom(InputStream input, m extensionRegistry) {
            return (ApNeighbourRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApNeighbourRes parseFrom(com.b.b.h input) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApNeighbourRes parseFrom(com.b.b.h input, m extensionRegistry) {
            return (ApNeighbourRes) q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApNeighbourRes prototype) {
            // Starts from the shared default and merges the prototype's maps and set scalars into
            // the new builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int methodToImplement, Object arg0, Object arg1) {
            switch (MethodCases.CASE_OF[methodToImplement - 1]) {
                case 1:
                    return new ApNeighbourRes();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    this.vendorMap_.c();
                    this.vendorLogo_.c();
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    q.k visitor = (q.k) arg0;
                    ApNeighbourRes apNeighbourRes = (ApNeighbourRes) arg1;
                    // Maps are merged by the visitor with both sides' current maps; the scalar
                    // calls below also pass each side's presence flag so the visitor can tell
                    // whether each value was set.
                    this.vendorMap_ = visitor.a(internalGetVendorMap(), apNeighbourRes.internalGetVendorMap());
                    this.vendorLogo_ = visitor.a(internalGetVendorLogo(), apNeighbourRes.internalGetVendorLogo());
                    this.logoRelativePath_ = visitor.a(hasLogoRelativePath(), this.logoRelativePath_, apNeighbourRes.hasLogoRelativePath(), apNeighbourRes.logoRelativePath_);
                    this.netState_ = visitor.a(hasNetState(), this.netState_, apNeighbourRes.hasNetState(), apNeighbourRes.netState_);
                    // Presence bits are combined only for this one visitor, so fields present in
                    // the other message become present here: bits 1 and 2 OR'd give 3.
                    if (visitor == q.i.a) {
                        this.bitField0_ |= apNeighbourRes.bitField0_;
                    }
                    return this;
                case 6:
                    com.b.b.h input = (com.b.b.h) arg0;
                    m extensionRegistry = (m) arg1;
                    boolean done = false;
                    // Reads tags until a tag of 0, or until parseUnknownField declines one.
                    while (!done) {
                        try {
                            try {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the map is
                                    // made writable first, then defaultEntry.a reads one key/value
                                    // record into it.
                                    case 10:
                                        if (!this.vendorMap_.d()) {
                                            this.vendorMap_ = this.vendorMap_.b();
                                        }
                                        VendorMapDefaultEntryHolder.defaultEntry.a(this.vendorMap_, input, extensionRegistry);
                                        break;
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), one
                                    // vendor logo entry per record.
                                    case 18:
                                        if (!this.vendorLogo_.d()) {
                                            this.vendorLogo_ = this.vendorLogo_.b();
                                        }
                                        VendorLogoDefaultEntryHolder.defaultEntry.a(this.vendorLogo_, input, extensionRegistry);
                                        break;
                                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each
                                    // occurrence overwrites the previous value, so the last path
                                    // in the stream is the one kept.
                                    case 26:
                                        String s = input.j();
                                        this.bitField0_ = 1 | this.bitField0_;
                                        this.logoRelativePath_ = s;
                                        break;
                                    // Tag 32 is field 4 with wire type 0, a varint (4 << 3 | 0 =
                                    // 32); the presence bit is set before the value is read.
                                    case 32:
                                        this.bitField0_ |= 2;
                                        this.netState_ = input.f();
                                        break;
                                    default:
                                        // Equivalent to done = !parseUnknownField(tag, input): a
                                        // declined tag ends the loop.
                                        done = parseUnknownField(tag, input) ? false : true;
                                        break;
                                }
                            } catch (t e) {
                                // Failures leave this case unchecked: a t goes through its a(this)
                                // call and is wrapped, and a plain IOException first becomes a t
                                // carrying its message.
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new t(e2.getMessage()).a(this));
                            }
                        } finally {
                        }
                    }
                    // after the stream is read, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked lazy creation as in NeighbourProto; the volatile PARSER field
                    // makes the published object visible to other threads.
                    if (PARSER == null) {
                        synchronized (ApNeighbourRes.class) {
                            if (PARSER == null) {
                                PARSER = new q.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ApNeighbourRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ae<ApNeighbourRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads delegate to this.instance; each write calls copyOnWrite first and then the
         * message's private mutator or writable map.
         */
        public static final class Builder extends q.a<ApNeighbourRes, Builder> implements ApNeighbourResOrBuilder {
            private Builder() {
                super(ApNeighbourRes.DEFAULT_INSTANCE);
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final boolean hasLogoRelativePath() {
                return ((ApNeighbourRes) this.instance).hasLogoRelativePath();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final String getLogoRelativePath() {
                return ((ApNeighbourRes) this.instance).getLogoRelativePath();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final com.b.b.f getLogoRelativePathBytes() {
                return ((ApNeighbourRes) this.instance).getLogoRelativePathBytes();
            }

            /**
             * A null value throws from the message's setter, after copyOnWrite has already run.
             */
            public final Builder setLogoRelativePath(String value) {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).setLogoRelativePath(value);
                return this;
            }

            public final Builder clearLogoRelativePath() {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).clearLogoRelativePath();
                return this;
            }

            public final Builder setLogoRelativePathBytes(com.b.b.f value) {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).setLogoRelativePathBytes(value);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final int getVendorLogoCount() {
                // Counts through the message's read-only map view rather than the raw field; the
                // result is the same size.
                return ((ApNeighbourRes) this.instance).getVendorLogoMap().size();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final boolean containsVendorLogo(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return ((ApNeighbourRes) this.instance).getVendorLogoMap().containsKey(key);
            }

            public final Builder clearVendorLogo() {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorLogoMap().clear();
                return this;
            }

            /**
             * The key is checked before copyOnWrite, so a rejected call does no copying; removing
             * an absent key leaves the map unchanged.
             */
            public final Builder removeVendorLogo(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorLogoMap().remove(key);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            @Deprecated
            public final Map<String, String> getVendorLogo() {
                return getVendorLogoMap();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final Map<String, String> getVendorLogoMap() {
                // The message already returns an unmodifiable map; wrapping it again keeps the
                // same read-only view.
                return Collections.unmodifiableMap(((ApNeighbourRes) this.instance).getVendorLogoMap());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final String getVendorLogoOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = ((ApNeighbourRes) this.instance).getVendorLogoMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final String getVendorLogoOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = ((ApNeighbourRes) this.instance).getVendorLogoMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Both null checks run before copyOnWrite. Through the Map interface, put replaces the
             * value of an existing key, so putting "k" twice keeps only the second value.
             */
            public final Builder putVendorLogo(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorLogoMap().put(key, value);
                return this;
            }

            /**
             * Unlike putVendorLogo, no null checks are done here before the copy; each entry of
             * values goes into the writable map through putAll.
             */
            public final Builder putAllVendorLogo(Map<String, String> values) {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorLogoMap().putAll(values);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final int getVendorMapCount() {
                return ((ApNeighbourRes) this.instance).getVendorMapMap().size();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final boolean containsVendorMap(String str) {
                if (str == null) {
                    throw new NullPointerException();
                }
                return ((ApNeighbourRes) this.instance).getVendorMapMap().containsKey(str);
            }

            /**
             * Empties the writable map in place after the copy, so later builds carry no field-1
             * records.
             */
            public final Builder clearVendorMap() {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorMapMap().clear();
                return this;
            }

            /**
             * The null key check comes first, so a rejected call does no copying.
             */
            public final Builder removeVendorMap(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorMapMap().remove(key);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            @Deprecated
            public final Map<String, NeighbourProto> getVendorMap() {
                return getVendorMapMap();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final Map<String, NeighbourProto> getVendorMapMap() {
                return Collections.unmodifiableMap(((ApNeighbourRes) this.instance).getVendorMapMap());
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final NeighbourProto getVendorMapOrDefault(String key, NeighbourProto defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, NeighbourProto> map = ((ApNeighbourRes) this.instance).getVendorMapMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final NeighbourProto getVendorMapOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, NeighbourProto> map = ((ApNeighbourRes) this.instance).getVendorMapMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Both key and value must be non-null; an existing key has its NeighbourProto
             * replaced, not merged with the new one.
             */
            public final Builder putVendorMap(String key, NeighbourProto value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorMapMap().put(key, value);
                return this;
            }

            /**
             * Values are stored as given, so each key's whole neighbour list is replaced rather
             * than appended to.
             */
            public final Builder putAllVendorMap(Map<String, NeighbourProto> values) {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).getMutableVendorMapMap().putAll(values);
                return this;
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final boolean hasNetState() {
                return ((ApNeighbourRes) this.instance).hasNetState();
            }

            @Override // com.elbebex.wifiseccheck.protocol.ApNeighbourResProbuf.ApNeighbourResOrBuilder
            public final int getNetState() {
                return ((ApNeighbourRes) this.instance).getNetState();
            }

            /**
             * Marks field 4 present even for 0, through the message's private setNetState.
             */
            public final Builder setNetState(int value) {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).setNetState(value);
                return this;
            }

            /**
             * Drops the presence bit as well as the value, so field 4 is not written afterwards.
             */
            public final Builder clearNetState() {
                copyOnWrite();
                ((ApNeighbourRes) this.instance).clearNetState();
                return this;
            }
        }

        /**
         * A separate nested holder means defaultEntry is created the first time it is used, per
         * Java class initialisation, rather than when ApNeighbourRes loads. It pairs a string key
         * with a NeighbourProto value, and writeTo, getSerializedSize and case 6 all use it for
         * field 1.
         */
        private static final class VendorMapDefaultEntryHolder {
            static final y<String, NeighbourProto> defaultEntry = y.a(as.a.STRING, "", as.a.MESSAGE, NeighbourProto.getDefaultInstance());
        }

        /**
         * Entry description for field 2: string key and string value, both with "" as the default;
         * the same three code paths use it.
         */
        private static final class VendorLogoDefaultEntryHolder {
            static final y<String, String> defaultEntry = y.a(as.a.STRING, "", as.a.STRING, "");
        }
    }

    /**
     * Read-only view shared by ApNeighbourRes and its Builder, so code that only reads the maps
     * and scalars can take either type.
     */
    public interface ApNeighbourResOrBuilder extends ac {
        boolean containsVendorLogo(String str);

        boolean containsVendorMap(String str);

        String getLogoRelativePath();

        com.b.b.f getLogoRelativePathBytes();

        int getNetState();

        @Deprecated
        Map<String, String> getVendorLogo();

        int getVendorLogoCount();

        Map<String, String> getVendorLogoMap();

        String getVendorLogoOrDefault(String str, String str2);

        String getVendorLogoOrThrow(String str);

        @Deprecated
        Map<String, NeighbourProto> getVendorMap();

        int getVendorMapCount();

        Map<String, NeighbourProto> getVendorMapMap();

        NeighbourProto getVendorMapOrDefault(String str, NeighbourProto neighbourProto);

        NeighbourProto getVendorMapOrThrow(String str);

        boolean hasLogoRelativePath();

        boolean hasNetState();
    }

    /**
     * Maps the library's method-to-invoke constants to the case numbers used by dynamicMethod$1f92504;
     * unmapped constants stay 0 and end up in the unsupported branch.
     */
    static final class MethodCases {
        /**
         * Sized by q.j.a().length; each constant is shifted down by one to index the array, so
         * every mapped constant must be at least 1.
         */
        static final int[] CASE_OF = new int[q.j.a().length];

        static {
            try {
                // Each assignment has its own NoSuchFieldError catch, so a constant missing at run
                // time skips only that mapping and the rest of the table still loads.
                CASE_OF[q.j.e - 1] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASE_OF[q.j.a - 1] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASE_OF[q.j.d - 1] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASE_OF[q.j.f - 1] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASE_OF[q.j.b - 1] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASE_OF[q.j.c - 1] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASE_OF[q.j.g - 1] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASE_OF[q.j.h - 1] = 8;
            } catch (NoSuchFieldError e) {
            }
        }
    }
}
