/*
 * Defines a protobuf-lite message with two optional float fields, longitude (field 1) and latitude
 * (field 2), together with its Builder and a read-only interface shared by both. Whether each
 * field is present is tracked by one bit in bitField0_. The setters and clear methods keep that
 * bit in step with the value, and writeTo, getSerializedSize and the parse loop all check it. New
 * messages come from copying the immutable DEFAULT_INSTANCE into a Builder, whose setters call
 * copyOnWrite before delegating to the private message setters. Parsing and merging run through
 * the overridden dynamicMethod$1f92504, and every static parseFrom overload hands DEFAULT_INSTANCE
 * to the GeneratedMessageLite parse helpers.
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

public final class GpsCoordinateProbuf {
    /**
     * Private, so the outer class only groups the message types and cannot be instantiated from
     * outside.
     */
    private GpsCoordinateProbuf() {
    }

    /**
     * No extensions are declared here, so registration leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    public static final class GpsCoordinate
            extends GeneratedMessageLite<GpsCoordinate, GpsCoordinate.Builder>
            implements GpsCoordinateOrBuilder {
        private GpsCoordinate() {
        }

        /**
         * Presence bits: 0x1 marks longitude as set and 0x2 marks latitude. A field explicitly set
         * to 0F can thus be told apart from one that was never set.
         */
        private int bitField0_;
        public static final int LONGITUDE_FIELD_NUMBER = 1;
        private float longitude_;

        @Override
        public final boolean hasLongitude() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public final float getLongitude() {
            return longitude_;
        }

        /**
         * Private: in this file only the Builder reaches it, after copyOnWrite, so a built message
         * is not changed through this path.
         */
        private void setLongitude(float value) {
            bitField0_ |= 0x00000001;
            longitude_ = value;
        }

        private void clearLongitude() {
            // Clears the presence bit and zeroes the value, so hasLongitude turns false and
            // getLongitude returns 0F.
            bitField0_ = (bitField0_ & ~0x00000001);
            longitude_ = 0F;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        private float latitude_;

        @Override
        public final boolean hasLatitude() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public final float getLatitude() {
            return latitude_;
        }

        private void setLatitude(float value) {
            bitField0_ |= 0x00000002;
            latitude_ = value;
        }

        private void clearLatitude() {
            // Same as clearLongitude, but for bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            latitude_ = 0F;
        }

        @Override
        public final void writeTo(final CodedOutputStream output)
                throws IOException {
            // Only fields whose bit is set are written, in field-number order. A message with
            // neither field set writes nothing but its unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, longitude_);
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, latitude_);
            }

            // Unknown fields kept from parsing are written back, so a parse-and-write round trip
            // keeps them.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // A memoized value of -1 means the size is not computed yet. After the first call the
            // cached size is returned, so it is only correct while the message stays unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.g(1);
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.g(2);
            }

            // Unknown fields count toward the size because writeTo also emits them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static GpsCoordinate parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the
            // runtime builds and fills a new message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GpsCoordinate parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpsCoordinate parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GpsCoordinate parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpsCoordinate parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GpsCoordinate parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpsCoordinate parseDelimitedFrom(final InputStream input)
                throws IOException {
            // The delimited form reads a length prefix before the message bytes, so several
            // messages can sit one after another on one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GpsCoordinate parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpsCoordinate parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GpsCoordinate parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the immutable default, and nothing is copied until the first
            // setter calls copyOnWrite.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GpsCoordinate prototype) {
            // Merging the prototype into a fresh builder yields a builder holding the prototype's
            // present fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<GpsCoordinate, Builder>
                implements GpsCoordinateOrBuilder {
            private Builder() {
                // Wraps DEFAULT_INSTANCE, which must never be mutated, which is why each setter
                // below calls copyOnWrite first.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasLongitude() {
                return instance.hasLongitude();
            }

            @Override
            public final float getLongitude() {
                return instance.getLongitude();
            }

            public final Builder setLongitude(final float value) {
                // Gives this builder its own instance before mutating, so the shared default and
                // any message already built stay untouched.
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public final Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public final boolean hasLatitude() {
                return instance.hasLatitude();
            }

            @Override
            public final float getLatitude() {
                return instance.getLatitude();
            }

            public final Builder setLatitude(final float value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public final Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod$1f92504(
                final int methodToInvoke,
                final Object arg0,
                final Object arg1) {
            // Dispatches on the selector value, and each branch returns its own kind of object.
            if (methodToInvoke == MethodToInvoke.e) {
                return new GpsCoordinate();
            } else if (methodToInvoke == MethodToInvoke.a) {
                return DEFAULT_INSTANCE;
            } else if (methodToInvoke == MethodToInvoke.d) {
                return null;
            } else if (methodToInvoke == MethodToInvoke.f) {
                return new Builder();
            } else if (methodToInvoke == MethodToInvoke.b) {
                // Merge/copy branch: visitFloat receives both presence flags and both values for
                // each field and returns the value this message keeps.
                final Visitor visitor = (Visitor) arg0;
                final GpsCoordinate other = (GpsCoordinate) arg1;
                longitude_ = visitor.visitFloat(
                        hasLongitude(),
                        longitude_,
                        other.hasLongitude(),
                        other.longitude_);
                latitude_ = visitor.visitFloat(
                        hasLatitude(),
                        latitude_,
                        other.hasLatitude(),
                        other.latitude_);
                // Presence bits from the other message are OR'd in only for the merge visitor. For
                // example, if this has only longitude (0x1) and the other only latitude (0x2), the
                // bits end as 0x3.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            } else if (methodToInvoke == MethodToInvoke.c) {
                // Parse branch: reads tags until the input ends or an unknown-field read asks to
                // stop, filling this message in place.
                final CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A protobuf tag is (field number << 3) | wire type. Thus 13 is field 1
                        // and 21 is field 2, both with wire type 5 (32-bit), which matches
                        // readFloat.
                        final int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 13:
                                // The presence bit is set before reading, so the field counts as
                                // present once its value is read. A repeated tag overwrites the
                                // earlier value.
                                bitField0_ |= 0x00000001;
                                longitude_ = input.readFloat();
                                break;
                            case 21:
                                bitField0_ |= 0x00000002;
                                latitude_ = input.readFloat();
                                break;
                            default:
                                // Any other tag goes to parseUnknownField, and if it returns false
                                // the loop ends.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached as the unfinished message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (final IOException e) {
                        // Plain IO errors are first turned into InvalidProtocolBufferException, so
                        // callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // after merging, the default instance is returned
                return DEFAULT_INSTANCE;
            } else if (methodToInvoke == MethodToInvoke.g) {
                return DEFAULT_INSTANCE;
            } else if (methodToInvoke == MethodToInvoke.h) {
                // Double-checked locking: the parser is created at most once, and the volatile
                // field makes the finished object visible to other threads.
                if (PARSER == null) {
                    synchronized (GpsCoordinate.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<GpsCoordinate>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

            // Any selector not matched above is unsupported.
            throw new UnsupportedOperationException();
        }

        private static final GpsCoordinate DEFAULT_INSTANCE;

        static {
            // The default is built once at class load and made immutable, because parse calls and
            // builders all start from it.
            DEFAULT_INSTANCE = new GpsCoordinate();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GpsCoordinate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GpsCoordinate> PARSER;

        public static Parser<GpsCoordinate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read either
     * one through a single type.
     */
    public interface GpsCoordinateOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasLongitude();

        float getLongitude();

        boolean hasLatitude();

        float getLatitude();
    }
}
