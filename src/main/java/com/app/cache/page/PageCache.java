/*
 * Holds a page record made of a name, path, host, hash, revision number and a list of entries,
 * where each entry carries a string-to-string map, as generated protobuf-style messages.
 * Page.parseFrom passes the bytes to the base class together with the shared default instance. The
 * parse case of dynamicMethod then reads tags into the fields, and nested Entry messages are read
 * through Entry.parser(). writeTo and getSerializedSize walk the same fields in the same order
 * with the same skip rules, so the computed size matches the bytes written. ProtoSwitchMap turns
 * the base class's operation codes into the case numbers both switches use.
 */
package com.app.cache.page;

import com.b.b.aa;
import com.b.b.ac;
import com.b.b.ae;
import com.b.b.as;
import com.b.b.m;
import com.b.b.q;
import com.b.b.s;
import com.b.b.t;
import com.b.b.y;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PageCache {
  public static final class Page extends
      q<Page, Page.Builder> implements
      PageOrBuilder {
    /**
     * Created lazily in case 8 under double-checked locking; volatile makes a parser assigned by
     * one thread fully visible to others.
     */
    private static volatile ae<Page> PARSER;
    /**
     * Shared empty Page returned by cases 2 and 7 and passed to builders and the parser; the
     * static block below calls makeImmutable on it before any use.
     */
    private static final Page DEFAULT_INSTANCE = new Page();
    /**
     * Touched only by the merge in case 5, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    private int revision_;
    /**
     * Starts as the emptyProtobufList() value; the parse case swaps it out before the first add.
     */
    private s.h<Entry> entries_ = emptyProtobufList();
    /**
     * Empty string means unset: writeTo and getSerializedSize skip such fields, and merge passes
     * false as their presence flag.
     */
    private String name_ = "";
    private String path_ = "";
    private String host_ = "";
    private String hash_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Page() {
    }

    public final List<Entry> getEntriesList() {
      return entries_;
    }

    public final String getName() {
      return name_;
    }

    public final String getPath() {
      return path_;
    }

    public final String getHost() {
      return host_;
    }

    public final String getHash() {
      return hash_;
    }

    /**
     * Fields go out in number order 1 to 6, with every entry under field 1; an all-default Page
     * (no entries, empty strings, revision 0) writes nothing.
     */
    @java.lang.Override
    public final void writeTo(com.b.b.i output)
                        throws IOException {
      for (int i = 0; i < entries_.size(); i++) {
        output.a(1, entries_.get(i));
      }
      if (!name_.isEmpty()) {
        output.a(2, name_);
      }
      if (revision_ != 0) {
        output.d(3, revision_);
      }
      if (!path_.isEmpty()) {
        output.a(4, path_);
      }
      if (!host_.isEmpty()) {
        output.a(5, host_);
      }
      if (!hash_.isEmpty()) {
        output.a(6, hash_);
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // Any value other than -1 is reused as the earlier result, so fields must not change after
      // the size is first computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These skip conditions must match writeTo exactly; a field added to one method must be
      // added to the other.
      for (int i = 0; i < entries_.size(); i++) {
        size += com.b.b.i
          .b(1, entries_.get(i));
      }
      if (!name_.isEmpty()) {
        size += com.b.b.i.b(2, name_);
      }
      if (revision_ != 0) {
        size += com.b.b.i.h(3, revision_);
      }
      if (!path_.isEmpty()) {
        size += com.b.b.i.b(4, path_);
      }
      if (!host_.isEmpty()) {
        size += com.b.b.i.b(5, host_);
      }
      if (!hash_.isEmpty()) {
        size += com.b.b.i.b(6, hash_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Page parseFrom(
        byte[] data)
        throws t {
      return q.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    // Performs the message base class's operation selected by the given code.
    @java.lang.Override
    protected final Object dynamicMethod$1f92504(
        int method,
        Object arg0, Object arg1) {
      // Operation codes start at 1, hence the method - 1 index; a slot ProtoSwitchMap left at 0
      // reaches default and throws.
      switch (ProtoSwitchMap.SWITCH_MAP[method - 1]) {
        case 1: {
          return new Page();
        }
        case 2: {
          return DEFAULT_INSTANCE;
        }
        // Only entries_ needs handling, because the other fields are Strings and an int.
        case 3: {
          entries_.b();
          return null;
        }
        case 4: {
          return new Builder();
        }
        // Each scalar passes its own non-default flag and value with the other message's, using
        // the same empty-string and zero tests as writeTo.
        case 5: {
          q.k visitor = (q.k) arg0;
          Page other = (Page) arg1;
          entries_ = visitor.a(entries_, other.entries_);
          name_ = visitor.a(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          revision_ = visitor.a(revision_ != 0, revision_, other.revision_ != 0, other.revision_);
          path_ = visitor.a(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
          host_ = visitor.a(!host_.isEmpty(), host_, !other.host_.isEmpty(), other.host_);
          hash_ = visitor.a(!hash_.isEmpty(), hash_, !other.hash_.isEmpty(), other.hash_);
          // bitField0_ is combined only when the visitor is the q.i.a instance.
          if (visitor == q.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Each tag is field number times 8 plus wire type: 10, 18, 34, 42 and 50 are fields 1, 2,
        // 4, 5 and 6 length-delimited, 24 is field 3 as a varint (3*8+0), and 0 ends the loop.
        case 6: {
          com.b.b.h input = (com.b.b.h) arg0;
          m registry = (m) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // Guarded by entries_.a(), the list is replaced with q.mutableCopy's result
                  // before the add, so the starting emptyProtobufList() value is never appended to
                  // directly.
                  if (!entries_.a()) {
                    entries_ = q.mutableCopy(entries_);
                  }
                  // Every tag-10 record appends one Entry, so repeated entries keep their order in
                  // the input.
                  entries_.add(input.a(Entry.parser(), registry));
                  break;
                case 18:
                  // A repeated string tag overwrites the earlier value, so the last occurrence
                  // wins.
                  name_ = input.k();
                  break;
                case 24:
                  revision_ = input.q();
                  break;
                case 34:
                  path_ = input.k();
                  break;
                case 42:
                  host_ = input.k();
                  break;
                case 50:
                  hash_ = input.k();
                  break;
                default:
                  // Tags not listed above go to input.b; a false result ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (t e) {
              // Both failure kinds leave the loop unchecked; a plain IOException is first wrapped
              // in a new t built from its message.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(new t(e.getMessage()).a(this));
            }
          }
        }
        // fall through
        case 7: {
          // After parsing, case 6 falls through to here, so it returns DEFAULT_INSTANCE; the
          // parsed values stay in this object's fields.
          return DEFAULT_INSTANCE;
        }
        case 8: {
          if (PARSER == null) {
            synchronized (Page.class) {
              if (PARSER == null) {
                PARSER = new q.b<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Private and created only through case 4, starting from the shared default Page.
     */
    public static final class Builder extends
        q.a<Page, Page.Builder> implements
        PageOrBuilder {
      private Builder() {
        super(Page.DEFAULT_INSTANCE);
      }
    }

    /**
     * Message with one field, number 1, holding a map of string keys to string values.
     */
    public static final class Entry extends
        q<Entry, Entry.Builder> implements
        EntryOrBuilder {
      private static volatile ae<Entry> PARSER;
      private static final Entry DEFAULT_INSTANCE = new Entry();
      /**
       * Starts from aa.a(); the parse case replaces it with entries_.b() when entries_.d() is
       * false, before inserting.
       */
      private aa<
          String, String> entries_ =
              aa.a();

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Entry() {
      }

      public final Map<String, String> getEntries() {
        // Callers get a read-only view, so the map can change only through parsing or merging.
        return Collections.unmodifiableMap(entries_);
      }

      @java.lang.Override
      public final void writeTo(com.b.b.i output)
                          throws IOException {
        // Each key/value pair is written as its own field-1 record; an empty map writes nothing,
        // and the map's iteration order sets the byte order.
        for (Map.Entry<String, String> entry
             : entries_.entrySet()) {
          DefaultEntryHolder.ENTRY_DEFINITION.a(output,
              1, entry.getKey(), entry.getValue());
        }
      }

      @java.lang.Override
      public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry
            : entries_.entrySet()) {
          size += DefaultEntryHolder.ENTRY_DEFINITION
              .a(1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
      }

      // Performs the message base class's operation selected by the given code.
      @java.lang.Override
      protected final Object dynamicMethod$1f92504(
          int method,
          Object arg0, Object arg1) {
        switch (ProtoSwitchMap.SWITCH_MAP[method - 1]) {
          case 1: {
            return new Entry();
          }
          case 2: {
            return DEFAULT_INSTANCE;
          }
          case 3: {
            // The map is the only field, so it is the only one this case handles.
            entries_.c();
            return null;
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            q.k visitor = (q.k) arg0;
            Entry other = (Entry) arg1;
            entries_ = visitor.a(entries_, other.entries_);
            return this;
          }
          case 6: {
            com.b.b.h input = (com.b.b.h) arg0;
            m registry = (m) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1, length-delimited (1*8+2); each record carries one key/value
                  // pair for ENTRY_DEFINITION to add to the map.
                  case 10:
                    if (!entries_.d()) {
                      entries_ = entries_.b();
                    }
                    DefaultEntryHolder.ENTRY_DEFINITION.a(entries_, input, registry);
                    break;
                  default:
                    if (!input.b(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (t e) {
                throw new RuntimeException(e.a(this));
              } catch (IOException e) {
                throw new RuntimeException(new t(e.getMessage()).a(this));
              }
            }
          }
          // fall through
          case 7: {
            return DEFAULT_INSTANCE;
          }
          case 8: {
            if (PARSER == null) {
              synchronized (Entry.class) {
                if (PARSER == null) {
                  PARSER = new q.b<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      /**
       * Page's parse case uses this parser for each nested entry record.
       */
      public static ae<Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          q.a<Entry, Entry.Builder> implements
          EntryOrBuilder {
        private Builder() {
          super(Entry.DEFAULT_INSTANCE);
        }
      }

      // Describes the string-to-string map entries stored in field 1.
      private static final class DefaultEntryHolder {
        /**
         * Declares both key and value as STRING, each with "" as its default.
         */
        static final y<
            String, String> ENTRY_DEFINITION =
                y.a(
                    as.a.STRING,
                    "",
                    as.a.STRING,
                    "");
      }
    }

    /**
     * Adds no methods of its own beyond those of ac.
     */
    public interface EntryOrBuilder extends
        ac {
    }
  }

  /**
   * Adds no methods of its own beyond those of ac.
   */
  public interface PageOrBuilder extends
      ac {
  }
}
