/*
 * Defines Label, a message with one string field, title, and how it is created, merged, parsed and
 * serialized. The library calls dynamicMethod$1f92504 with a method constant, and this package's
 * MethodSwitchMap turns that constant into a case. The cases return the default instance, a new
 * instance or Builder, a merge, a tag-driven parse, or a lazily built shared parser. writeTo and
 * getSerializedSize emit title as field 1 only when it is non-empty, and the size is cached after
 * the first computation.
 */
package com.app.proto.labels;

import com.b.b.CodedInputStream;
import com.b.b.CodedOutputStream;
import com.b.b.GeneratedMessageLite;
import com.b.b.InvalidProtocolBufferException;

import java.io.IOException;

public final class Labels {
  public static final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
    private Label() {
      // title_ starts empty, not null, because merge, writeTo and getSerializedSize all call
      // isEmpty() on it.
      title_ = "";
    }
    /**
     * This is the shared prototype, marked immutable once, returned by cases 2 and 7 and handed to
     * Builder and the parser.
     */
    private static final Label defaultInstance;
    static { defaultInstance = new Label();        defaultInstance.makeImmutable();
    }
    public static final class Builder extends GeneratedMessageLite.Builder<Label, Builder> implements LabelOrBuilder {
      private Builder() {
        super(defaultInstance);
      }
    }

    public static Label fromBytes(byte[] bytes) {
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
          return new Label();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Label other = (Label) arg1;
          // For each side, visitor.a receives whether title is set, meaning non-empty, along with
          // its value, and it returns the merged title.
          title_ = visitor.a(!title_.isEmpty(),
              title_, !other.title_.isEmpty(),
              other.title_);
          GeneratedMessageLite.i instance = GeneratedMessageLite.i.a;
          return this;
        }
        case 6: {
          CodedInputStream input = (CodedInputStream) arg0;

          boolean done = false;
          while (!done) {
            try {
            // input.a() reads the next tag, and 0 means end of input. Tag 10 is field 1 shifted
            // left by three with wire type 2, a length-delimited string read by input.k().
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                title_ = input.k();
                break;
              }
              default: {
                // Unknown tags are handed to input.b(tag), and a false result ends the loop.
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
        // Case 6 has no return, so after its loop control falls through to here and a parse
        // returns defaultInstance.
        case 7: {
          return defaultInstance;
        }
        case 8: {
          // PARSER is volatile, and the second read under the lock stops two threads from each
          // building a parser.
          com.b.b.Parser<Label> parser = PARSER;
          if (parser == null) {
            synchronized (Label.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Label>(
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

    @Override
    public final void writeTo(CodedOutputStream output) {
      if (!title_.isEmpty()) {
        output.a(1, title_);
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size is not yet computed. Any other value is the cached byte
      // count.
      if (size != -1) return size;

      size = 0;
      if (!title_.isEmpty()) {
        size += com.b.b.CodedOutputStream
          .b(1, title_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static volatile com.b.b.Parser<Label> PARSER;
  }
  public interface LabelOrBuilder extends
      com.b.b.MessageLiteOrBuilder {
  }

}
