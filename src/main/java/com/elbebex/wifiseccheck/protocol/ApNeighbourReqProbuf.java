/*
 * Defines the ApNeighbourReq message: a repeated list of NeighbourProBuff.Neighbour values plus
 * three optional fields (a GpsCoordinate, an AppBaseAttr and an int protocol version), with
 * presence of the optional ones tracked in bitField0_. Every setter on the message is private, so
 * outside code changes a message only through its Builder, which calls copyOnWrite() and then the
 * matching private method on its instance. writeTo and getSerializedSize walk the fields in
 * field-number order and test the same presence bits. Parsing, merging, and creating instances,
 * builders and the parser all go through dynamicMethod$1f92504, which picks its case via
 * ApNeighbourReqMethodMap.METHOD_TO_INVOKE.
 */
package com.elbebex.wifiseccheck.protocol;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.m;
import com.b.b.q;
import com.b.b.s;
import com.b.b.t;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message and its read interface; the private constructor keeps it from being
 * instantiated.
 */
public final class ApNeighbourReqProbuf {
  private ApNeighbourReqProbuf() {}
  /**
   * Leaves the registry unchanged, as nothing in this class declares extension fields.
   */
  public static void registerAllExtensions(
      m registry) {
  }
  /**
   * Message type whose getters never return null for the nested messages, falling back to their
   * default instances, and whose mutators are reachable only from its own Builder.
   */
  public static final class ApNeighbourReq extends
      q<
          ApNeighbourReq, ApNeighbourReq.Builder> implements
      ApNeighbourReqOrBuilder {
    /**
     * Starts with the list from emptyProtobufList() while the other fields stay null or 0 with no
     * presence bits; DEFAULT_INSTANCE is built this way.
     */
    private ApNeighbourReq() {
      macList_ = emptyProtobufList();
    }
    /**
     * The field numbers match the tags in writeTo and the parse loop, where tag = number × 8 +
     * wire type, so field 1 as a length-delimited entry reads as tag 10.
     */
    public static final int MACLIST_FIELD_NUMBER = 1;
    /**
     * Repeated field 1, which has no presence bit: an empty list simply writes nothing.
     */
    private s.h<com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour> macList_;
    @Override
    public final List<com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour> getMacListList() {
      // Returns the field itself, not a copy; Builder.getMacListList wraps it in
      // Collections.unmodifiableList before handing it out.
      return macList_;
    }
    public final List<? extends com.elbebex.wifiseccheck.protocol.NeighbourProBuff.NeighbourOrBuilder> 
        getMacListOrBuilderList() {
      return macList_;
    }
    @Override
    public final int getMacListCount() {
      return macList_.size();
    }
    @Override
    public final com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour getMacList(int index) {
      return macList_.get(index);
    }
    public final com.elbebex.wifiseccheck.protocol.NeighbourProBuff.NeighbourOrBuilder getMacListOrBuilder(
        int index) {
      return macList_.get(index);
    }
    /**
     * Swaps in q.mutableCopy(macList_) whenever macList_.a() is false; every list mutator below
     * calls this before touching the list, and the tag-10 parse case repeats the same check before
     * adding.
     */
    private void ensureMacListIsMutable() {
      if (!macList_.a()) {
        macList_ = 
            q.mutableCopy(macList_);
       }
    }
    private void setMacList(
        int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour value) {
      // Null elements are rejected before the list is touched; the Builder-taking overloads have
      // no such check, and a null builder throws as soon as build() is called on it.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMacListIsMutable();
      macList_.set(index, value);
    }
    private void setMacList(
        int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour.Builder builderForValue) {
      ensureMacListIsMutable();
      macList_.set(index, builderForValue.build());
    }
    private void addMacList(com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMacListIsMutable();
      macList_.add(value);
    }
    private void addMacList(
        int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMacListIsMutable();
      macList_.add(index, value);
    }
    private void addMacList(
        com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour.Builder builderForValue) {
      ensureMacListIsMutable();
      macList_.add(builderForValue.build());
    }
    private void addMacList(
        int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour.Builder builderForValue) {
      ensureMacListIsMutable();
      macList_.add(index, builderForValue.build());
    }
    private void addAllMacList(
        Iterable<? extends com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour> values) {
      ensureMacListIsMutable();
      com.b.b.a.addAll(
          values, macList_);
    }
    private void clearMacList() {
      // Replaces the list with a new empty one instead of clearing it in place, so no mutable copy
      // is made first.
      macList_ = emptyProtobufList();
    }
    private void removeMacList(int index) {
      ensureMacListIsMutable();
      macList_.remove(index);
    }
    public static final int GPSCOORDINATE_FIELD_NUMBER = 2;
    private com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate gpsCoordinate_;
    @Override
    public final boolean hasGpsCoordinate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
      // Never returns null: an unset field reads as GpsCoordinate.getDefaultInstance(), so only
      // hasGpsCoordinate tells an absent value from a default one.
      return gpsCoordinate_ == null ? com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance() : gpsCoordinate_;
    }
    private void setGpsCoordinate(com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gpsCoordinate_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setGpsCoordinate(
        com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
      gpsCoordinate_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * A stored value that is neither null nor the default instance is combined with value through
     * newBuilder(...).mergeFrom(value).buildPartial(); otherwise value simply replaces it. Either
     * way bit 0x1 ends up set.
     */
    private void mergeGpsCoordinate(com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate value) {
      if (gpsCoordinate_ != null &&
          gpsCoordinate_ != com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance()) {
        gpsCoordinate_ =
          com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate.newBuilder(gpsCoordinate_).mergeFrom(value).buildPartial();
      } else {
        gpsCoordinate_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Nulling the field makes getGpsCoordinate fall back to the default instance, and clearing the
     * bit makes writeTo and getSerializedSize skip field 2.
     */
    private void clearGpsCoordinate() {  gpsCoordinate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int BASEATTR_FIELD_NUMBER = 3;
    private com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr baseAttr_;
    @Override
    public final boolean hasBaseAttr() {
      // Same presence scheme as the GPS field, on bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
      return baseAttr_ == null ? com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance() : baseAttr_;
    }
    private void setBaseAttr(com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr value) {
      if (value == null) {
        throw new NullPointerException();
      }
      baseAttr_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setBaseAttr(
        com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
      baseAttr_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Follows the same merge-or-replace rule as mergeGpsCoordinate.
     */
    private void mergeBaseAttr(com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr value) {
      if (baseAttr_ != null &&
          baseAttr_ != com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance()) {
        baseAttr_ =
          com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder(baseAttr_).mergeFrom(value).buildPartial();
      } else {
        baseAttr_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBaseAttr() {  baseAttr_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int PROTOCOLVER_FIELD_NUMBER = 4;
    /**
     * Reads as 0 when unset, so hasProtocolVer is the only way to tell that from an explicit 0.
     * Example: setProtocolVer(0) still sets bit 0x4, and writeTo then emits field 4 with value 0.
     */
    private int protocolVer_;
    @Override
    public final boolean hasProtocolVer() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final int getProtocolVer() {
      return protocolVer_;
    }
    private void setProtocolVer(int value) {
      bitField0_ |= 0x00000004;
      protocolVer_ = value;
    }
    /**
     * Resets both the bit and the value, so getProtocolVer returns 0 just as for a fresh message.
     */
    private void clearProtocolVer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      protocolVer_ = 0;
    }
    @Override
    public final void writeTo(com.b.b.i output)
                        throws IOException {
      // Fields go out in ascending field-number order, each singular one only when its bit is set,
      // and whatever unknownFields holds is written last.
      for (int i = 0; i < macList_.size(); i++) {
        output.a(1, macList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(2, getGpsCoordinate());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(3, getBaseAttr());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(4, protocolVer_);
      }
      unknownFields.a(output);
    }
    @Override
    public final int getSerializedSize() {
      // memoizedSerializedSize caches the total, with -1 meaning not yet computed, so the sum runs
      // once and later calls return the stored value. The conditions here must match writeTo one
      // for one, or the reported size would disagree with the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      for (int i = 0; i < macList_.size(); i++) {
        size += com.b.b.i
          .b(1, macList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.b.i
          .b(2, getGpsCoordinate());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.b.i
          .b(3, getBaseAttr());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.b.i
          .f(4, protocolVer_);
      }
      size += unknownFields.d();
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and its input to q.parseFrom; they differ
     * only in input type and in whether an extension registry is passed.
     */
    public static ApNeighbourReq parseFrom(
        com.b.b.f data)
        throws t {
      return q.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApNeighbourReq parseFrom(
        com.b.b.f data,
        m extensionRegistry)
        throws t {
      return q.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApNeighbourReq parseFrom(byte[] data)
        throws t {
      return q.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApNeighbourReq parseFrom(
        byte[] data,
        m extensionRegistry)
        throws t {
      return q.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApNeighbourReq parseFrom(InputStream input)
        throws IOException {
      return q.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApNeighbourReq parseFrom(
        InputStream input,
        m extensionRegistry)
        throws IOException {
      return q.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApNeighbourReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApNeighbourReq parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApNeighbourReq parseFrom(
        com.b.b.h input)
        throws IOException {
      return q.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApNeighbourReq parseFrom(
        com.b.b.h input,
        m extensionRegistry)
        throws IOException {
      return q.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts like newBuilder() and then merges the prototype's fields into the new builder.
     */
    public static Builder newBuilder(ApNeighbourReq prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    @Override
    protected final Object dynamicMethod$1f92504(
        int method,
        Object arg0, Object arg1) {
      // The method constant, minus one, indexes METHOD_TO_INVOKE; a constant whose slot was never
      // filled maps to 0, matches no case and ends in the UnsupportedOperationException below.
      switch (ApNeighbourReqMethodMap.METHOD_TO_INVOKE[method - 1]) {
        case 1: {
          return new ApNeighbourReq();
        }
        case 2: {
          return DEFAULT_INSTANCE;
        }
        // macList_ is the only repeated field, so it is the only one this case touches before
        // returning null.
        case 3: {
          macList_.b();
          return null;
        }
        case 4: {
          return new Builder();
        }
        // Each field is combined with other's through the visitor; unlike the message fields,
        // which are null when absent, the int also passes both presence flags.
        case 5: {
          q.k visitor = 
              (q.k) arg0;
          ApNeighbourReq other = (ApNeighbourReq) arg1;
          macList_= visitor.a(macList_,
              other.macList_);
          gpsCoordinate_ = visitor.a(gpsCoordinate_,
              other.gpsCoordinate_);
          baseAttr_ = visitor.a(baseAttr_,
              other.baseAttr_);
          protocolVer_ = visitor.a(
              hasProtocolVer(), protocolVer_,
              other.hasProtocolVer(), other.protocolVer_);
          // Presence bits from other are ORed in only for the visitor q.i.a; with any other
          // visitor bitField0_ keeps its own bits.
          if (visitor == q.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 or until parseUnknownField returns false. Tags 10, 18, 26 and 32
        // are fields 1 to 4 (for example 26 = 3 × 8 + 2, 32 = 4 × 8 + 0), and any other tag goes
        // to parseUnknownField.
        case 6: {
          com.b.b.h input = (com.b.b.h) arg0;
          m extensionRegistry = 
              (m) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Placed before the numbered cases, but a Java switch matches by value, so this
                // still handles only tags without a case of their own.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Each tag-10 entry appends one Neighbour, so repeated entries accumulate in the
                // order they appear on the wire.
                case 10: {
                  if (!macList_.a()) {
                    macList_ = 
                        q.mutableCopy(macList_);
                  }
                  macList_.add(
                      input.a(com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate.Builder subBuilder = null;
                  // A second tag-18 entry is merged into the first instead of replacing it, so the
                  // builder must be taken from the old value before the next line overwrites
                  // gpsCoordinate_.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = gpsCoordinate_.toBuilder();
                  }
                  gpsCoordinate_ = input.a(
                      com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gpsCoordinate_);
                    gpsCoordinate_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Same merge-on-repeat handling as tag 18, applied to baseAttr_ and bit 0x2.
                case 26: {
                  AppBaseAttrProBuffProbuf.AppBaseAttr.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = baseAttr_.toBuilder();
                  }
                  baseAttr_ = input.a(
                      AppBaseAttrProBuffProbuf.AppBaseAttr.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(baseAttr_);
                    baseAttr_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 32: {
                  // A plain assignment, so when field 4 appears more than once the last value
                  // wins.
                  bitField0_ |= 0x00000004;
                  protocolVer_ = input.f();
                  break;
                }
              }
            }
          } catch (t e) {
            // Both kinds of failure leave as RuntimeException; an IOException is first turned into
            // a t built from its message, so callers see the same wrapping for either.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new t(
                    e.getMessage()).a(this));
          }
        }
        // parsing falls through and yields the default instance
        case 7: {
          return DEFAULT_INSTANCE;
        }
        case 8: {
          // Double-checked creation: the volatile PARSER makes the unlocked first read see a fully
          // built parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {
            synchronized (ApNeighbourReq.class) {
              if (PARSER == null) {
                PARSER = new q.b<>(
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
     * Static initializers run in textual order, so this instance exists before the block below
     * passes it to makeImmutable. It is the prototype for parseFrom, newBuilder and Builder, and
     * it is what cases 2, 6 and 7 return.
     */
    private static final ApNeighbourReq DEFAULT_INSTANCE = new ApNeighbourReq();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ApNeighbourReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Filled lazily under the class lock by case 8; volatile for the unlocked read done there.
     */
    private static volatile ae<ApNeighbourReq> PARSER;
    public static ae<ApNeighbourReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Presence bits for the singular fields: 0x1 gpsCoordinate_, 0x2 baseAttr_, 0x4 protocolVer_.
     * Example: a message with only a protocol version set holds 0x4.
     */
    private int bitField0_;
    /**
     * Holds an ApNeighbourReq in instance, starting from DEFAULT_INSTANCE. Each mutator calls
     * copyOnWrite() before calling the private method of the same name on instance and returns
     * this for chaining, while getters read instance directly.
     */
    public static final class Builder extends
        q.a<
          ApNeighbourReq, Builder> implements
        ApNeighbourReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public final List<com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour> getMacListList() {
        // Wrapped in Collections.unmodifiableList so that list changes have to go through the
        // Builder's mutators, which call copyOnWrite first.
        return Collections.unmodifiableList(
            ((ApNeighbourReq) instance).getMacListList());
      }
      @Override
      public final int getMacListCount() {
        return instance.getMacListCount();
      }
      @Override
      public final com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour getMacList(int index) {
        return instance.getMacList(index);
      }
      public final Builder setMacList(
          int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).setMacList(index, value);
        return this;
      }
      public final Builder setMacList(
          int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour.Builder builderForValue) {
        copyOnWrite();
        ((ApNeighbourReq) instance).setMacList(index, builderForValue);
        return this;
      }
      public final Builder addMacList(com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).addMacList(value);
        return this;
      }
      public final Builder addMacList(
          int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).addMacList(index, value);
        return this;
      }
      public final Builder addMacList(
          com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour.Builder builderForValue) {
        copyOnWrite();
        ((ApNeighbourReq) instance).addMacList(builderForValue);
        return this;
      }
      public final Builder addMacList(
          int index, com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour.Builder builderForValue) {
        copyOnWrite();
        ((ApNeighbourReq) instance).addMacList(index, builderForValue);
        return this;
      }
      public final Builder addAllMacList(
          Iterable<? extends com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour> values) {
        copyOnWrite();
        ((ApNeighbourReq) instance).addAllMacList(values);
        return this;
      }
      public final Builder clearMacList() {
        copyOnWrite();
        ((ApNeighbourReq) instance).clearMacList();
        return this;
      }
      public final Builder removeMacList(int index) {
        copyOnWrite();
        ((ApNeighbourReq) instance).removeMacList(index);
        return this;
      }
      @Override
      public final boolean hasGpsCoordinate() {
        return instance.hasGpsCoordinate();
      }
      @Override
      public final com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
        return instance.getGpsCoordinate();
      }
      public final Builder setGpsCoordinate(com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).setGpsCoordinate(value);
        return this;
        }
      public final Builder setGpsCoordinate(
          com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
        copyOnWrite();
        ((ApNeighbourReq) instance).setGpsCoordinate(builderForValue);
        return this;
      }
      public final Builder mergeGpsCoordinate(com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).mergeGpsCoordinate(value);
        return this;
      }
      public final Builder clearGpsCoordinate() {  copyOnWrite();
        ((ApNeighbourReq) instance).clearGpsCoordinate();
        return this;
      }
      @Override
      public final boolean hasBaseAttr() {
        return instance.hasBaseAttr();
      }
      @Override
      public final com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
        return instance.getBaseAttr();
      }
      public final Builder setBaseAttr(com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).setBaseAttr(value);
        return this;
        }
      public final Builder setBaseAttr(
          com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
        copyOnWrite();
        ((ApNeighbourReq) instance).setBaseAttr(builderForValue);
        return this;
      }
      public final Builder mergeBaseAttr(com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).mergeBaseAttr(value);
        return this;
      }
      public final Builder clearBaseAttr() {  copyOnWrite();
        ((ApNeighbourReq) instance).clearBaseAttr();
        return this;
      }
      @Override
      public final boolean hasProtocolVer() {
        return instance.hasProtocolVer();
      }
      @Override
      public final int getProtocolVer() {
        return instance.getProtocolVer();
      }
      public final Builder setProtocolVer(int value) {
        copyOnWrite();
        ((ApNeighbourReq) instance).setProtocolVer(value);
        return this;
      }
      public final Builder clearProtocolVer() {
        copyOnWrite();
        ((ApNeighbourReq) instance).clearProtocolVer();
        return this;
      }
    }
  }
  /**
   * Read interface shared by the message and its Builder, so callers can read either one through a
   * single type.
   */
  public interface ApNeighbourReqOrBuilder extends
      ac {
    List<com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour> 
        getMacListList();
    com.elbebex.wifiseccheck.protocol.NeighbourProBuff.Neighbour getMacList(int index);
    int getMacListCount();
    boolean hasGpsCoordinate();
    com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate();
    boolean hasBaseAttr();
    com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr();
    boolean hasProtocolVer();
    int getProtocolVer();
  }
}
