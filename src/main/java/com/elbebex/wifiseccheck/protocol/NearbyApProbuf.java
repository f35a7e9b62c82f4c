/*
 * Defines a protobuf-lite message describing one nearby access point: two strings (bssid, ssid),
 * two ints (level, frequency) and an enum value from CertificationRobustProbuf, each with a
 * presence bit in bitField0_. Builders read through to a wrapped instance and call copyOnWrite
 * before every private setter, so changes land on a private copy. Serialization emits only fields
 * whose presence bit is set and caches the computed size. The static parseFrom helpers route into
 * dynamicMethod's MERGE_FROM_STREAM loop, which maps each wire tag to a field. A shared immutable
 * DEFAULT_INSTANCE supplies defaults, new builders and the lazily created parser.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class NearbyApProbuf {
    private NearbyApProbuf( ) { }
        /**
         * Has an empty body, so no extensions are registered for these messages.
         */
        public static void registerAllExtensions( ExtensionRegistryLite registry) { }
    
    
    
    
    /**
     * Read-only view shared by NearbyAp and its Builder, so code can read either one the same way;
     * each has* reports the field's presence bit, and each get* returns the stored value or its
     * default.
     */
    public interface NearbyApOrBuilder extends MessageLiteOrBuilder {
        
        boolean hasBssid( );
        String getBssid( );
        
        ByteString getBssidBytes( );
        boolean hasSsid( );
        String getSsid( );
        
        ByteString getSsidBytes( );
        
        boolean hasLevel( );
        int getLevel( );
        
        boolean hasFrequency( );
        int getFrequency( );

        boolean hasCertificationRobust( );
        CertificationRobustProbuf.CertificationRobust getCertificationRobust( );
    }

    /**
     * Message whose setters are private; outside code changes it only through Builder, which works
     * on a copy.
     */
    public static final class NearbyAp extends GeneratedMessageLite< NearbyAp, NearbyAp.Builder> implements NearbyApOrBuilder {
        /**
         * Strings start as "" rather than null so getters on an unset field still return a usable
         * value; the ints start at Java's default of 0.
         */
        private NearbyAp( ) {
            bssid_ = "";
            ssid_ = "";
        }
        /**
         * Presence bits: 0x01 bssid, 0x02 ssid, 0x04 level, 0x08 frequency, 0x10
         * certificationRobust. Presence is kept apart from the values, so a field explicitly set
         * to "" or 0 still counts as present and is still serialized.
         */
        private int bitField0_;
        /**
         * On the wire this field uses tag (1 << 3) | 2 = 10, the case matched when parsing.
         */
        public static final int BSSID_FIELD_NUMBER = 1;
        private String bssid_;
        
        public boolean hasBssid( ) {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public String getBssid( ) {
            return bssid_;
        }
        
        public ByteString getBssidBytes( ) {
            // Builds a new ByteString from the UTF-8 bytes of bssid_ on every call; nothing is
            // cached.
            return ByteString.copyFromUtf8(bssid_);
        }
        
	    /**
	     * Null is rejected before the bit is set, so a failed call leaves the message unchanged.
	     */
	    private void setBssid( String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            bssid_ = value;
        }
        
	    private void clearBssid( ) {
	      // Clearing drops the bit and restores the default instance's value, which is "".
	      bitField0_ = (bitField0_ & ~0x00000001);
            bssid_ = getDefaultInstance( ).getBssid( );
        }
        
	    private void setBssidBytes( ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            // Stores the decoded UTF-8 text, so the String and ByteString setters leave the
            // message in the same state.
            bssid_ = value.toStringUtf8( );
        }
        
        /**
         * On the wire this field uses tag (2 << 3) | 2 = 18.
         */
        public static final int SSID_FIELD_NUMBER = 2;
        private String ssid_;
        
        public boolean hasSsid( ) {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public String getSsid( ) {
            return ssid_;
        }
        
        public ByteString getSsidBytes( ) {
            return ByteString.copyFromUtf8(ssid_);
        }
        
	    private void setSsid( String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            ssid_ = value;
        }
        
	    private void clearSsid( ) {
	      bitField0_ = (bitField0_ & ~0x00000002);
            ssid_ = getDefaultInstance( ).getSsid( );
        }
        
	    private void setSsidBytes( ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            ssid_ = value.toStringUtf8( );
        }
        
        /**
         * A varint field with tag (3 << 3) | 0 = 24.
         */
        public static final int LEVEL_FIELD_NUMBER = 3;
        private int level_;
        
        public boolean hasLevel( ) {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public int getLevel( ) {
            return level_;
        }
        
	    private void setLevel(int value) {
            bitField0_ |= 0x00000004;
            level_ = value;
        }
        
	    private void clearLevel( ) {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0, the same value an unset field reads as.
            level_ = 0;
        }
        /**
         * A varint field with tag (4 << 3) | 0 = 32.
         */
        public static final int FREQUENCY_FIELD_NUMBER = 4;
        private int frequency_;

        public boolean hasFrequency( ) {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getFrequency( ) {
            return frequency_;
        }

        private void setFrequency(int value) {
            bitField0_ |= 0x00000008;
            frequency_ = value;
        }

        private void clearFrequency( ) {
            bitField0_ = (bitField0_ & ~0x00000008);
            frequency_ = 0;
        }

        /**
         * A varint field with tag (5 << 3) | 0 = 40.
         */
        public static final int CERTIFICATIONROBUST_FIELD_NUMBER = 5;
        /**
         * Holds the enum's wire number rather than the enum object; 0 while unset.
         */
        private int certificationRobust_;

        public boolean hasCertificationRobust() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
            // When forNumber yields null for the stored number, OPEN is returned instead, so
            // callers never receive null.
            CertificationRobustProbuf.CertificationRobust result = CertificationRobustProbuf.CertificationRobust.forNumber(certificationRobust_);
            return result == null ? CertificationRobustProbuf.CertificationRobust.OPEN : result;
        }

        private void setCertificationRobust(CertificationRobustProbuf.CertificationRobust value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            // Only the number is kept, which is what writeTo and the VISIT merge work with.
            certificationRobust_ = value.getNumber();
        }

        private void clearCertificationRobust() {
            bitField0_ = (bitField0_ & ~0x00000010);
            certificationRobust_ = 0;
        }
        /**
         * Fields are written in field-number order, and any field whose presence bit is clear is
         * skipped. After them, output is handed to unknownFields, which holds tags kept aside
         * during parsing.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getBssid( ));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getSsid( ));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, level_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, frequency_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, certificationRobust_);
            }
            unknownFields.a(output);
        }
        
        /**
         * memoizedSerializedSize is -1 until the first call; after that the stored sum is returned
         * without recounting. The sizes counted here must cover exactly the fields writeTo emits,
         * under the same presence checks.
         */
        public final int getSerializedSize( ) {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeStringSize(1, getBssid( ));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getSsid( ));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.f(3, level_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.f(4, frequency_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.i(5, certificationRobust_);
            }
            // Adds the size contributed by the kept unknown fields, matching the last step of
            // writeTo.
            size += unknownFields.d( );
            memoizedSerializedSize = size;
            return size;
        }
        
        
        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
         * ends up filling a fresh instance through dynamicMethod's MERGE_FROM_STREAM case.
         */
        public static NearbyAp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyAp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearbyAp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyAp parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearbyAp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyAp parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read in turn from one stream.
         */
        public static NearbyAp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NearbyAp parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static NearbyAp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyAp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins unset.
         */
        public static Builder newBuilder( ) {
            return DEFAULT_INSTANCE.toBuilder( );
        }

        public static Builder newBuilder(NearbyAp prototype) {
            // Copies the prototype's set fields through mergeFrom, which runs the VISIT case with
            // the merge visitor.
            return (Builder) DEFAULT_INSTANCE.toBuilder( ).mergeFrom(prototype);
        }
        
        /**
         * Each read delegates to instance. Each write calls copyOnWrite and then the message's
         * private setter, and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder< NearbyAp, Builder> implements NearbyApOrBuilder {
            
            private Builder( ) {
                super(DEFAULT_INSTANCE);
            }
            
            
            public boolean hasBssid( ) {
                return instance.hasBssid( );
            }
            
            public String getBssid( ) {
                return instance.getBssid( );
            }
            
            public ByteString getBssidBytes( ) {
                return instance.getBssidBytes( );
            }
            
	        public Builder setBssid(String value) {
                // copyOnWrite has to come first. instance starts as the shared immutable
                // DEFAULT_INSTANCE, or may be a message already returned by build, and it must be
                // swapped for a private copy before the setter changes it.
                copyOnWrite( );
                instance.setBssid(value);
                return this;
            }
            
	        public Builder clearBssid( ) {
                copyOnWrite( );
                instance.clearBssid( );
                return this;
            }
            
	        public Builder setBssidBytes(ByteString value) {
                copyOnWrite( );
                instance.setBssidBytes(value);
                return this;
            }
            
            public boolean hasSsid( ) {
                return instance.hasSsid( );
            }
            
            public String getSsid( ) {
                return instance.getSsid( );
            }
            
            public ByteString getSsidBytes( ) {
                return instance.getSsidBytes( );
            }
            
	        public Builder setSsid(String value) {
                copyOnWrite( );
                instance.setSsid(value);
                return this;
            }
            
	        public Builder clearSsid( ) {
                copyOnWrite( );
                instance.clearSsid( );
                return this;
            }
            
	        public Builder setSsidBytes(ByteString value) {
                copyOnWrite( );
                instance.setSsidBytes(value);
                return this;
            }
            
            public boolean hasLevel( ) {
                return instance.hasLevel( );
            }
            
            public int getLevel( ) {
                return instance.getLevel( );
            }
            
	        public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            
	        public Builder clearLevel( ) {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public boolean hasFrequency( ) {
                return instance.hasFrequency( );
            }

            public int getFrequency( ) {
                return instance.getFrequency( );
            }

            public Builder setFrequency(int value) {
                copyOnWrite();
                instance.setFrequency(value);
                return this;
            }

            public Builder clearFrequency( ) {
                copyOnWrite();
                instance.clearFrequency();
                return this;
            }

            public boolean hasCertificationRobust() {
                return instance.hasCertificationRobust();
            }

            public CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
                return instance.getCertificationRobust();
            }

            public Builder setCertificationRobust(CertificationRobustProbuf.CertificationRobust value) {
                copyOnWrite();
                instance.setCertificationRobust(value);
                return this;
            }

            public Builder clearCertificationRobust() {
                copyOnWrite();
                instance.clearCertificationRobust();
                return this;
            }
        }
        @SuppressWarnings( "unchecked")
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new NearbyAp();
                // A non-null result reports the message as initialized; no field is checked here.
                case IS_INITIALIZED: return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NearbyAp other = (NearbyAp) arg1;
                    // Each field goes through the visitor together with both presence flags, so
                    // the visitor decides whether the other message's value replaces this one.
                    bssid_ = visitor.visitString( hasBssid(), bssid_, other.hasBssid(), other.bssid_);
                    ssid_ = visitor.visitString( hasSsid(), ssid_, other.hasSsid(), other.ssid_);
                    level_ = visitor.visitInt(hasLevel(), level_, other.hasLevel(), other.level_);
                    frequency_ = visitor.visitInt(hasFrequency(), frequency_, other.hasFrequency(), other.frequency_);
                    certificationRobust_ = visitor.visitInt(hasCertificationRobust(), certificationRobust_, other.hasCertificationRobust(), other.certificationRobust_);
                    // Only the merge visitor ORs in the other's bits, so a merged message reports
                    // every field set in either message.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads tags until tag 0 marks the end of input, or until parseUnknownField
                    // returns false.
                    while (!done) {
                        try {
                            // A raw tag packs the field number and the wire type as (field << 3) |
                            // type.
                            int rawTag = input.a();
                            switch (rawTag) {
                                case 0: done = true; break;
                                
                                default: {
                                // Tags not matched below go to parseUnknownField; a false result
                                // ends the loop.
                                if (!parseUnknownField( rawTag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 (bssid) as a length-delimited string.
                                case 10: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000001;
                                    bssid_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 (ssid).
                                case 18: {
                                    String s = input.j();
                                    bitField0_ |= 0x00000002;
                                    ssid_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 (level) as a varint.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    level_ = input.f();
                                    break;
                                }
                                // Tag 32 is field 4 (frequency) as a varint.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    frequency_ = input.f();
                                    break;
                                }
                                // Tag 40 is field 5 (certificationRobust).
                                case 40: {
                                    int value = input.n();
                                    int number = value;
                                    // unknown enum values are kept as unknown fields
                                    if (CertificationRobustProbuf.CertificationRobust.forNumber(number) == null) {
                                        // The presence bit stays clear here, so
                                        // hasCertificationRobust remains false and the stored
                                        // number is left as it was.
                                        super.mergeVarintField(5, number);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        certificationRobust_ = number;
                                    }
                                    break;
                                }
                            }
                        } catch ( InvalidProtocolBufferException ex) {
                            // Parse errors are rethrown wrapped in RuntimeException and carry this
                            // partly filled message. A plain IOException is first turned into an
                            // InvalidProtocolBufferException, so both paths end up in the same
                            // form.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            throw new RuntimeException((
                                  new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees the fully built parser, and the lock makes sure only one
                // parser is ever created.
                case GET_PARSER:      if (PARSER == null) {
                        synchronized (NearbyAp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<NearbyAp>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
    // Returns null without freezing anything: every field is a String or an int, so there is
    // nothing nested to make immutable.
    case MAKE_IMMUTABLE:
      return null;
    }
        // Reached only by a method value that none of the cases handle.
        throw new UnsupportedOperationException( );
        }
        
                public static NearbyAp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Built and made immutable in the static block below; all its bits are clear, its strings
         * are "" and its ints are 0.
         */
        private static final NearbyAp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NearbyAp();
            DEFAULT_INSTANCE.makeImmutable();
        }

                /**
                 * Goes through getParserForType, which ends up in the GET_PARSER case and its
                 * lazily created PARSER.
                 */
                public static Parser< NearbyAp> parser( ) {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile Parser< NearbyAp> PARSER;
    }
}
