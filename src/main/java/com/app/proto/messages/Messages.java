/*
 * Defines Record, a message with two strings, title and summary, and a boolean, enabled, plus how
 * it is created, merged, parsed and serialized. The library calls dynamicMethod$1f92504 with a
 * method constant, which this package's MethodSwitchMap turns into a case. The cases return the
 * default instance, a new instance or Builder, a field-by-field merge, a tag-driven parse, or a
 * lazily built shared parser. writeTo and getSerializedSize skip fields still at their defaults,
 * and the size is cached after the first call.
 */
package com.app.proto.messages;

import com.b.b.CodedInputStream;
import com.b.b.CodedOutputStream;
import com.b.b.GeneratedMessageLite;
import com.b.b.InvalidProtocolBufferException;

import java.io.IOException;

public final class Messages {
  public static final class Record extends GeneratedMessageLite<Record, Record.Builder> implements RecordOrBuilder {
    private Record() {
      // The strings start empty, not null, because merge, writeTo and getSerializedSize call
      // isEmpty() on them. enabled_ starts false.
      title_ = "";
      summary_ = "";
    }
    /**
     * This is the prototype, marked immutable once, returned by cases 2 and 7 and given to Builder
     * and the parser.
     */
    private static final Record defaultInstance;
    static { defaultInstance = new Record();        defaultInstance.makeImmutable();
    }
    public static final class Builder extends GeneratedMessageLite.Builder<Record, Builder> implements RecordOrBuilder {
      private Builder() {
        super(defaultInstance);
      }
    }

    public static Record fromBytes(byte[] bytes) {
      return parseFrom(defaultInstance, bytes);
    }

    @Override
    protected final Object dynamicMethod$1f92504(
        int method, Object arg0, Object arg1) {
      // the library's method constant is translated to a case number by MethodSwitchMap
      switch (MethodSwitchMap.cases[method - 1]) {
        case 2: {
          return defaultInstance;
        }
        case 3: {
          return null;
        }
        case 1: {
          return new Record();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Record other = (Record) arg1;
          // For each side, every visitor.a call receives whether the field is set, meaning
          // non-empty for strings, along with its value, and it returns the merged value.
          title_ = visitor.a(!title_.isEmpty(),
              title_, !other.title_.isEmpty(),
              other.title_);
          summary_ = visitor.a(!summary_.isEmpty(),
              summary_, !other.summary_.isEmpty(),
              other.summary_);
          // For the boolean the value also serves as the set flag, so false counts as unset.
          enabled_ = visitor.a(enabled_, enabled_, other.enabled_, other.enabled_);
          GeneratedMessageLite.i instance = GeneratedMessageLite.i.a;
          return this;
        }
        case 6: {
          CodedInputStream input = (CodedInputStream) arg0;

          boolean done = false;
          while (!done) {
            try {
            // Each tag is the field number shifted left by three plus a wire type. 10 and 18 are
            // fields 1 and 2 as length-delimited strings read by k(), 24 is field 3 as a varint
            // read by i(), and 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                title_ = input.k();
                break;
              }
              case 18: {
                summary_ = input.k();
                break;
              }
              case 24: {
                enabled_ = input.i();
                break;
              }
              default: {
                // Unknown tags go to input.b(tag), and a false result stops the loop.
                if (!input.b(tag)) {
                  done = true;
                }
                break;
              }
            }
            } catch (InvalidProtocolBufferException ex) {
              throw new RuntimeException(ex.a(this));
            } catch (IOException ex) {
              throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).a(this));
            }
          }
        }
        // Case 6 falls through to here once its loop ends, so parsing returns defaultInstance.
        case 7: {
          return defaultInstance;
        }
        case 8: {
          // PARSER is volatile, and the locked second read stops two threads from each building a
          // parser.
          com.b.b.Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Record>(
                        defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    private String title_;
    public final String getTitle() {
      return title_;
    }
    private String summary_;
    public final String getSummary() {
      return summary_;
    }
    private boolean enabled_;
    public final boolean isEnabled() {
      return enabled_;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
      if (!title_.isEmpty()) {
        output.a(1, title_);
      }
      if (!summary_.isEmpty()) {
        output.a(2, summary_);
      }
      if (enabled_) {
        output.a(3, enabled_);
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!title_.isEmpty()) {
        size += com.b.b.CodedOutputStream
          .b(1, title_);
      }
      if (!summary_.isEmpty()) {
        size += com.b.b.CodedOutputStream
          .b(2, summary_);
      }
      // Field 3 is counted under the same condition writeTo uses, so the cached size matches the
      // bytes actually written.
      if (enabled_) {
        size += com.b.b.CodedOutputStream
          .i(3);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static volatile com.b.b.Parser<Record> PARSER;
  }
  public interface RecordOrBuilder extends
      com.b.b.MessageLiteOrBuilder {
  }

}
