// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
// Messages implement one dispatch method, either dynamicMethod$1f92504(int code, ...) or
// dynamicMethod(MethodToInvoke, ...); the codes are numbered so that every switch map is the identity.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends AbstractMessageLite {
    protected UnknownFieldSetLite unknownFields = new UnknownFieldSetLite();
    protected int memoizedSerializedSize = -1;

    protected Object dynamicMethod$1f92504(int code, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[code - 1], arg0, arg1);
    }

    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    final <T> T call(int code, Object arg0, Object arg1) {
        return (T) dynamicMethod$1f92504(code, arg0, arg1);
    }

    @Override
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    @Override
    public abstract int getSerializedSize();

    protected void makeImmutable() {
        call(MethodToInvoke.d, null, null);
    }

    public final boolean isInitialized() {
        return call(MethodToInvoke.a, Boolean.TRUE, null) != null;
    }

    public final B toBuilder() {
        B builder = call(MethodToInvoke.f, null, null);
        return builder.mergeFrom((M) this);
    }

    public Parser<M> getParserForType() {
        return call(MethodToInvoke.h, null, null);
    }

    void visit(Visitor visitor, M other) {
        call(MethodToInvoke.b, visitor, other);
        unknownFields = unknownFields.merge(other.unknownFields);
    }

    /** Keeps an unknown field; false on an end-group tag. */
    protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
        return (tag & 7) != 4 && unknownFields.mergeFieldFrom(tag, input);
    }

    /** Keeps an enum number this build does not know as an unknown varint field. */
    protected void mergeVarintField(int field, int value) {
        CodedOutputStream out = new com.b.b.i();
        out.b(field, value);
        unknownFields.append(out.bytes());
    }

    // ---- lists

    protected static <E> com.b.b.s.h<E> emptyProtobufList() {
        ProtobufArrayList<E> list = new ProtobufArrayList<>();
        list.makeImmutable();
        return list;
    }

    protected static <E> com.b.b.s.h<E> mutableCopy(Internal.ProtobufList<E> list) {
        return new ProtobufArrayList<>(list);
    }

    protected static Internal.IntList emptyIntList() {
        Internal.IntArrayList list = new Internal.IntArrayList(java.util.Collections.emptyList());
        list.makeImmutable();
        return list;
    }

    protected static Internal.IntList mutableCopy(Internal.IntList list) {
        return new Internal.IntArrayList(list);
    }

    // ---- parsing

    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        T result = defaultInstance.call(MethodToInvoke.e, null, null);
        try {
            result.call(MethodToInvoke.c, input, registry);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        result.makeImmutable();
        return result;
    }

    /** Parses a whole message; bad input throws com.b.b.t although nothing is declared. */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite registry) {
        try {
            T result = parsePartialFrom(defaultInstance, input, registry);
            if (!result.isInitialized()) {
                throw new com.b.b.t("Message was missing required fields.").a(result);
            }
            return result;
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X sneaky(Throwable e) throws X {
        throw (X) e;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data,
            ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data,
            ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, data.bytes, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) {
        return parseFrom(defaultInstance, data.bytes);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite registry) {
        try {
            return parseFrom(defaultInstance, CodedInputStream.newInstance(input), registry);
        } catch (IOException e) {
            throw GeneratedMessageLite.<RuntimeException>sneaky(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Reads a varint length, then that many bytes as one message; null at the end of the stream. */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite registry) {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            long size = first & 0x7F;
            for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
                b = input.read();
                if (b == -1) {
                    throw CodedInputStream.truncated();
                }
                size |= (long) (b & 0x7F) << shift;
            }
            byte[] data = input.readNBytes((int) size);
            if (data.length < size) {
                throw CodedInputStream.truncated();
            }
            return parseFrom(defaultInstance, data, registry);
        } catch (IOException e) {
            throw GeneratedMessageLite.<RuntimeException>sneaky(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    // ---- nested types

    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            implements MessageLiteOrBuilder {
        protected M instance;
        protected boolean isBuilt;

        protected Builder(M defaultInstance) {
            instance = defaultInstance.call(MethodToInvoke.e, null, null);
        }

        protected void copyOnWrite() {
            if (isBuilt) {
                M copy = instance.call(MethodToInvoke.e, null, null);
                copy.visit(MergeFromVisitor.INSTANCE, instance);
                instance = copy;
                isBuilt = false;
            }
        }

        public M buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public M build() {
            M result = buildPartial();
            if (!result.isInitialized()) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M other) {
            copyOnWrite();
            instance.visit(MergeFromVisitor.INSTANCE, other);
            return (B) this;
        }
    }

    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements com.b.b.Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, registry);
        }
    }

    /** Operation codes, ordered so that code = ordinal + 1; a..h are the codes under their short names. */
    public enum MethodToInvoke {
        NEW_MUTABLE_INSTANCE, IS_INITIALIZED, MAKE_IMMUTABLE, NEW_BUILDER, VISIT, MERGE_FROM_STREAM,
        GET_DEFAULT_INSTANCE, GET_PARSER;

        public static final int e = 1, a = 2, d = 3, f = 4, b = 5, c = 6, g = 7, h = 8;

        public static int[] a() {
            return new int[] {e, a, d, f, b, c, g, h};
        }
    }

    /** The same codes as plain int constants. */
    public static class MethodToImplement {
        public static final int e = 1, a = 2, d = 3, f = 4, b = 5, c = 6, g = 7, h = 8;
        public static final int NEW_MUTABLE_INSTANCE = e, IS_INITIALIZED = a, MAKE_IMMUTABLE = d, NEW_BUILDER = f,
                VISIT = b, MERGE_FROM_STREAM = c, GET_DEFAULT_INSTANCE = g, GET_PARSER = h;

        protected MethodToImplement() {
        }

        public static int[] a() {
            return MethodToInvoke.a();
        }

        public static int[] values() {
            return a();
        }
    }

    /**
     * Visits the fields of this message and another; the only visitor is the merge, whose
     * answers are these defaults: a value present in the other message wins, lists are joined,
     * maps merged, messages merged field by field. a(...) are the short names.
     */
    public interface Visitor {
        default boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        default int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        default long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return otherPresent ? other : mine;
        }

        default float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other) {
            return otherPresent ? other : mine;
        }

        default double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
            return otherPresent ? other : mine;
        }

        default String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends MessageLite> T visitMessage(T mine, T other) {
            if (mine != null && other != null) {
                return (T) ((GeneratedMessageLite) mine).toBuilder().mergeFrom((GeneratedMessageLite) other).buildPartial();
            }
            return mine != null ? mine : other;
        }

        default <E> com.b.b.s.h<E> visitList(Internal.ProtobufList<E> mine, Internal.ProtobufList<E> other) {
            if (!mine.isEmpty() && !other.isEmpty()) {
                if (!mine.isModifiable()) {
                    mine = mutableCopy(mine);
                }
                mine.addAll(other);
            }
            return (com.b.b.s.h<E>) (mine.isEmpty() ? other : mine);
        }

        default Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other) {
            if (!mine.isEmpty() && !other.isEmpty()) {
                if (!mine.isModifiable()) {
                    mine = mutableCopy(mine);
                }
                mine.addAll(other);
            }
            return mine.isEmpty() ? other : mine;
        }

        default <K, V> com.b.b.aa<K, V> visitMap(com.b.b.MapFieldLite<K, V> mine, com.b.b.MapFieldLite<K, V> other) {
            if (!other.isEmpty()) {
                if (!mine.isMutable()) {
                    mine = mine.mutableCopy();
                }
                mine.putAll(other);
            }
            return (com.b.b.aa<K, V>) mine;
        }

        default boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return visitBoolean(minePresent, mine, otherPresent, other);
        }

        default int a(boolean minePresent, int mine, boolean otherPresent, int other) {
            return visitInt(minePresent, mine, otherPresent, other);
        }

        default long a(boolean minePresent, long mine, boolean otherPresent, long other) {
            return visitLong(minePresent, mine, otherPresent, other);
        }

        default String a(boolean minePresent, String mine, boolean otherPresent, String other) {
            return visitString(minePresent, mine, otherPresent, other);
        }

        default <T extends MessageLite> T a(T mine, T other) {
            return visitMessage(mine, other);
        }

        default <E> com.b.b.s.h<E> a(Internal.ProtobufList<E> mine, Internal.ProtobufList<E> other) {
            return visitList(mine, other);
        }

        default Internal.IntList a(Internal.IntList mine, Internal.IntList other) {
            return visitIntList(mine, other);
        }

        default <K, V> com.b.b.aa<K, V> a(com.b.b.MapFieldLite<K, V> mine, com.b.b.MapFieldLite<K, V> other) {
            return visitMap(mine, other);
        }
    }

    /** The merge visitor; INSTANCE, a, q.i.a, GeneratedMessageLite.i.a and taichi's m.h.a are this one object. */
    public interface MergeFromVisitor extends Visitor {
        MergeFromVisitor INSTANCE = new Merge();
        MergeFromVisitor a = INSTANCE;
    }

    private static final class Merge implements MergeFromVisitor, com.b.b.q.k, com.b.b.GeneratedMessageLite.i,
            com.elbebex.taichi.e.a.m.h {
    }
}
