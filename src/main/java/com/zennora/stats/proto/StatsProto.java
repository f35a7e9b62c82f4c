/*
 * Defines two protobuf-lite messages: a Report holding a repeated list of Record entries, each
 * with a name and two long values, startTime and endTime. Callers build values through the static
 * newBuilder methods, whose builders start from a shared immutable DEFAULT_INSTANCE and call
 * copyOnWrite before each change. ReportBuilder.addItem builds a Record and appends it.
 * Serialization writes Report items as field 1 and, inside each Record, name, startTime and
 * endTime as fields 1 to 3, skipping empty or zero values. Creation, merging and parsing all go
 * through dynamicMethod$1f92504, which dispatches on q.j constants.
 */
package com.zennora.stats.proto;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.m;
import com.b.b.q;
import com.b.b.s;
import com.b.b.t;

public final class StatsProto {
  public interface StatsProtoOrBuilder extends ac {
  }
  public static final class Report extends
      q<
          Report, Report.ReportBuilder> implements
      StatsProtoOrBuilder {
    /**
     * A new Report starts with the list from emptyProtobufList; addItem and the parse loop swap it
     * out before adding.
     */
    private Report() {
      items_ = emptyProtobufList();
    }
    public interface ReportOrBuilder extends ac {
    }
    /**
     * One entry of a Report: a name plus the long values startTime and endTime, serialized as
     * fields 1, 2 and 3.
     */
    public static final class Record extends
        q<
            Record, Record.RecordBuilder> implements
        ReportOrBuilder {
      private Record() {
        // name_ starts as the empty string rather than null, and setName throws
        // NullPointerException on null; writeTo and getSerializedSize rely on this when they call
        // name_.isEmpty().
        name_ = "";
      }
      private java.lang.String name_;
      private void setName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      }

      private long startTime_;

      private long endTime_;

      @Override
      public void writeTo(com.b.b.i output)
                          throws java.io.IOException {
        // Fields equal to their defaults (empty name, zero times) are left out, so a Record with
        // only endTime set writes just field 3.
        if (!name_.isEmpty()) {
          output.a(1, name_);
        }
        if (startTime_ != 0L) {
          output.a(2, startTime_);
        }
        if (endTime_ != 0L) {
          output.a(3, endTime_);
        }
      }

      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; the sum is then computed once,
        // cached, and returned unchanged by later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
          size += com.b.b.i
            .b(1, name_);
        }
        if (startTime_ != 0L) {
          size += com.b.b.i
            .e(2, startTime_);
        }
        if (endTime_ != 0L) {
          size += com.b.b.i
            .e(3, endTime_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static RecordBuilder newBuilder() {
        // Each call gets a fresh builder seeded from DEFAULT_INSTANCE, so fields that are never
        // set keep their defaults of "" and 0.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static final class RecordBuilder extends
          q.a<
            Record, RecordBuilder> implements
          ReportOrBuilder {
        private RecordBuilder() {
          super(DEFAULT_INSTANCE);
        }
        public RecordBuilder setName(
            java.lang.String value) {
          // copyOnWrite comes before every change so that a Record already returned by build()
          // stays unchanged when the builder is reused.
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public RecordBuilder setStartTime(long value) {
          copyOnWrite();
          instance.startTime_ = value;
          return this;
        }
        public RecordBuilder setEndTime(long value) {
          copyOnWrite();
          instance.endTime_ = value;
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod$1f92504(
          int method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // method selects the operation: a new empty Record, the default instance, a new builder, a
        // merge with another Record, parsing from input, or the lazily created parser. Any other
        // value throws UnsupportedOperationException.
        switch (method) {
          case q.j.e: {
            return new Record();
          }
          case q.j.a: {
            return DEFAULT_INSTANCE;
          }
          case q.j.d: {
            return null;
          }
          case q.j.f: {
            return new RecordBuilder();
          }
          case q.j.b: {
            q.k visitor = (q.k) arg0;
            Record other = (Record) arg1;
            // Merging hands the visitor each field together with whether it is non-default on this
            // and on other, and the visitor picks the value that is kept.
            name_ = visitor.a(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            startTime_ = visitor.a(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
            endTime_ = visitor.a(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
            q.i mergeFromVisitor = q.i.a;
            return this;
          }
          case q.j.c: {
            com.b.b.h input =
                (com.b.b.h) arg0;
            boolean done = false;
            // The loop reads tags until it sees tag 0, or until input.b(tag) returns false for any
            // tag other than 10, 16 and 24.
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.b(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited name.
                  // Tags 16 and 24 are fields 2 and 3 with wire type 0, the varint times.
                  case 10: {
                    name_ = input.k();

                    break;
                  }
                  case 16: {
                    startTime_ = input.d();

                    break;
                  }
                  case 24: {
                    endTime_ = input.d();

                    break;
                  }
                }
              } catch (t e) {
                // Parse failures are rethrown unchecked, with this partly parsed Record passed to
                // e.a; plain IOExceptions are first wrapped in a new t.
                throw new RuntimeException(e.a(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new t(
                        e.getMessage()).a(this));
              } finally {
              }
            }
          }

          case q.j.g: {
            return DEFAULT_INSTANCE;
          }
          case q.j.h: {
            // Double-checked locking on the volatile cachedParser creates the parser at most once,
            // even when several threads ask at the same time.
            if (cachedParser == null) {
              synchronized (Record.class) {
                if (cachedParser == null) {
                  cachedParser = new q.b<>(DEFAULT_INSTANCE);
                }
              }
            }
            return cachedParser;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final Record DEFAULT_INSTANCE;
      static {
        // The default instance is made immutable at class load; it backs newBuilder, the q.j.a and
        // q.j.g cases, and the parser.
        DEFAULT_INSTANCE = new Record();
        DEFAULT_INSTANCE.makeImmutable();
      }

      private static volatile ae<Record> cachedParser;

      public static ae<Record> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Repeated field 1 of Report; each element is a built Record.
     */
    private s.h<Record> items_;
    private void addItem(
        Record.RecordBuilder builderForValue) {
      // items_ is replaced by q.mutableCopy(items_) whenever items_.a() is false, and only after
      // that is the Record built from builderForValue appended.
      if (!items_.a()) {
        items_ = q.mutableCopy(items_);
      }
      items_.add(builderForValue.build());
    }

    @Override
    public void writeTo(com.b.b.i output)
                        throws java.io.IOException {
      // Each item is written as its own field-1 entry in list order, so an empty list writes
      // nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.b.b.i
          .b(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReportBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class ReportBuilder extends
        q.a<
          Report, ReportBuilder> implements
        StatsProtoOrBuilder {
      private ReportBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Each call appends one Record built from the builder's current values, so adding the same
       * builder twice stores two entries.
       */
      public ReportBuilder addItem(
          Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod$1f92504(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case q.j.e: {
          return new Report();
        }
        case q.j.a: {
          return DEFAULT_INSTANCE;
        }
        case q.j.d: {
          items_.b();
          return null;
        }
        case q.j.f: {
          return new ReportBuilder();
        }
        case q.j.b: {
          q.k visitor = (q.k) arg0;
          Report other = (Report) arg1;
          items_= visitor.a(items_, other.items_);
          q.i mergeFromVisitor = q.i.a;
          return this;
        }
        case q.j.c: {
          com.b.b.h input =
              (com.b.b.h) arg0;
          m extensionRegistry = (m) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Each tag 10 (field 1, wire type 2) parses one nested Record with
                  // Record.parser() and appends it, copying the list first just as addItem does.
                  if (!items_.a()) {
                    items_ = q.mutableCopy(items_);
                  }
                  items_.add(
                      input.a(Record.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (t e) {
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new t(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }

        case q.j.g: {
          return DEFAULT_INSTANCE;
        }
        case q.j.h: {
          if (cachedParser == null) {
            synchronized (Report.class) {
              if (cachedParser == null) {
                cachedParser = new q.b<>(DEFAULT_INSTANCE);
              }
            }
          }
          return cachedParser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Report DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Report();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile ae<Report> cachedParser;

  }
}
