/*
 * Describes a page index as two messages: PageMap holds a map from string keys to PageInfo values
 * in field 1, and PageInfo, nested inside PageMap, records a loaded flag, a last-access value and
 * a size in fields 1 to 3. PageMap writes, sizes and parses each map entry through the one shared
 * codec in PageMapDefaults, whose value default is PageInfo.getDefault(). Both messages dispatch
 * construction, the make-immutable step, merging, parsing and parser lookup through
 * dynamicMethod$1f92504 using PageIndexMethodMap. Each message keeps its own DEFAULT_INSTANCE and
 * lazily created PARSER.
 */
package com.zennora.stats.proto;

import com.b.b.m;
import com.b.b.t;

public final class PageIndex {

  public interface PageMapOrBuilder extends com.b.b.ac {
  }

  public static final class PageMap extends
      com.b.b.q<PageMap, PageMap.PageMapBuilder> implements
      PageMapOrBuilder {
    private PageMap() {
      // Starts from com.b.b.aa.a(); case 6 replaces the map with pages.b() before inserting
      // whenever pages.d() returns false.
      pages = com.b.b.aa.a();
    }
    // Entry codec for the string-to-PageInfo map in field 1.
    private static final class PageMapDefaults {
      /**
       * As a static field of a nested class, the codec is built only when PageMapDefaults is first
       * used by writeTo, getSerializedSize or parsing, and building it calls
       * PageInfo.getDefault(), which runs PageInfo's class initialisation first.
       */
      static final com.b.b.y<
          java.lang.String, PageInfo> defaultEntry =
              com.b.b.y.a(
                  com.b.b.as.a.STRING,
                  "",
                  com.b.b.as.a.MESSAGE,
                  PageInfo.getDefault());
    }
    private com.b.b.aa<
        java.lang.String, PageInfo> pages;

    public final java.util.Map<java.lang.String, PageInfo> getPages() {
      // Returns a read-only view of the current pages object rather than a copy, so callers cannot
      // change the map through it.
      return java.util.Collections.unmodifiableMap(pages);
    }

    @java.lang.Override
    public final void writeTo(com.b.b.i output) {
      // One codec call is made per entry, each with field number 1, in the map's iteration order;
      // an empty map writes nothing.
      for (java.util.Map.Entry<java.lang.String, PageInfo> entry
           : pages.entrySet()) {
        PageMapDefaults.defaultEntry.a(output, 1,
           entry.getKey(), entry.getValue());
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<java.lang.String, PageInfo> entry
           : pages.entrySet()) {
        // Sizes each entry with the same codec and key-value pair that writeTo writes, so the
        // total agrees with the bytes written entry by entry.
        size += PageMapDefaults.defaultEntry
            .a(1, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageMap fromBytes(byte[] bytes) {
      return com.b.b.q.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final class PageMapBuilder extends
        com.b.b.q.a<
          PageMap, PageMapBuilder> implements
        PageMapOrBuilder {
      private PageMapBuilder() {
        super(PageMap.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod$1f92504(
        int method,
        Object arg0, Object arg1) {
      switch (PageIndexMethodMap.CASE_INDEX[method - 1]) {
        case 1: {
          // new mutable instance
          return new PageMap();
        }
        case 2: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // make immutable
          pages.c();
          return null;
        }
        case 4: {
          // new builder
          return new PageMap.PageMapBuilder();
        }
        case 5: {
          // visit the fields of another message
          com.b.b.q.k visitor = (com.b.b.q.k) arg0;
          PageMap other = (PageMap) arg1;
          // The whole map goes to the visitor, and the map it returns replaces pages, so the
          // visitor decides how entries from other combine with these.
          pages = visitor.a(pages, other.pages);
          com.b.b.q.i visitorInstance = com.b.b.q.i.a;
          return this;
        }
        case 6: {
          // read fields from the stream, then fall through to the default instance
          boolean done = false;
          com.b.b.h input = (com.b.b.h) arg0;
          // In this case arg1 is the extension registry, handed to the entry codec together with
          // the stream and the current map.
          m extensionRegistry =
              (m) arg1;
          try {
            while (!done) {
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
                // 10 is 1×8+2, the field number writeTo uses; each tag-10 record is one entry and
                // goes to the codec with the current map.
                case 10: {
                  if (!pages.d()) {
                    pages = pages.b();
                  }
                  PageMapDefaults.defaultEntry.a(pages, input, extensionRegistry);

                  break;
                }
              }
            }
          } catch (t e) {
            throw new RuntimeException(e.a(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new t(e.getMessage()).a(this));
          } finally {
          }
        }
        case 7: {
          return DEFAULT_INSTANCE;
        }
        case 8: {
          // Generated parsers are singletons.
          if (PARSER == null) {
            synchronized (PageMap.class) {
              if (PARSER == null) {
                PARSER = new com.b.b.q.b<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile com.b.b.ae<PageMap> PARSER;
    private static final PageMap DEFAULT_INSTANCE = new PageMap();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public interface PageInfoOrBuilder extends com.b.b.ac {
    }

    public static final class PageInfo extends
        com.b.b.q<PageInfo, PageInfo.PageInfoBuilder> implements
        PageInfoOrBuilder {
      private PageInfo() {
      }
      /**
       * false and 0 are the values writeTo skips, so a fresh PageInfo serializes to zero bytes.
       */
      private boolean loaded;
      private long lastAccess;
      private long size;

      public final boolean getLoaded() {
        return loaded;
      }

      public final long getLastAccess() {
        return lastAccess;
      }

      public final long getSize() {
        return size;
      }

      @java.lang.Override
      public final void writeTo(com.b.b.i output) {
        if (loaded != false) {
          output.a(1, loaded);
        }
        if (lastAccess != 0L) {
          output.a(2, lastAccess);
        }
        if (size != 0L) {
          output.a(3, size);
        }
      }

      @java.lang.Override
      public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (loaded != false) {
          size += com.b.b.i.i(1);
        }
        if (lastAccess != 0L) {
          size += com.b.b.i.e(2, lastAccess);
        }
        // The local int size shadows the size field in this method, so the field has to be read as
        // this.size; without the qualifier the running total would be tested instead.
        if (this.size != 0L) {
          size += com.b.b.i.e(3, this.size);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Returns the shared instance that PageMapDefaults uses as the value default for map
       * entries.
       */
      public static PageInfo getDefault() {
        return DEFAULT_INSTANCE;
      }

      public static final class PageInfoBuilder extends
          com.b.b.q.a<
            PageInfo, PageInfoBuilder> implements
          PageInfoOrBuilder {
        private PageInfoBuilder() {
          super(PageInfo.DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      protected final Object dynamicMethod$1f92504(
          int method,
          Object arg0, Object arg1) {
        // PageInfo shares PageIndexMethodMap's table with PageMap, so both classes use the same
        // case numbers.
        switch (PageIndexMethodMap.CASE_INDEX[method - 1]) {
          case 1: {
            // new mutable instance
            return new PageInfo();
          }
          case 2: {
            return DEFAULT_INSTANCE;
          }
          case 3: {
            // make immutable
            return null;
          }
          case 4: {
            // new builder
            return new PageInfo.PageInfoBuilder();
          }
          case 5: {
            // visit the fields of another message
            com.b.b.q.k visitor = (com.b.b.q.k) arg0;
            PageInfo other = (PageInfo) arg1;
            loaded = visitor.a(loaded != false, loaded,
                other.loaded != false, other.loaded);
            lastAccess = visitor.a(lastAccess != 0L, lastAccess,
                other.lastAccess != 0L, other.lastAccess);
            size = visitor.a(size != 0L, size,
                other.size != 0L, other.size);
            com.b.b.q.i visitorInstance = com.b.b.q.i.a;
            return this;
          }
          case 6: {
            // read fields from the stream, then fall through to the default instance
            boolean done = false;
            com.b.b.h input = (com.b.b.h) arg0;
            try {
              while (!done) {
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
                  // 8, 16 and 24 are 1×8, 2×8 and 3×8, matching the field numbers writeTo uses for
                  // loaded, lastAccess and size.
                  case 8: {

                    loaded = input.i();
                    break;
                  }
                  case 16: {

                    lastAccess = input.d();
                    break;
                  }
                  case 24: {

                    size = input.d();
                    break;
                  }
                }
              }
            } catch (t e) {
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new t(e.getMessage()).a(this));
            } finally {
            }
          }
          case 7: {
            return DEFAULT_INSTANCE;
          }
          case 8: {
            // Generated parsers are singletons.
            if (PARSER == null) {
              synchronized (PageInfo.class) {
                if (PARSER == null) {
                  PARSER = new com.b.b.q.b<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
      private static volatile com.b.b.ae<PageInfo> PARSER;
      private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

    }
  }
}
