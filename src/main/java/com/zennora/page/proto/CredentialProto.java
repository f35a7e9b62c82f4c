/*
 * Defines a protobuf-lite message with two strings: name as field 1 and secret as field 2. A
 * CredentialsBuilder copies the shared immutable default instance and fills both strings through
 * its setters. The message is then serialized with writeTo, and getSerializedSize reports the
 * matching byte count. Library requests to create, merge or parse instances reach
 * dynamicMethod$1f92504, which picks its case through CredentialsMethodMap.methods. Each field is
 * handled on its own: an empty string is treated as unset when writing, sizing and merging, so
 * either field can be left out without affecting the other.
 */
package com.zennora.page.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CredentialProto {
    public interface CredentialsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Credentials extends GeneratedMessageLite<Credentials, Credentials.CredentialsBuilder> implements CredentialsOrBuilder {
        private static final Credentials defaultInstance;
        private static volatile Parser<Credentials> parser;
        /**
         * Both strings start as "" and their setters reject null, which the isEmpty() calls
         * throughout depend on.
         */
        private String name;
        private String secret;

        static {
            // Built and made immutable once at class load; merges, builders and the parser all
            // start from this single object.
            defaultInstance = new Credentials();
            defaultInstance.makeImmutable();
        }

        private Credentials() {
            this.name = "";
            this.secret = "";
        }

        @Override
        public final void writeTo(CodedOutputStream output) {
            // Name goes first as field 1; each field is written only when non-empty, so a message
            // with just a secret emits only field 2.
            if (!this.name.isEmpty()) {
                output.writeString(1, this.name);
            }
            if (!this.secret.isEmpty()) {
                output.writeString(2, this.secret);
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks a size not yet computed; after the first call the stored total comes back
            // unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.name.isEmpty()) {
                // Example: name "ab" and secret "xyz" give (1 tag + 1 length + 2) + (1 + 1 + 3) =
                // 4 + 5 = 9 bytes. With name empty, size stays 0 before the secret term is added.
                size = 0 + CodedOutputStream.computeStringSize(1, this.name);
            }
            if (!this.secret.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.secret);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CredentialsBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        protected final Object dynamicMethod$1f92504(int methodToImplement, Object arg0, Object arg1) {
            // Subtracting 1 turns the 1-based request number into an index. A slot left 0 in
            // CredentialsMethodMap.methods reaches default and throws
            // UnsupportedOperationException.
            switch (CredentialsMethodMap.methods[methodToImplement - 1]) {
                case 1:
                    return new Credentials();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new CredentialsBuilder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    Credentials other = (Credentials) arg1;
                    // Each string is merged separately, with non-empty meaning present, so an
                    // empty name on one side does not stop the other side's name from being
                    // chosen.
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.secret = visitor.visitString(!this.secret.isEmpty(), this.secret, !other.secret.isEmpty(), other.secret);
                    MergeFromVisitor visitResult = MergeFromVisitor.INSTANCE;
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the input. 10 is field 1 and 18 is field 2 (2 << 3 | 2),
                            // both length-delimited.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // If a field appears twice, the later value overwrites the
                                    // earlier one.
                                    this.name = input.k();
                                    break;
                                case 18:
                                    this.secret = input.k();
                                    break;
                                default:
                                    // Unknown fields are skipped; a false result from skipField
                                    // ends the loop with the fields read so far kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions that carry this
                            // partially filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // The I/O error's message text is kept inside an
                            // InvalidProtocolBufferException, which is then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    // Lazy, double-checked creation. The volatile field publishes a fully built
                    // parser, and the class lock lets only one thread create it.
                    if (parser == null) {
                        synchronized (Credentials.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class CredentialsBuilder extends GeneratedMessageLite.Builder<Credentials, CredentialsBuilder> implements CredentialsOrBuilder {
            private CredentialsBuilder() {
                super(Credentials.defaultInstance);
            }

            public final CredentialsBuilder setName(String name) {
                // copyOnWrite is called first so the builder edits its own instance. A null name
                // is refused; an empty one is allowed and means not set.
                copyOnWrite();
                if (name == null) {
                    throw new NullPointerException();
                }
                this.instance.name = name;
                return this;
            }

            public final CredentialsBuilder setSecret(String secret) {
                // Same rules as setName: the instance is copied before writing, null is rejected
                // and "" means unset.
                copyOnWrite();
                if (secret == null) {
                    throw new NullPointerException();
                }
                this.instance.secret = secret;
                return this;
            }
        }
    }
}
