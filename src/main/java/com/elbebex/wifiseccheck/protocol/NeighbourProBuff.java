package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the Neighbour message: a LAN device's mac (1), vendor (2) and ip (3).
 */
public final class NeighbourProBuff {
    private NeighbourProBuff() {
    }

    public interface NeighbourOrBuilder extends MessageLiteOrBuilder {
        String getMac();

        String getVendor();

        int getIp();
    }

    public static final class Neighbour extends GeneratedMessageLite<Neighbour, Neighbour.Builder>
            implements NeighbourOrBuilder {
        private int bitField0_;
        private String mac_ = "";
        private String vendor_ = "";
        private int ip_;

        private Neighbour() {
        }

        public final boolean hasMac() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public final String getMac() {
            return mac_;
        }

        public final boolean hasVendor() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public final String getVendor() {
            return vendor_;
        }

        public final boolean hasIp() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public final int getIp() {
            return ip_;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (hasMac()) {
                output.writeString(1, mac_);
            }
            if (hasVendor()) {
                output.writeString(2, vendor_);
            }
            if (hasIp()) {
                output.b(3, ip_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hasMac()) {
                size += CodedOutputStream.computeStringSize(1, mac_);
            }
            if (hasVendor()) {
                size += CodedOutputStream.computeStringSize(2, vendor_);
            }
            if (hasIp()) {
                size += CodedOutputStream.f(3, ip_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /** Setters reject null, as generated builders do. */
        public static final class Builder extends GeneratedMessageLite.Builder<Neighbour, Builder>
                implements NeighbourOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final String getMac() {
                return instance.getMac();
            }

            public final Builder setMac(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.bitField0_ |= 1;
                instance.mac_ = value;
                return this;
            }

            @Override
            public final String getVendor() {
                return instance.getVendor();
            }

            public final Builder setVendor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.bitField0_ |= 2;
                instance.vendor_ = value;
                return this;
            }

            @Override
            public final int getIp() {
                return instance.getIp();
            }

            public final Builder setIp(int value) {
                copyOnWrite();
                instance.bitField0_ |= 4;
                instance.ip_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod$1f92504(int methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.e) {
                return new Neighbour();
            } else if (methodToInvoke == MethodToInvoke.a || methodToInvoke == MethodToInvoke.g) {
                return DEFAULT_INSTANCE;
            } else if (methodToInvoke == MethodToInvoke.d) {
                return null;
            } else if (methodToInvoke == MethodToInvoke.f) {
                return new Builder();
            } else if (methodToInvoke == MethodToInvoke.b) {
                Visitor visitor = (Visitor) arg0;
                Neighbour other = (Neighbour) arg1;
                mac_ = visitor.visitString(hasMac(), mac_, other.hasMac(), other.mac_);
                vendor_ = visitor.visitString(hasVendor(), vendor_, other.hasVendor(), other.vendor_);
                ip_ = visitor.visitInt(hasIp(), ip_, other.hasIp(), other.ip_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            } else if (methodToInvoke == MethodToInvoke.c) {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    for (boolean done = false; !done; ) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            bitField0_ |= 1;
                            mac_ = input.j();
                        } else if (tag == 18) {
                            bitField0_ |= 2;
                            vendor_ = input.j();
                        } else if (tag == 24) {
                            bitField0_ |= 4;
                            ip_ = input.f();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            } else if (methodToInvoke == MethodToInvoke.h) {
                if (PARSER == null) {
                    synchronized (Neighbour.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Neighbour>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final Neighbour DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Neighbour();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Neighbour getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Neighbour> PARSER;

        public static Parser<Neighbour> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
