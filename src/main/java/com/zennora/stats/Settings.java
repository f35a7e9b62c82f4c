/*
 * Holds a name and value string pair as a message. SettingBuilder, obtained from newBuilder, calls
 * copyOnWrite and then the static setName or setValue helpers, which reject null. writeTo and
 * getSerializedSize skip an empty string, and the stream parser in dynamicMethod$1f92504 reads
 * tags 10 and 18 back into name and value.
 */
package com.zennora.stats;

import com.b.b.t;

public final class Settings {

  public interface SettingsOrBuilder extends com.b.b.ac {
  }

  public static final class Setting extends
      com.b.b.q<Setting, Setting.SettingBuilder> implements
      SettingsOrBuilder {
    /**
     * Both fields start as empty strings, the value writeTo omits, so a fresh Setting serializes
     * to zero bytes and the isEmpty checks do not meet null from construction.
     */
    private Setting() {
      name = "";
      value = "";
    }
    private String name;
    private String value;

    @java.lang.Override
    public final void writeTo(com.b.b.i output) {
      if (!name.isEmpty()) {
        output.a(1, name);
      }
      if (!value.isEmpty()) {
        output.a(2, value);
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!name.isEmpty()) {
        size += com.b.b.i
          .b(1, name);
      }
      if (!value.isEmpty()) {
        size += com.b.b.i
          .b(2, value);
      }
      memoizedSerializedSize = size;
      return size;
    }
    public static SettingBuilder newBuilder() {
      // Starts from the shared default through toBuilder, so a field that is never set keeps its
      // empty string.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class SettingBuilder extends
        com.b.b.q.a<
          Setting, SettingBuilder> implements
        Settings.SettingsOrBuilder {
      private SettingBuilder() {
        super(Setting.DEFAULT_INSTANCE);
      }

      public final SettingBuilder setName(
          String value) {
        // copyOnWrite is called before every change, and each setter returns this so calls chain,
        // e.g. newBuilder().setName("a").setValue("b").
        copyOnWrite();
        Setting.setName(instance, value);
        return this;
      }

      public final SettingBuilder setValue(
          String value) {
        copyOnWrite();
        Setting.setValue(instance, value);
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod$1f92504(
        int method,
        Object arg0, Object arg1) {
      // Same 1-based shift as in CounterStats: a CASE_INDEX slot of 0 falls through to the
      // UnsupportedOperationException.
      switch (SettingsMethodMap.CASE_INDEX[method - 1]) {
        case 1: {
          // new mutable instance
          return new Setting();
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
          return new Setting.SettingBuilder();
        }
        case 5: {
          // visit the fields of another message
          com.b.b.q.k visitor = (com.b.b.q.k) arg0;
          Setting other = (Setting) arg1;
          // A string counts as present only when it is not empty, so an empty name on other is
          // passed to the visitor as unset.
          name = visitor.a(!name.isEmpty(), name,
              !other.name.isEmpty(), other.name);
          value = visitor.a(!value.isEmpty(), value,
              !other.value.isEmpty(), other.value);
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
                // 10 is 1×8+2 and 18 is 2×8+2, matching field 1 for name and field 2 for value in
                // writeTo.
                case 10: {
                  String s = input.k();

                  name = s;
                  break;
                }
                case 18: {
                  String s = input.k();

                  value = s;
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
            synchronized (Setting.class) {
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
    private static volatile com.b.b.ae<Setting> PARSER;
    private static final Setting DEFAULT_INSTANCE = new Setting();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Null is rejected before the instance is touched, so a failed call leaves the previous value
     * in place.
     */
    static void setName(Setting instance, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      instance.name = value;
    }
    static void setValue(Setting instance, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      instance.value = value;
    }
  }
}
