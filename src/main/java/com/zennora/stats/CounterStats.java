/*
 * Holds a message with three 64-bit counters, hits, misses and evictions, exposed through getters.
 * writeTo emits only the nonzero counters as fields 1 to 3, and getSerializedSize computes and
 * caches the byte count for that same set. Construction, merging, stream parsing and parser lookup
 * all run through dynamicMethod$1f92504, whose method argument CounterStatsMethodMap turns into a
 * case number. The shared DEFAULT_INSTANCE backs fromBytes, the builder and the parser.
 */
package com.zennora.stats;

import com.b.b.t;

public final class CounterStats {

  public interface CountersOrBuilder extends com.b.b.ac {
  }

  public static final class Counters extends
      com.b.b.q<Counters, Counters.CountersBuilder> implements
      CountersOrBuilder {
    private Counters() {
    }
    private long hits;

    public final long getHits() {
      return hits;
    }

    private long misses;

    public final long getMisses() {
      return misses;
    }

    private long evictions;

    public final long getEvictions() {
      return evictions;
    }

    @java.lang.Override
    public final void writeTo(com.b.b.i output) {
      // A zero counter is skipped, so a message with all three counters at zero writes nothing;
      // getSerializedSize applies the same zero checks, and the two must stay in step or the
      // cached size will not match the bytes written.
      if (hits != 0L) {
        output.b(1, hits);
      }
      if (misses != 0L) {
        output.b(2, misses);
      }
      if (evictions != 0L) {
        output.b(3, evictions);
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call and the total is cached after it, so a
      // field changed later would leave the returned size stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hits != 0L) {
        size += com.b.b.i
          .f(1, hits);
      }
      if (misses != 0L) {
        size += com.b.b.i
          .f(2, misses);
      }
      if (evictions != 0L) {
        size += com.b.b.i
          .f(3, evictions);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Counters fromBytes(byte[] bytes) {
      return com.b.b.q.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final class CountersBuilder extends
        com.b.b.q.a<
          Counters, CountersBuilder> implements
        CountersOrBuilder {
      private CountersBuilder() {
        super(Counters.DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod$1f92504(
        int method,
        Object arg0, Object arg1) {
      // The method number is 1-based, so it is shifted by one to index CASE_INDEX; a slot left at
      // 0 matches no case and ends in the UnsupportedOperationException below.
      switch (CounterStatsMethodMap.CASE_INDEX[method - 1]) {
        case 1: {
          // new mutable instance
          return new Counters();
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
          return new Counters.CountersBuilder();
        }
        case 5: {
          // visit the fields of another message
          com.b.b.q.k visitor = (com.b.b.q.k) arg0;
          Counters other = (Counters) arg1;
          hits = visitor.a(hits != 0L, hits,
              other.hits != 0L, other.hits);
          misses = visitor.a(misses != 0L, misses,
              other.misses != 0L, other.misses);
          evictions = visitor.a(evictions != 0L, evictions,
              other.evictions != 0L, other.evictions);
          com.b.b.q.i visitorInstance = com.b.b.q.i.a;
          return this;
        }
        case 6: {
          // read fields from the stream, then fall through to the default instance
          boolean done = false;
          com.b.b.h input = (com.b.b.h) arg0;
          try {
            // Reads tags until one is 0 or input.b(tag) returns false for a tag with no case. Tags
            // 8, 16 and 24 are 1×8, 2×8 and 3×8, the field numbers writeTo uses for hits, misses
            // and evictions.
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
                case 8: {

                  hits = input.r();
                  break;
                }
                case 16: {

                  misses = input.r();
                  break;
                }
                case 24: {

                  evictions = input.r();
                  break;
                }
              }
            }
          } catch (t e) {
            // Both failures surface as an unchecked RuntimeException; an IOException is first
            // rebuilt as a t from its message, so both paths go through t.a(this).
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
            synchronized (Counters.class) {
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
    private static volatile com.b.b.ae<Counters> PARSER;
    private static final Counters DEFAULT_INSTANCE = new Counters();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
