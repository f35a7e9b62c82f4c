/*
 * Holds a message of sixteen optional fields (fourteen strings and two ints) together with a
 * Builder and a read-only interface shared by both. Each field has one presence bit in bitField0_.
 * The private setters turn that bit on, the clearers turn it off, writeTo and getSerializedSize
 * handle only fields whose bit is on, and the parse case of dynamicMethod$1f92504 turns it on for
 * each field it reads. The setters are private, so code outside this file changes a message only
 * through Builder. The q base class reaches the per-type operations through dynamicMethod$1f92504,
 * using codes that AppBaseAttrProBuffProbufSwitchMap translates into that method's case numbers.
 */
package com.elbebex.wifiseccheck.protocol;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.f;
import com.b.b.h;
import com.b.b.i;
import com.b.b.m;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;
import java.io.InputStream;

/**
 * Groups the message class, its Builder and its read interface under one name; the class has no
 * state of its own.
 */
public final class AppBaseAttrProBuffProbuf {

    /**
     * The body is empty, so nothing declared in this file is added to extensionRegistry.
     */
    public static void registerAllExtensions(m extensionRegistry) {
    }

    /**
     * Its state is bitField0_ plus one backing field per message field, and every mutator is
     * private. Values therefore change only through the nested Builder, the parse case or the
     * merge case of dynamicMethod$1f92504.
     */
    public static final class AppBaseAttr extends q<AppBaseAttr, AppBaseAttr.Builder> implements AppBaseAttrOrBuilder {
        /**
         * These numbers also appear as literals in writeTo, getSerializedSize and the parse
         * switch. Renumbering a field means changing all four places together, and the parse tags
         * must be recomputed as well.
         */
        public static final int APPID_FIELD_NUMBER = 5;
        public static final int BSSID_FIELD_NUMBER = 14;
        public static final int CHANNEL_FIELD_NUMBER = 4;
        /**
         * Every parseFrom overload, newBuilder and the lazy parser start from this shared
         * instance. The static block at the end of the class calls makeImmutable on it.
         */
        private static final AppBaseAttr DEFAULT_INSTANCE = new AppBaseAttr();
        public static final int DHID_FIELD_NUMBER = 3;
        public static final int FREQUENCY_FIELD_NUMBER = 15;
        public static final int IMEI_FIELD_NUMBER = 13;
        public static final int LANG_FIELD_NUMBER = 12;
        public static final int LINKSPEED_FIELD_NUMBER = 16;
        public static final int MAC_FIELD_NUMBER = 2;
        public static final int MANUF_FIELD_NUMBER = 8;
        public static final int MODEL_FIELD_NUMBER = 9;
        public static final int OSVERCODE_FIELD_NUMBER = 11;
        public static final int OSVER_FIELD_NUMBER = 10;
        /**
         * Created lazily in case 8 of dynamicMethod$1f92504. It is volatile so that the first null
         * check there, which takes no lock, sees a fully built object.
         */
        private static volatile ae<AppBaseAttr> PARSER = null;
        public static final int SSID_FIELD_NUMBER = 1;
        public static final int VERSIONCODE_FIELD_NUMBER = 7;
        public static final int VERSIONNAME_FIELD_NUMBER = 6;
        /**
         * Presence mask, with bit 1 << (fieldNumber - 1) for each field: 1 for ssid (field 1), 64
         * for versionCode (field 7) and 32768 for linkSpeed (field 16). Only the low sixteen bits
         * are used.
         */
        private int bitField0_;
        /**
         * For the two int fields, only hasFrequency and hasVersionCode tell an explicitly set 0
         * from a field that was never set, because both cases read back as 0.
         */
        private int frequency_;
        private int versionCode_;
        /**
         * Each string field keeps its initializer until a setter or the parser assigns it. Whether
         * a value counts as present depends only on its bit in bitField0_, never on the string
         * itself.
         */
        private String ssid_ = "";
        private String mac_ = "";
        private String dhid_ = "";
        private String channel_ = "";
        private String appID_ = "";
        private String versionName_ = "";
        private String manuf_ = "";
        private String model_ = "";
        private String osVer_ = "";
        private String osVerCode_ = "";
        private String lang_ = "";
        private String imei_ = "";
        private String bssid_ = "";
        private String linkSpeed_ = "";

        /**
         * Its constructor hands DEFAULT_INSTANCE to the q.a constructor, and every method works on
         * this.instance. Each set and clear method returns this, so calls can be chained.
         */
        public static final class Builder extends q.a<AppBaseAttr, Builder> implements AppBaseAttrOrBuilder {
            /**
             * The constructor is private, so builders come only from newBuilder() or case 4 of
             * dynamicMethod$1f92504.
             */
            private Builder() {
                super(AppBaseAttr.DEFAULT_INSTANCE);
            }

            /**
             * The has, get and Bytes methods only forward to the current instance and never call
             * copyOnWrite; only the set and clear methods do.
             */
            @Override
            public final boolean hasSsid() {
                return ((AppBaseAttr) this.instance).hasSsid();
            }

            @Override
            public final String getSsid() {
                return ((AppBaseAttr) this.instance).getSsid();
            }

            @Override
            public final f getSsidBytes() {
                return ((AppBaseAttr) this.instance).getSsidBytes();
            }

            /**
             * Like every set and clear method in this Builder, it calls copyOnWrite before
             * forwarding. A null value is passed through and rejected by AppBaseAttr.setSsid with
             * NullPointerException, after copyOnWrite has already run.
             */
            public final Builder setSsid(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setSsid(value);
                return this;
            }

            /**
             * Clears the presence bit as well as the value, so hasSsid() returns false afterwards.
             */
            public final Builder clearSsid() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearSsid();
                return this;
            }

            /**
             * Sets the same value and presence bit as setSsid. The message stores value.d() in
             * place of a String argument.
             */
            public final Builder setSsidBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setSsidBytes(value);
                return this;
            }

            @Override
            public final boolean hasMac() {
                return ((AppBaseAttr) this.instance).hasMac();
            }

            @Override
            public final String getMac() {
                return ((AppBaseAttr) this.instance).getMac();
            }

            @Override
            public final f getMacBytes() {
                return ((AppBaseAttr) this.instance).getMacBytes();
            }

            /**
             * Same pattern as the ssid methods, applied to field 2 and bit 2.
             */
            public final Builder setMac(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setMac(value);
                return this;
            }

            public final Builder clearMac() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearMac();
                return this;
            }

            public final Builder setMacBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setMacBytes(value);
                return this;
            }

            @Override
            public final boolean hasDhid() {
                return ((AppBaseAttr) this.instance).hasDhid();
            }

            @Override
            public final String getDhid() {
                return ((AppBaseAttr) this.instance).getDhid();
            }

            @Override
            public final f getDhidBytes() {
                return ((AppBaseAttr) this.instance).getDhidBytes();
            }

            /**
             * Forwards to field 3, with presence bit 4.
             */
            public final Builder setDhid(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setDhid(value);
                return this;
            }

            public final Builder clearDhid() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearDhid();
                return this;
            }

            public final Builder setDhidBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setDhidBytes(value);
                return this;
            }

            @Override
            public final boolean hasChannel() {
                return ((AppBaseAttr) this.instance).hasChannel();
            }

            @Override
            public final String getChannel() {
                return ((AppBaseAttr) this.instance).getChannel();
            }

            @Override
            public final f getChannelBytes() {
                return ((AppBaseAttr) this.instance).getChannelBytes();
            }

            /**
             * Forwards to field 4, with presence bit 8.
             */
            public final Builder setChannel(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setChannel(value);
                return this;
            }

            public final Builder clearChannel() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearChannel();
                return this;
            }

            public final Builder setChannelBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setChannelBytes(value);
                return this;
            }

            @Override
            public final boolean hasAppID() {
                return ((AppBaseAttr) this.instance).hasAppID();
            }

            @Override
            public final String getAppID() {
                return ((AppBaseAttr) this.instance).getAppID();
            }

            @Override
            public final f getAppIDBytes() {
                return ((AppBaseAttr) this.instance).getAppIDBytes();
            }

            /**
             * Forwards to field 5, with presence bit 16.
             */
            public final Builder setAppID(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setAppID(value);
                return this;
            }

            public final Builder clearAppID() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearAppID();
                return this;
            }

            public final Builder setAppIDBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setAppIDBytes(value);
                return this;
            }

            @Override
            public final boolean hasVersionName() {
                return ((AppBaseAttr) this.instance).hasVersionName();
            }

            @Override
            public final String getVersionName() {
                return ((AppBaseAttr) this.instance).getVersionName();
            }

            @Override
            public final f getVersionNameBytes() {
                return ((AppBaseAttr) this.instance).getVersionNameBytes();
            }

            /**
             * Forwards to field 6, with presence bit 32.
             */
            public final Builder setVersionName(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setVersionName(value);
                return this;
            }

            public final Builder clearVersionName() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearVersionName();
                return this;
            }

            public final Builder setVersionNameBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setVersionNameBytes(value);
                return this;
            }

            @Override
            public final boolean hasVersionCode() {
                return ((AppBaseAttr) this.instance).hasVersionCode();
            }

            @Override
            public final int getVersionCode() {
                return ((AppBaseAttr) this.instance).getVersionCode();
            }

            /**
             * Int fields have no Bytes variant and no null check. Any int, including 0 or a
             * negative value, marks the field present.
             */
            public final Builder setVersionCode(int value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setVersionCode(value);
                return this;
            }

            public final Builder clearVersionCode() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearVersionCode();
                return this;
            }

            @Override
            public final boolean hasManuf() {
                return ((AppBaseAttr) this.instance).hasManuf();
            }

            @Override
            public final String getManuf() {
                return ((AppBaseAttr) this.instance).getManuf();
            }

            @Override
            public final f getManufBytes() {
                return ((AppBaseAttr) this.instance).getManufBytes();
            }

            /**
             * Forwards to field 8, with presence bit 128.
             */
            public final Builder setManuf(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setManuf(value);
                return this;
            }

            public final Builder clearManuf() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearManuf();
                return this;
            }

            public final Builder setManufBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setManufBytes(value);
                return this;
            }

            @Override
            public final boolean hasModel() {
                return ((AppBaseAttr) this.instance).hasModel();
            }

            @Override
            public final String getModel() {
                return ((AppBaseAttr) this.instance).getModel();
            }

            @Override
            public final f getModelBytes() {
                return ((AppBaseAttr) this.instance).getModelBytes();
            }

            /**
             * Forwards to field 9, with presence bit 256.
             */
            public final Builder setModel(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setModel(value);
                return this;
            }

            public final Builder clearModel() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearModel();
                return this;
            }

            public final Builder setModelBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setModelBytes(value);
                return this;
            }

            @Override
            public final boolean hasOsVer() {
                return ((AppBaseAttr) this.instance).hasOsVer();
            }

            @Override
            public final String getOsVer() {
                return ((AppBaseAttr) this.instance).getOsVer();
            }

            @Override
            public final f getOsVerBytes() {
                return ((AppBaseAttr) this.instance).getOsVerBytes();
            }

            /**
             * Forwards to field 10, with presence bit 512.
             */
            public final Builder setOsVer(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setOsVer(value);
                return this;
            }

            public final Builder clearOsVer() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearOsVer();
                return this;
            }

            public final Builder setOsVerBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setOsVerBytes(value);
                return this;
            }

            @Override
            public final boolean hasOsVerCode() {
                return ((AppBaseAttr) this.instance).hasOsVerCode();
            }

            @Override
            public final String getOsVerCode() {
                return ((AppBaseAttr) this.instance).getOsVerCode();
            }

            @Override
            public final f getOsVerCodeBytes() {
                return ((AppBaseAttr) this.instance).getOsVerCodeBytes();
            }

            /**
             * Forwards to field 11, with presence bit 1024.
             */
            public final Builder setOsVerCode(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setOsVerCode(value);
                return this;
            }

            public final Builder clearOsVerCode() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearOsVerCode();
                return this;
            }

            public final Builder setOsVerCodeBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setOsVerCodeBytes(value);
                return this;
            }

            @Override
            public final boolean hasLang() {
                return ((AppBaseAttr) this.instance).hasLang();
            }

            @Override
            public final String getLang() {
                return ((AppBaseAttr) this.instance).getLang();
            }

            @Override
            public final f getLangBytes() {
                return ((AppBaseAttr) this.instance).getLangBytes();
            }

            /**
             * Forwards to field 12, with presence bit 2048.
             */
            public final Builder setLang(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setLang(value);
                return this;
            }

            public final Builder clearLang() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearLang();
                return this;
            }

            public final Builder setLangBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setLangBytes(value);
                return this;
            }

            @Override
            public final boolean hasImei() {
                return ((AppBaseAttr) this.instance).hasImei();
            }

            @Override
            public final String getImei() {
                return ((AppBaseAttr) this.instance).getImei();
            }

            @Override
            public final f getImeiBytes() {
                return ((AppBaseAttr) this.instance).getImeiBytes();
            }

            /**
             * Forwards to field 13, with presence bit 4096.
             */
            public final Builder setImei(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setImei(value);
                return this;
            }

            public final Builder clearImei() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearImei();
                return this;
            }

            public final Builder setImeiBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setImeiBytes(value);
                return this;
            }

            @Override
            public final boolean hasBssid() {
                return ((AppBaseAttr) this.instance).hasBssid();
            }

            @Override
            public final String getBssid() {
                return ((AppBaseAttr) this.instance).getBssid();
            }

            @Override
            public final f getBssidBytes() {
                return ((AppBaseAttr) this.instance).getBssidBytes();
            }

            /**
             * Forwards to field 14, with presence bit 8192.
             */
            public final Builder setBssid(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setBssid(value);
                return this;
            }

            public final Builder clearBssid() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearBssid();
                return this;
            }

            public final Builder setBssidBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setBssidBytes(value);
                return this;
            }

            @Override
            public final boolean hasFrequency() {
                return ((AppBaseAttr) this.instance).hasFrequency();
            }

            @Override
            public final int getFrequency() {
                return ((AppBaseAttr) this.instance).getFrequency();
            }

            /**
             * The second int field (field 15, bit 16384). Like setVersionCode, any int value marks
             * it present.
             */
            public final Builder setFrequency(int value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setFrequency(value);
                return this;
            }

            public final Builder clearFrequency() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearFrequency();
                return this;
            }

            @Override
            public final boolean hasLinkSpeed() {
                return ((AppBaseAttr) this.instance).hasLinkSpeed();
            }

            @Override
            public final String getLinkSpeed() {
                return ((AppBaseAttr) this.instance).getLinkSpeed();
            }

            @Override
            public final f getLinkSpeedBytes() {
                return ((AppBaseAttr) this.instance).getLinkSpeedBytes();
            }

            public final Builder setLinkSpeed(String value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setLinkSpeed(value);
                return this;
            }

            public final Builder clearLinkSpeed() {
                copyOnWrite();
                ((AppBaseAttr) this.instance).clearLinkSpeed();
                return this;
            }

            /**
             * linkSpeed is the last of the sixteen fields. A new field needs its own set of
             * methods here, private methods in AppBaseAttr, its own bit in bitField0_, and
             * branches in writeTo, getSerializedSize and cases 5 and 6 of dynamicMethod$1f92504.
             */
            public final Builder setLinkSpeedBytes(f value) {
                copyOnWrite();
                ((AppBaseAttr) this.instance).setLinkSpeedBytes(value);
                return this;
            }
        }

        /**
         * The constructor is private; instances come from the DEFAULT_INSTANCE initializer and
         * from case 1 of dynamicMethod$1f92504.
         */
        private AppBaseAttr() {
        }

        @Override
        public final boolean hasSsid() {
            // Bit 1 (1 << 0) marks ssid, and writeTo and getSerializedSize test the same mask.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final String getSsid() {
            return this.ssid_;
        }

        /**
         * Computed from ssid_ with f.a on every call; only the String form is stored.
         */
        @Override
        public final f getSsidBytes() {
            return f.a(this.ssid_);
        }

        /**
         * Null is rejected before anything changes, so a failed call leaves both the bit and the
         * old value as they were.
         */
        private void setSsid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ssid_ = value;
        }

        private void clearSsid() {
            // -2 is ~1 in two's complement, so this clears only ssid's bit and leaves the other
            // fifteen.
            this.bitField0_ &= -2;
            // Resets to the value held by the shared default instance, not to a literal, so a
            // cleared field matches that instance.
            this.ssid_ = getDefaultInstance().getSsid();
        }

        /**
         * Marks the same bit as setSsid; the String stored comes from value.d().
         */
        private void setSsidBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.ssid_ = value.d();
        }

        @Override
        public final boolean hasMac() {
            // Bit 2 (1 << 1) marks mac, field 2.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final String getMac() {
            return this.mac_;
        }

        @Override
        public final f getMacBytes() {
            return f.a(this.mac_);
        }

        private void setMac(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.mac_ = value;
        }

        private void clearMac() {
            // -3 is ~2, so only mac's bit is cleared.
            this.bitField0_ &= -3;
            this.mac_ = getDefaultInstance().getMac();
        }

        private void setMacBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.mac_ = value.d();
        }

        @Override
        public final boolean hasDhid() {
            // Bit 4 (1 << 2) marks dhid, field 3.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final String getDhid() {
            return this.dhid_;
        }

        @Override
        public final f getDhidBytes() {
            return f.a(this.dhid_);
        }

        private void setDhid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.dhid_ = value;
        }

        private void clearDhid() {
            // -5 is ~4, so only dhid's bit is cleared.
            this.bitField0_ &= -5;
            this.dhid_ = getDefaultInstance().getDhid();
        }

        private void setDhidBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.dhid_ = value.d();
        }

        @Override
        public final boolean hasChannel() {
            // Bit 8 (1 << 3) marks channel, field 4.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final String getChannel() {
            return this.channel_;
        }

        @Override
        public final f getChannelBytes() {
            return f.a(this.channel_);
        }

        private void setChannel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.channel_ = value;
        }

        private void clearChannel() {
            // -9 is ~8, so only channel's bit is cleared.
            this.bitField0_ &= -9;
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.channel_ = value.d();
        }

        @Override
        public final boolean hasAppID() {
            // Bit 16 (1 << 4) marks appID, field 5.
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final String getAppID() {
            return this.appID_;
        }

        @Override
        public final f getAppIDBytes() {
            return f.a(this.appID_);
        }

        private void setAppID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.appID_ = value;
        }

        private void clearAppID() {
            // -17 is ~16, so only appID's bit is cleared.
            this.bitField0_ &= -17;
            this.appID_ = getDefaultInstance().getAppID();
        }

        private void setAppIDBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.appID_ = value.d();
        }

        @Override
        public final boolean hasVersionName() {
            // Bit 32 (1 << 5) marks versionName, field 6.
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public final String getVersionName() {
            return this.versionName_;
        }

        @Override
        public final f getVersionNameBytes() {
            return f.a(this.versionName_);
        }

        private void setVersionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.versionName_ = value;
        }

        private void clearVersionName() {
            // -33 is ~32, so only versionName's bit is cleared.
            this.bitField0_ &= -33;
            this.versionName_ = getDefaultInstance().getVersionName();
        }

        private void setVersionNameBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.versionName_ = value.d();
        }

        @Override
        public final boolean hasVersionCode() {
            // Bit 64 (1 << 6) marks versionCode, field 7.
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public final int getVersionCode() {
            return this.versionCode_;
        }

        /**
         * Has no null check because the value is a primitive int.
         */
        private void setVersionCode(int value) {
            this.bitField0_ |= 64;
            this.versionCode_ = value;
        }

        private void clearVersionCode() {
            // -65 is ~64. The value goes straight to 0, the int initializer, rather than being
            // read from the default instance as the string fields do.
            this.bitField0_ &= -65;
            this.versionCode_ = 0;
        }

        @Override
        public final boolean hasManuf() {
            // Bit 128 (1 << 7) marks manuf, field 8.
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public final String getManuf() {
            return this.manuf_;
        }

        @Override
        public final f getManufBytes() {
            return f.a(this.manuf_);
        }

        private void setManuf(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.manuf_ = value;
        }

        private void clearManuf() {
            // -129 is ~128, so only manuf's bit is cleared.
            this.bitField0_ &= -129;
            this.manuf_ = getDefaultInstance().getManuf();
        }

        private void setManufBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.manuf_ = value.d();
        }

        @Override
        public final boolean hasModel() {
            // Bit 256 (1 << 8) marks model, field 9.
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public final String getModel() {
            return this.model_;
        }

        @Override
        public final f getModelBytes() {
            return f.a(this.model_);
        }

        private void setModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.model_ = value;
        }

        private void clearModel() {
            // -257 is ~256, so only model's bit is cleared.
            this.bitField0_ &= -257;
            this.model_ = getDefaultInstance().getModel();
        }

        private void setModelBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.model_ = value.d();
        }

        @Override
        public final boolean hasOsVer() {
            // Bit 512 (1 << 9) marks osVer, field 10.
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public final String getOsVer() {
            return this.osVer_;
        }

        @Override
        public final f getOsVerBytes() {
            return f.a(this.osVer_);
        }

        private void setOsVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 512;
            this.osVer_ = value;
        }

        private void clearOsVer() {
            // -513 is ~512, so only osVer's bit is cleared.
            this.bitField0_ &= -513;
            this.osVer_ = getDefaultInstance().getOsVer();
        }

        private void setOsVerBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 512;
            this.osVer_ = value.d();
        }

        @Override
        public final boolean hasOsVerCode() {
            // Bit 1024 (1 << 10) marks osVerCode, field 11.
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public final String getOsVerCode() {
            return this.osVerCode_;
        }

        @Override
        public final f getOsVerCodeBytes() {
            return f.a(this.osVerCode_);
        }

        private void setOsVerCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.osVerCode_ = value;
        }

        private void clearOsVerCode() {
            // -1025 is ~1024, so only osVerCode's bit is cleared.
            this.bitField0_ &= -1025;
            this.osVerCode_ = getDefaultInstance().getOsVerCode();
        }

        private void setOsVerCodeBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1024;
            this.osVerCode_ = value.d();
        }

        @Override
        public final boolean hasLang() {
            // Bit 2048 (1 << 11) marks lang, field 12.
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public final String getLang() {
            return this.lang_;
        }

        @Override
        public final f getLangBytes() {
            return f.a(this.lang_);
        }

        private void setLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            this.lang_ = value;
        }

        private void clearLang() {
            // -2049 is ~2048, so only lang's bit is cleared.
            this.bitField0_ &= -2049;
            this.lang_ = getDefaultInstance().getLang();
        }

        private void setLangBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2048;
            this.lang_ = value.d();
        }

        @Override
        public final boolean hasImei() {
            // Bit 4096 (1 << 12) marks imei, field 13.
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public final String getImei() {
            return this.imei_;
        }

        @Override
        public final f getImeiBytes() {
            return f.a(this.imei_);
        }

        private void setImei(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4096;
            this.imei_ = value;
        }

        private void clearImei() {
            // -4097 is ~4096, so only imei's bit is cleared.
            this.bitField0_ &= -4097;
            this.imei_ = getDefaultInstance().getImei();
        }

        private void setImeiBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4096;
            this.imei_ = value.d();
        }

        @Override
        public final boolean hasBssid() {
            // Bit 8192 (1 << 13) marks bssid, field 14.
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public final String getBssid() {
            return this.bssid_;
        }

        @Override
        public final f getBssidBytes() {
            return f.a(this.bssid_);
        }

        private void setBssid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8192;
            this.bssid_ = value;
        }

        private void clearBssid() {
            // -8193 is ~8192, so only bssid's bit is cleared.
            this.bitField0_ &= -8193;
            this.bssid_ = getDefaultInstance().getBssid();
        }

        private void setBssidBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8192;
            this.bssid_ = value.d();
        }

        @Override
        public final boolean hasFrequency() {
            // Bit 16384 (1 << 14) marks frequency, field 15.
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public final int getFrequency() {
            return this.frequency_;
        }

        private void setFrequency(int value) {
            this.bitField0_ |= 16384;
            this.frequency_ = value;
        }

        private void clearFrequency() {
            // -16385 is ~16384. As with versionCode, the int value goes straight to 0.
            this.bitField0_ &= -16385;
            this.frequency_ = 0;
        }

        @Override
        public final boolean hasLinkSpeed() {
            // Bit 32768 (1 << 15) marks linkSpeed, field 16, the highest bit the mask uses.
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public final String getLinkSpeed() {
            return this.linkSpeed_;
        }

        @Override
        public final f getLinkSpeedBytes() {
            return f.a(this.linkSpeed_);
        }

        private void setLinkSpeed(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32768;
            this.linkSpeed_ = value;
        }

        private void clearLinkSpeed() {
            // -32769 is ~32768, so only linkSpeed's bit is cleared.
            this.bitField0_ &= -32769;
            this.linkSpeed_ = getDefaultInstance().getLinkSpeed();
        }

        private void setLinkSpeedBytes(f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32768;
            this.linkSpeed_ = value.d();
        }

        /**
         * Passes each present field to output in ascending field-number order, then hands output
         * to unknownFields.a. It mirrors getSerializedSize branch for branch, and a field added to
         * one method but not the other would make the two disagree.
         */
        @Override
        public final void writeTo(com.b.b.i output) {
            // Example: with only ssid and versionCode set, bitField0_ is 1 | 64 = 65, so only the
            // field 1 and field 7 branches run.
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getSsid());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getMac());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, getDhid());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a(4, getChannel());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.a(5, getAppID());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.a(6, getVersionName());
            }
            if ((this.bitField0_ & 64) == 64) {
                // versionCode is written with output.b, not output.a. It must stay paired with
                // com.b.b.i.f(7, …) in getSerializedSize and input.f() in the parser.
                output.b(7, this.versionCode_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.a(8, getManuf());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.a(9, getModel());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.a(10, getOsVer());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.a(11, getOsVerCode());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.a(12, getLang());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.a(13, getImei());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.a(14, getBssid());
            }
            // frequency (field 15) uses the same output.b, i.f and input.f trio as versionCode, so
            // those three calls must also change together.
            if ((this.bitField0_ & 16384) == 16384) {
                output.b(15, this.frequency_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.a(16, getLinkSpeed());
            }
            // Runs after every known field, matching the unknownFields.d() term that
            // getSerializedSize adds last.
            this.unknownFields.a(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other cached value is returned at
            // once, so the sum below runs only when the cache holds -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Starts the running total. Using = here gives the same result as += because size
                // was just set to 0.
                size = com.b.b.i.b(1, getSsid()) + 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.b.b.i.b(2, getMac());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.b.b.i.b(3, getDhid());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += com.b.b.i.b(4, getChannel());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += com.b.b.i.b(5, getAppID());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += com.b.b.i.b(6, getVersionName());
            }
            if ((this.bitField0_ & 64) == 64) {
                // The int fields are sized with i.f, matching output.b in writeTo and input.f in
                // the parser.
                size += com.b.b.i.f(7, this.versionCode_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += com.b.b.i.b(8, getManuf());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += com.b.b.i.b(9, getModel());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += com.b.b.i.b(10, getOsVer());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += com.b.b.i.b(11, getOsVerCode());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += com.b.b.i.b(12, getLang());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += com.b.b.i.b(13, getImei());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += com.b.b.i.b(14, getBssid());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += com.b.b.i.f(15, this.frequency_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += com.b.b.i.b(16, getLinkSpeed());
            }
            // Adds unknownFields.d() last, in the same position where writeTo writes
            // unknownFields.
            size += this.unknownFields.d();
            // Caches the total so later calls return at the early exit above.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE and the source to q.parseFrom and casts
         * the result. The overloads differ only in source type (f, byte[], InputStream, h) and in
         * whether an extension registry is passed.
         */
        public static AppBaseAttr parseFrom(f data) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppBaseAttr parseFrom(f data, m extensionRegistry) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppBaseAttr parseFrom(byte[] data) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppBaseAttr parseFrom(byte[] data, m extensionRegistry) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppBaseAttr parseFrom(InputStream input) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppBaseAttr parseFrom(InputStream input, m extensionRegistry) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Calls the inherited parseDelimitedFrom, not q.parseFrom; both overloads still pass
         * DEFAULT_INSTANCE.
         */
        public static AppBaseAttr parseDelimitedFrom(InputStream input) {
            return (AppBaseAttr) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppBaseAttr parseDelimitedFrom(InputStream input, m extensionRegistry) {
            return (AppBaseAttr) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same delegation as the other overloads, with h as the source.
         */
        public static AppBaseAttr parseFrom(h input) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppBaseAttr parseFrom(h input, m extensionRegistry) {
            return (AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builds on DEFAULT_INSTANCE.toBuilder(); no code in this file ever sets a bit on that
         * instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a builder made from DEFAULT_INSTANCE; it does not wrap prototype
         * itself.
         */
        public static Builder newBuilder(AppBaseAttr prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Overrides q's per-type hook. method is 1-based: METHOD_TO_INVOKE[method - 1] yields the
         * case number, and any code whose table entry was never filled reads 0 and lands in
         * default.
         */
        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
            // Example: a method value equal to q.j.c reads the entry set to 6 and runs the parse
            // loop, while q.j.h selects case 8 and returns the parser.
            switch (AppBaseAttrProBuffProbufSwitchMap.METHOD_TO_INVOKE[method - 1]) {
                case 1:
                    // Case 1 returns a new, empty message.
                    return new AppBaseAttr();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Case 3 returns null for this type.
                    return null;
                case 4:
                    // Case 4 returns a new Builder.
                    return new Builder();
                case 5:
                    // Case 5 is the merge: arg0 is the visitor and arg1 the other message. For
                    // each field, visitor.a receives both presence flags and both values, and its
                    // result becomes this field's value.
                    q.k visitor = (q.k) arg0;
                    AppBaseAttr appBaseAttr = (AppBaseAttr) arg1;
                    this.ssid_ = visitor.a(hasSsid(), this.ssid_, appBaseAttr.hasSsid(), appBaseAttr.ssid_);
                    this.mac_ = visitor.a(hasMac(), this.mac_, appBaseAttr.hasMac(), appBaseAttr.mac_);
                    this.dhid_ = visitor.a(hasDhid(), this.dhid_, appBaseAttr.hasDhid(), appBaseAttr.dhid_);
                    this.channel_ = visitor.a(hasChannel(), this.channel_, appBaseAttr.hasChannel(), appBaseAttr.channel_);
                    this.appID_ = visitor.a(hasAppID(), this.appID_, appBaseAttr.hasAppID(), appBaseAttr.appID_);
                    this.versionName_ = visitor.a(hasVersionName(), this.versionName_, appBaseAttr.hasVersionName(), appBaseAttr.versionName_);
                    this.versionCode_ = visitor.a(hasVersionCode(), this.versionCode_, appBaseAttr.hasVersionCode(), appBaseAttr.versionCode_);
                    this.manuf_ = visitor.a(hasManuf(), this.manuf_, appBaseAttr.hasManuf(), appBaseAttr.manuf_);
                    this.model_ = visitor.a(hasModel(), this.model_, appBaseAttr.hasModel(), appBaseAttr.model_);
                    this.osVer_ = visitor.a(hasOsVer(), this.osVer_, appBaseAttr.hasOsVer(), appBaseAttr.osVer_);
                    this.osVerCode_ = visitor.a(hasOsVerCode(), this.osVerCode_, appBaseAttr.hasOsVerCode(), appBaseAttr.osVerCode_);
                    this.lang_ = visitor.a(hasLang(), this.lang_, appBaseAttr.hasLang(), appBaseAttr.lang_);
                    this.imei_ = visitor.a(hasImei(), this.imei_, appBaseAttr.hasImei(), appBaseAttr.imei_);
                    this.bssid_ = visitor.a(hasBssid(), this.bssid_, appBaseAttr.hasBssid(), appBaseAttr.bssid_);
                    this.frequency_ = visitor.a(hasFrequency(), this.frequency_, appBaseAttr.hasFrequency(), appBaseAttr.frequency_);
                    this.linkSpeed_ = visitor.a(hasLinkSpeed(), this.linkSpeed_, appBaseAttr.hasLinkSpeed(), appBaseAttr.linkSpeed_);
                    // Only when the visitor is q.i.a are the other message's presence bits ORed
                    // in, so a field ends up present if either side had it. Example: this has ssid
                    // (1) and the other has versionCode (64), giving 65.
                    if (visitor == q.i.a) {
                        this.bitField0_ |= appBaseAttr.bitField0_;
                        return this;
                    }
                    // Any other visitor leaves bitField0_ unchanged; both paths return this.
                    return this;
                case 6:
                    // Case 6 is the parse loop. arg0 is the source, and each pass reads one tag
                    // and stores one field into this.
                    h input = (h) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // keeps the checked catch clauses below valid even if the reader declares no exceptions
                            if (false) {
                                throw (t) null;
                            }
                            // Each tag is the field number times 8 plus a low part, which is 2 for
                            // every string field and 0 for the two ints. For example, ssid (1)
                            // gives 10, versionCode (7) gives 56, frequency (15) gives 120 and
                            // linkSpeed (16) gives 130.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    // Tag 0 ends the loop.
                                    done = true;
                                    break;
                                case 10:
                                    // If a tag appears twice, the later value overwrites the
                                    // earlier one, so the last occurrence wins. The presence bit
                                    // is set either way.
                                    String s = input.j();
                                    this.bitField0_ |= 1;
                                    this.ssid_ = s;
                                    break;
                                case 18:
                                    s = input.j();
                                    this.bitField0_ |= 2;
                                    this.mac_ = s;
                                    break;
                                case 26:
                                    s = input.j();
                                    this.bitField0_ |= 4;
                                    this.dhid_ = s;
                                    break;
                                case 34:
                                    s = input.j();
                                    this.bitField0_ |= 8;
                                    this.channel_ = s;
                                    break;
                                case 42:
                                    s = input.j();
                                    this.bitField0_ |= 16;
                                    this.appID_ = s;
                                    break;
                                case 50:
                                    s = input.j();
                                    this.bitField0_ |= 32;
                                    this.versionName_ = s;
                                    break;
                                case 56:
                                    this.bitField0_ |= 64;
                                    // Int fields are read with input.f, the counterpart of
                                    // output.b in writeTo.
                                    this.versionCode_ = input.f();
                                    break;
                                case 66:
                                    s = input.j();
                                    this.bitField0_ |= 128;
                                    this.manuf_ = s;
                                    break;
                                case 74:
                                    s = input.j();
                                    this.bitField0_ |= 256;
                                    this.model_ = s;
                                    break;
                                case 82:
                                    s = input.j();
                                    this.bitField0_ |= 512;
                                    this.osVer_ = s;
                                    break;
                                case 90:
                                    s = input.j();
                                    this.bitField0_ |= 1024;
                                    this.osVerCode_ = s;
                                    break;
                                case 98:
                                    s = input.j();
                                    this.bitField0_ |= 2048;
                                    this.lang_ = s;
                                    break;
                                case 106:
                                    s = input.j();
                                    this.bitField0_ |= 4096;
                                    this.imei_ = s;
                                    break;
                                case 114:
                                    s = input.j();
                                    this.bitField0_ |= 8192;
                                    this.bssid_ = s;
                                    break;
                                case 120:
                                    this.bitField0_ |= 16384;
                                    this.frequency_ = input.f();
                                    break;
                                case 130:
                                    s = input.j();
                                    this.bitField0_ |= 32768;
                                    this.linkSpeed_ = s;
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField. If that returns
                                    // false the loop stops; otherwise it reads the next tag.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (t e) {
                            // A t is passed through e.a(this) and rethrown inside a
                            // RuntimeException, so the method exits without reaching the return
                            // below.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // An IOException is first turned into a t that carries its message, so
                            // callers get the same RuntimeException form for both kinds of
                            // failure.
                            throw new RuntimeException(new t(e.getMessage()).a(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    // Case 7 also returns the shared default instance.
                    return DEFAULT_INSTANCE;
                case 8:
                    // Double-checked locking: the unlocked check skips the lock once PARSER
                    // exists, and the second check inside the lock keeps two threads from both
                    // creating one. The volatile on PARSER is what makes the unlocked read valid.
                    if (PARSER == null) {
                        synchronized (AppBaseAttr.class) {
                            if (PARSER == null) {
                                PARSER = new q.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Reached by any code whose table entry is 0 or holds an unhandled number.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The clear methods for string fields read their reset values through this accessor.
         */
        public static AppBaseAttr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default instance's getParserForType() instead of reading PARSER directly.
         */
        public static ae<AppBaseAttr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
            // order and the field is declared earlier.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Shared by AppBaseAttr and its Builder, so code that only reads can accept either one. It
     * declares a has and a get method for all sixteen fields and a Bytes getter for each of the
     * fourteen string fields.
     */
    public interface AppBaseAttrOrBuilder extends ac {
        String getAppID();

        f getAppIDBytes();

        String getBssid();

        f getBssidBytes();

        String getChannel();

        f getChannelBytes();

        String getDhid();

        f getDhidBytes();

        /**
         * getFrequency and getVersionCode are the only int getters, and neither has a Bytes form.
         */
        int getFrequency();

        String getImei();

        f getImeiBytes();

        String getLang();

        f getLangBytes();

        String getLinkSpeed();

        f getLinkSpeedBytes();

        String getMac();

        f getMacBytes();

        String getManuf();

        f getManufBytes();

        String getModel();

        f getModelBytes();

        String getOsVer();

        f getOsVerBytes();

        String getOsVerCode();

        f getOsVerCodeBytes();

        String getSsid();

        f getSsidBytes();

        int getVersionCode();

        String getVersionName();

        f getVersionNameBytes();

        boolean hasAppID();

        boolean hasBssid();

        boolean hasChannel();

        boolean hasDhid();

        boolean hasFrequency();

        boolean hasImei();

        boolean hasLang();

        boolean hasLinkSpeed();

        boolean hasMac();

        boolean hasManuf();

        boolean hasModel();

        boolean hasOsVer();

        boolean hasOsVerCode();

        boolean hasSsid();

        boolean hasVersionCode();

        boolean hasVersionName();
    }

    /**
     * The constructor is private and never called, because the outer class only groups the nested
     * types.
     */
    private AppBaseAttrProBuffProbuf() {
    }
}
