/*
 * Defines a protobuf-lite message that holds one string, token, as field 1. A TokenBuilder starts
 * from a shared immutable default instance and sets the string. The message writes and sizes
 * itself through writeTo and getSerializedSize. The library creates, merges and parses instances
 * through dynamicMethod$1f92504, which turns its request number into a case by way of
 * TokenMethodMap.methods. An empty token counts as unset throughout: it is not written, adds
 * nothing to the size and is not treated as present in a merge.
 */
package com.zennora.page.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AccountProto {
    public interface TokenOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Token extends GeneratedMessageLite<Token, Token.TokenBuilder> implements TokenOrBuilder {
        private static final Token defaultInstance;
        private static volatile Parser<Token> parser;
        /**
         * Starts as "" and setToken rejects null; the isEmpty() checks below rely on it never
         * being null.
         */
        private String token;

        static {
            // Created and frozen once at class load; cases 2 and 7 return this shared object, and
            // builders and the parser start from it.
            defaultInstance = new Token();
            defaultInstance.makeImmutable();
        }

        private Token() {
            this.token = "";
        }

        @Override
        public final void writeTo(CodedOutputStream output) {
            // An empty token writes no bytes, so a default Token serializes to an empty array.
            if (!this.token.isEmpty()) {
                output.writeString(1, this.token);
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed; once stored, the cached total is returned without reading
            // token again.
            int serialized = this.memoizedSerializedSize;
            if (serialized != -1) {
                return serialized;
            }
            serialized = 0;
            if (!this.token.isEmpty()) {
                // Example: token "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5. This test
                // must match writeTo, or the size disagrees with the bytes written.
                serialized = 0 + CodedOutputStream.computeStringSize(1, this.token);
            }
            this.memoizedSerializedSize = serialized;
            return serialized;
        }

        public static TokenBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        protected final Object dynamicMethod$1f92504(int methodToImplement, Object arg0, Object arg1) {
            // The request number is 1-based, hence the -1; a slot still 0 in
            // TokenMethodMap.methods falls to default and throws UnsupportedOperationException.
            switch (TokenMethodMap.methods[methodToImplement - 1]) {
                case 1:
                    return new Token();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new TokenBuilder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    Token other = (Token) arg1;
                    // For a string, presence means non-empty, so an empty token on either side is
                    // passed to the visitor as absent.
                    this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                    MergeFromVisitor visitResult = MergeFromVisitor.INSTANCE;
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the input; tag 10 is field 1 with wire type 2 (1 << 3 |
                            // 2), a length-delimited value.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated field 1 overwrites the earlier value, so the last
                                    // one wins.
                                    this.token = input.k();
                                    break;
                                default:
                                    // Unknown tags are skipped; when skipField returns false the
                                    // loop stops and keeps what was read so far.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // The IOException keeps only its message text and is wrapped the same
                            // way as a parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    // Double-checked lazy creation. Because parser is volatile, a thread that sees
                    // it non-null also sees it fully built, and the lock makes sure only one is
                    // created.
                    if (parser == null) {
                        synchronized (Token.class) {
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

        public static final class TokenBuilder extends GeneratedMessageLite.Builder<Token, TokenBuilder> implements TokenOrBuilder {
            private TokenBuilder() {
                super(Token.defaultInstance);
            }

            public final TokenBuilder setToken(String token) {
                // copyOnWrite comes before the write so the change lands on the builder's own
                // instance. Null is rejected; "" is accepted and means unset.
                copyOnWrite();
                if (token == null) {
                    throw new NullPointerException();
                }
                this.instance.token = token;
                return this;
            }
        }
    }
}
