/*
 * Defines a protobuf-lite message, Session, that carries a single string, sessionId, encoded as
 * field 1. GeneratedMessageLite drives it through dynamicMethod$1f92504. There, MethodSwitch.CASES
 * turns the library's method value into a local case that creates instances or builders, merges
 * through a visitor, parses a CodedInputStream or returns the lazily built parser. writeTo and
 * getSerializedSize both skip sessionId when it is empty, so the two agree byte for byte. The
 * Builder writes into a copy-on-write instance that starts from the frozen default.
 */
package com.elbebex.core.session;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SessionProto {
    public interface SessionOrBuilder extends MessageLiteOrBuilder {
    }

    /** Maps each {@link GeneratedMessageLite.MethodToImplement} value to its case in {@code dynamicMethod$1f92504}. */
    private static final class MethodSwitch {
        /**
         * Indexed by the same value minus one that dynamicMethod$1f92504 receives. A slot never
         * assigned stays 0 and lands in that switch's default branch, which throws
         * UnsupportedOperationException.
         */
        static final int[] CASES = new int[GeneratedMessageLite.MethodToImplement.values().length];

        static {
            // Each entry has its own try, so a NoSuchFieldError for one constant leaves only that
            // slot at 0 and the remaining entries are still filled.
            try {
                CASES[GeneratedMessageLite.MethodToImplement.NEW_MUTABLE_INSTANCE - 1] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.IS_INITIALIZED - 1] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.MAKE_IMMUTABLE - 1] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.NEW_BUILDER - 1] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.VISIT - 1] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.MERGE_FROM_STREAM - 1] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.GET_DEFAULT_INSTANCE - 1] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.GET_PARSER - 1] = 8;
            } catch (NoSuchFieldError e) {
            }
        }
    }

    public static final class Session extends GeneratedMessageLite<Session, Session.Builder> implements SessionOrBuilder {
        private static final Session defaultInstance = new Session();
        /**
         * Built on first request in case 8; volatile so the double-checked lock hands other
         * threads a fully constructed parser.
         */
        private static volatile Parser<Session> parser;
        /**
         * Empty means unset: writing, sizing and merging all test isEmpty rather than comparing
         * against a default value.
         */
        private String sessionId = "";

        private Session() {
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        static {
            // Runs after the static field initializer above has created the instance, so the
            // prototype is frozen before any builder or parser starts from it.
            defaultInstance.makeImmutable();
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
            switch (MethodSwitch.CASES[method - 1]) {
                case 1:
                    return new Session();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    Session other = (Session) arg1;
                    // Presence on each side is passed as non-emptiness, so the visitor sees an
                    // empty sessionId as absent.
                    this.sessionId = visitor.visitString(!this.sessionId.isEmpty(), this.sessionId, !other.sessionId.isEmpty(), other.sessionId);
                    return this;
                case 6:
                    boolean done = false;
                    // Loops until the int taken as the tag is 0 or skipField returns false. Tag 10
                    // is (1 << 3) | 2, field 1 with length-delimited wire type, which is the field
                    // writeString(1, ...) emits; any other tag is skipped.
                    while (!done) {
                        int tag;
                        try {
                            tag = ((CodedInputStream) arg0).a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.sessionId = ((CodedInputStream) arg0).k();
                                    break;
                                default:
                                    if (((CodedInputStream) arg0).skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod$1f92504 declares no checked exceptions, so both
                            // failure kinds are wrapped in RuntimeException with this partially
                            // parsed message attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing done; falls through to return the default instance.
                case 7:
                    return defaultInstance;
                case 8:
                    // The unlocked read avoids locking once the parser exists; the second check
                    // under the class lock keeps two racing threads from each creating one.
                    if (parser == null) {
                        synchronized (Session.class) {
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

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // A default Session writes nothing at all, since its only field is empty.
            if (!this.sessionId.isEmpty()) {
                output.writeString(1, this.sessionId);
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed; afterwards the cached value is returned
            // without rereading sessionId.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.sessionId.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.sessionId);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Session, Builder> implements SessionOrBuilder {
            private Builder() {
                super(Session.defaultInstance);
            }

            /**
             * copyOnWrite runs before the null check, so a null argument throws
             * NullPointerException after the copy but leaves sessionId unchanged.
             */
            public final Builder setSessionId(String str) {
                copyOnWrite();
                if (str != null) {
                    ((Session) this.instance).sessionId = str;
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }
}
