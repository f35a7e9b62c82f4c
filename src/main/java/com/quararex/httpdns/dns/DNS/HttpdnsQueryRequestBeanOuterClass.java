/*
 * Holds eighteen optional text fields in an immutable message, with a Builder that edits it and a
 * read loop that fills it from tagged input. Values enter through the Builder, whose mutators call
 * copyOnWrite and then the message's private setters, or through the merge and read branches of
 * dynamicMethod$1f92504; the message itself exposes only getters. writeTo and getSerializedSize
 * walk the fields in the same ascending field-number order and both skip empty strings, so the two
 * must change together when a field is added or removed. The library reaches its generic
 * operations through dynamicMethod$1f92504, which turns each incoming method token into a branch
 * through MethodSwitchMap.
 */
package com.quararex.httpdns.dns.DNS;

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

public final class HttpdnsQueryRequestBeanOuterClass {
   /**
    * The constructor is private, so the holder is never instantiated from outside; it only groups
    * the nested types.
    */
   private HttpdnsQueryRequestBeanOuterClass() {
   }

   /**
    * The body is empty, so whatever registry is passed, including null, is left unchanged; no
    * extensions are declared in this code.
    */
   public static void registerAllExtensions(m registry) {
   }

   /**
    * Keeps its state in eighteen String fields that start as the empty string, and the code treats
    * empty as unset: writeTo, getSerializedSize and the merge branch all test isEmpty rather than
    * null. Because the setters are private, code outside this file changes values through Builder.
    */
   public static final class HttpdnsQueryRequestBean extends q<HttpdnsQueryRequestBean, HttpdnsQueryRequestBean.Builder> implements HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBeanOrBuilder {
      /**
       * Field numbers 1 to 18 are the same numbers writeTo and getSerializedSize pass as literals,
       * and the parse loop's tags derive from them; changing one here without changing those
       * literals and the matching tag would make writing and reading disagree.
       */
      public static final int APPID_FIELD_NUMBER = 1;
      /**
       * Never set to null, because every setter rejects null; the isEmpty calls throughout the
       * class rely on that. The same holds for each of the seventeen fields below.
       */
      private String appid_ = "";
      public static final int LATI_FIELD_NUMBER = 2;
      private String lati_ = "";
      public static final int LONGI_FIELD_NUMBER = 3;
      private String longi_ = "";
      public static final int MAPSP_FIELD_NUMBER = 4;
      private String mapSP_ = "";
      public static final int LAC_FIELD_NUMBER = 5;
      private String lac_ = "";
      public static final int MCC_FIELD_NUMBER = 6;
      private String mcc_ = "";
      public static final int MNC_FIELD_NUMBER = 7;
      private String mnc_ = "";
      public static final int CID_FIELD_NUMBER = 8;
      private String cid_ = "";
      public static final int DHID_FIELD_NUMBER = 9;
      private String dhid_ = "";
      public static final int IMEI_FIELD_NUMBER = 10;
      private String imei_ = "";
      public static final int MAC_FIELD_NUMBER = 11;
      private String mac_ = "";
      public static final int CHANID_FIELD_NUMBER = 12;
      private String chanId_ = "";
      public static final int VERCODE_FIELD_NUMBER = 13;
      private String verCode_ = "";
      public static final int LANG_FIELD_NUMBER = 14;
      private String lang_ = "";
      public static final int UHID_FIELD_NUMBER = 15;
      private String uhid_ = "";
      public static final int CAPBSSID_FIELD_NUMBER = 16;
      private String capBssid_ = "";
      public static final int CAPSSID_FIELD_NUMBER = 17;
      private String capSsid_ = "";
      public static final int NETMODEL_FIELD_NUMBER = 18;
      private String netModel_ = "";
      /**
       * Shared prototype: every parseFrom overload and newBuilder start from it, each clear method
       * copies its value, and the static block below calls makeImmutable on it.
       */
      private static final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean DEFAULT_INSTANCE = new HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean();
      /**
       * Created lazily by branch 8 of dynamicMethod$1f92504; volatile so that a thread passing the
       * unlocked null test still sees the reference written inside the synchronized block.
       */
      private static volatile ae<HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean> PARSER;

      /**
       * Only this class creates instances: DEFAULT_INSTANCE and branch 1 of dynamicMethod$1f92504.
       */
      private HttpdnsQueryRequestBean() {
      }

      /**
       * Field 1. Returns the stored string as is, so an unset field yields the empty string, never
       * null.
       */
      @Override
      public final String getAppid() {
         return this.appid_;
      }

      /**
       * Calls f.a on the current string on every call; the f result is not kept in the message, so
       * repeated calls repeat the conversion.
       */
      @Override
      public final f getAppidBytes() {
         return f.a(this.appid_);
      }

      /**
       * Null throws NullPointerException before any assignment, keeping the non-null rule the
       * isEmpty checks need; an empty string is accepted and makes the field count as unset, which
       * has the same effect as clearAppid.
       */
      private void setAppid(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.appid_ = value;
         }
      }

      /**
       * Reads the reset value from the default instance instead of writing a literal, so the
       * cleared value is whatever DEFAULT_INSTANCE holds, the empty string it is constructed with.
       */
      private void clearAppid() {
         this.appid_ = getDefaultInstance().getAppid();
      }

      /**
       * Null is rejected first; checkByteStringIsUtf8 then runs on the argument before the string
       * from d() is stored, so if that check throws, the assignment is never reached and the old
       * value stays.
       */
      private void setAppidBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.appid_ = value.d();
         }
      }

      /**
       * Field 2. writeTo emits it only when non-empty, and the parse loop fills it from tag 18,
       * which is 2 times 8 plus 2.
       */
      @Override
      public final String getLati() {
         return this.lati_;
      }

      @Override
      public final f getLatiBytes() {
         return f.a(this.lati_);
      }

      /**
       * Follows the same rule as setAppid: null throws, empty clears in effect.
       */
      private void setLati(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.lati_ = value;
         }
      }

      private void clearLati() {
         this.lati_ = getDefaultInstance().getLati();
      }

      private void setLatiBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lati_ = value.d();
         }
      }

      /**
       * Field 3, read back from tag 26 (3 times 8 plus 2).
       */
      @Override
      public final String getLongi() {
         return this.longi_;
      }

      @Override
      public final f getLongiBytes() {
         return f.a(this.longi_);
      }

      private void setLongi(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.longi_ = value;
         }
      }

      private void clearLongi() {
         this.longi_ = getDefaultInstance().getLongi();
      }

      private void setLongiBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.longi_ = value.d();
         }
      }

      /**
       * Field 4, read back from tag 34.
       */
      @Override
      public final String getMapSP() {
         return this.mapSP_;
      }

      @Override
      public final f getMapSPBytes() {
         return f.a(this.mapSP_);
      }

      private void setMapSP(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mapSP_ = value;
         }
      }

      private void clearMapSP() {
         this.mapSP_ = getDefaultInstance().getMapSP();
      }

      /**
       * As with setAppidBytes, the check runs before the store, so a rejected argument leaves
       * mapSP_ as it was.
       */
      private void setMapSPBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mapSP_ = value.d();
         }
      }

      /**
       * Field 5, read back from tag 42.
       */
      @Override
      public final String getLac() {
         return this.lac_;
      }

      @Override
      public final f getLacBytes() {
         return f.a(this.lac_);
      }

      private void setLac(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.lac_ = value;
         }
      }

      private void clearLac() {
         this.lac_ = getDefaultInstance().getLac();
      }

      private void setLacBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lac_ = value.d();
         }
      }

      /**
       * Field 6, read back from tag 50.
       */
      @Override
      public final String getMcc() {
         return this.mcc_;
      }

      @Override
      public final f getMccBytes() {
         return f.a(this.mcc_);
      }

      private void setMcc(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mcc_ = value;
         }
      }

      private void clearMcc() {
         this.mcc_ = getDefaultInstance().getMcc();
      }

      private void setMccBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mcc_ = value.d();
         }
      }

      /**
       * Field 7, read back from tag 58.
       */
      @Override
      public final String getMnc() {
         return this.mnc_;
      }

      @Override
      public final f getMncBytes() {
         return f.a(this.mnc_);
      }

      private void setMnc(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mnc_ = value;
         }
      }

      private void clearMnc() {
         this.mnc_ = getDefaultInstance().getMnc();
      }

      private void setMncBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mnc_ = value.d();
         }
      }

      /**
       * Field 8, read back from tag 66.
       */
      @Override
      public final String getCid() {
         return this.cid_;
      }

      @Override
      public final f getCidBytes() {
         return f.a(this.cid_);
      }

      private void setCid(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.cid_ = value;
         }
      }

      private void clearCid() {
         this.cid_ = getDefaultInstance().getCid();
      }

      private void setCidBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.cid_ = value.d();
         }
      }

      /**
       * Field 9, read back from tag 74.
       */
      @Override
      public final String getDhid() {
         return this.dhid_;
      }

      @Override
      public final f getDhidBytes() {
         return f.a(this.dhid_);
      }

      private void setDhid(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.dhid_ = value;
         }
      }

      private void clearDhid() {
         this.dhid_ = getDefaultInstance().getDhid();
      }

      private void setDhidBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.dhid_ = value.d();
         }
      }

      /**
       * Field 10, read back from tag 82; its setters keep the same null rule as the others.
       */
      @Override
      public final String getImei() {
         return this.imei_;
      }

      @Override
      public final f getImeiBytes() {
         return f.a(this.imei_);
      }

      private void setImei(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.imei_ = value;
         }
      }

      private void clearImei() {
         this.imei_ = getDefaultInstance().getImei();
      }

      private void setImeiBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.imei_ = value.d();
         }
      }

      /**
       * Field 11, read back from tag 90.
       */
      @Override
      public final String getMac() {
         return this.mac_;
      }

      @Override
      public final f getMacBytes() {
         return f.a(this.mac_);
      }

      private void setMac(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mac_ = value;
         }
      }

      private void clearMac() {
         this.mac_ = getDefaultInstance().getMac();
      }

      private void setMacBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mac_ = value.d();
         }
      }

      /**
       * Field 12, read back from tag 98.
       */
      @Override
      public final String getChanId() {
         return this.chanId_;
      }

      @Override
      public final f getChanIdBytes() {
         return f.a(this.chanId_);
      }

      private void setChanId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.chanId_ = value;
         }
      }

      private void clearChanId() {
         this.chanId_ = getDefaultInstance().getChanId();
      }

      private void setChanIdBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.chanId_ = value.d();
         }
      }

      /**
       * Field 13, read back from tag 106; although stored as text, it is compared only by isEmpty,
       * never parsed as a number.
       */
      @Override
      public final String getVerCode() {
         return this.verCode_;
      }

      @Override
      public final f getVerCodeBytes() {
         return f.a(this.verCode_);
      }

      private void setVerCode(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.verCode_ = value;
         }
      }

      private void clearVerCode() {
         this.verCode_ = getDefaultInstance().getVerCode();
      }

      private void setVerCodeBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.verCode_ = value.d();
         }
      }

      /**
       * Field 14, read back from tag 114.
       */
      @Override
      public final String getLang() {
         return this.lang_;
      }

      @Override
      public final f getLangBytes() {
         return f.a(this.lang_);
      }

      private void setLang(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.lang_ = value;
         }
      }

      private void clearLang() {
         this.lang_ = getDefaultInstance().getLang();
      }

      private void setLangBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lang_ = value.d();
         }
      }

      /**
       * Field 15, read back from tag 122.
       */
      @Override
      public final String getUhid() {
         return this.uhid_;
      }

      @Override
      public final f getUhidBytes() {
         return f.a(this.uhid_);
      }

      private void setUhid(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.uhid_ = value;
         }
      }

      private void clearUhid() {
         this.uhid_ = getDefaultInstance().getUhid();
      }

      private void setUhidBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.uhid_ = value.d();
         }
      }

      /**
       * Field 16, read back from tag 130 (16 times 8 plus 2).
       */
      @Override
      public final String getCapBssid() {
         return this.capBssid_;
      }

      @Override
      public final f getCapBssidBytes() {
         return f.a(this.capBssid_);
      }

      private void setCapBssid(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.capBssid_ = value;
         }
      }

      private void clearCapBssid() {
         this.capBssid_ = getDefaultInstance().getCapBssid();
      }

      private void setCapBssidBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.capBssid_ = value.d();
         }
      }

      /**
       * Field 17, read back from tag 138.
       */
      @Override
      public final String getCapSsid() {
         return this.capSsid_;
      }

      @Override
      public final f getCapSsidBytes() {
         return f.a(this.capSsid_);
      }

      private void setCapSsid(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.capSsid_ = value;
         }
      }

      private void clearCapSsid() {
         this.capSsid_ = getDefaultInstance().getCapSsid();
      }

      private void setCapSsidBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.capSsid_ = value.d();
         }
      }

      /**
       * Field 18, the highest number, read back from tag 146.
       */
      @Override
      public final String getNetModel() {
         return this.netModel_;
      }

      @Override
      public final f getNetModelBytes() {
         return f.a(this.netModel_);
      }

      private void setNetModel(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.netModel_ = value;
         }
      }

      private void clearNetModel() {
         this.netModel_ = getDefaultInstance().getNetModel();
      }

      private void setNetModelBytes(f value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.netModel_ = value.d();
         }
      }

      /**
       * Writes each non-empty field in ascending field-number order by handing output.a its number
       * and value; empty fields emit nothing, so an instance whose fields are all empty writes no
       * output. The numbers passed must stay equal to the FIELD_NUMBER constants and to the tags
       * the parse loop expects.
       */
      @Override
      public final void writeTo(com.b.b.i output) {
         // The test reads the field while the call uses the getter; both return the same string,
         // so the skip decision and the written value always agree.
         if(!this.appid_.isEmpty()) {
            output.a(1, this.getAppid());
         }

         if(!this.lati_.isEmpty()) {
            output.a(2, this.getLati());
         }

         if(!this.longi_.isEmpty()) {
            output.a(3, this.getLongi());
         }

         if(!this.mapSP_.isEmpty()) {
            output.a(4, this.getMapSP());
         }

         if(!this.lac_.isEmpty()) {
            output.a(5, this.getLac());
         }

         if(!this.mcc_.isEmpty()) {
            output.a(6, this.getMcc());
         }

         if(!this.mnc_.isEmpty()) {
            output.a(7, this.getMnc());
         }

         if(!this.cid_.isEmpty()) {
            output.a(8, this.getCid());
         }

         if(!this.dhid_.isEmpty()) {
            output.a(9, this.getDhid());
         }

         if(!this.imei_.isEmpty()) {
            output.a(10, this.getImei());
         }

         if(!this.mac_.isEmpty()) {
            output.a(11, this.getMac());
         }

         if(!this.chanId_.isEmpty()) {
            output.a(12, this.getChanId());
         }

         if(!this.verCode_.isEmpty()) {
            output.a(13, this.getVerCode());
         }

         if(!this.lang_.isEmpty()) {
            output.a(14, this.getLang());
         }

         if(!this.uhid_.isEmpty()) {
            output.a(15, this.getUhid());
         }

         if(!this.capBssid_.isEmpty()) {
            output.a(16, this.getCapBssid());
         }

         if(!this.capSsid_.isEmpty()) {
            output.a(17, this.getCapSsid());
         }

         // Field 18 is written last; a new field belongs after it to keep the ascending order that
         // getSerializedSize mirrors.
         if(!this.netModel_.isEmpty()) {
            output.a(18, this.getNetModel());
         }

      }

      /**
       * Caches the total in memoizedSerializedSize, with -1 meaning not yet computed, and returns
       * a cached value without rescanning. Otherwise it sums i.b(number, value) over the non-empty
       * fields under the same skip rule as writeTo. Example: if only appid and lang hold text,
       * size becomes i.b(1, appid) plus i.b(14, lang), and later calls return that stored sum.
       */
      @Override
      public final int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.appid_.isEmpty()) {
               // Assigned rather than added because this is the first term; with size just reset
               // to 0 the result is the same as adding.
               size = 0 + com.b.b.i.b(1, this.getAppid());
            }

            if(!this.lati_.isEmpty()) {
               size += com.b.b.i.b(2, this.getLati());
            }

            if(!this.longi_.isEmpty()) {
               size += com.b.b.i.b(3, this.getLongi());
            }

            if(!this.mapSP_.isEmpty()) {
               size += com.b.b.i.b(4, this.getMapSP());
            }

            if(!this.lac_.isEmpty()) {
               size += com.b.b.i.b(5, this.getLac());
            }

            if(!this.mcc_.isEmpty()) {
               size += com.b.b.i.b(6, this.getMcc());
            }

            if(!this.mnc_.isEmpty()) {
               size += com.b.b.i.b(7, this.getMnc());
            }

            if(!this.cid_.isEmpty()) {
               size += com.b.b.i.b(8, this.getCid());
            }

            if(!this.dhid_.isEmpty()) {
               size += com.b.b.i.b(9, this.getDhid());
            }

            if(!this.imei_.isEmpty()) {
               size += com.b.b.i.b(10, this.getImei());
            }

            if(!this.mac_.isEmpty()) {
               size += com.b.b.i.b(11, this.getMac());
            }

            if(!this.chanId_.isEmpty()) {
               size += com.b.b.i.b(12, this.getChanId());
            }

            if(!this.verCode_.isEmpty()) {
               size += com.b.b.i.b(13, this.getVerCode());
            }

            if(!this.lang_.isEmpty()) {
               size += com.b.b.i.b(14, this.getLang());
            }

            if(!this.uhid_.isEmpty()) {
               size += com.b.b.i.b(15, this.getUhid());
            }

            if(!this.capBssid_.isEmpty()) {
               size += com.b.b.i.b(16, this.getCapBssid());
            }

            if(!this.capSsid_.isEmpty()) {
               size += com.b.b.i.b(17, this.getCapSsid());
            }

            if(!this.netModel_.isEmpty()) {
               size += com.b.b.i.b(18, this.getNetModel());
            }

            // Stored before returning so the next call takes the early exit above.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Every parseFrom overload hands DEFAULT_INSTANCE to the inherited q.parseFrom along with
       * the input, so parsing starts from the shared empty prototype; the overloads differ only in
       * input form and in whether a registry is passed.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(f data) {
         return q.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(f data, m extensionRegistry) {
         return q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(byte[] data) {
         return q.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(byte[] data, m extensionRegistry) {
         return q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(InputStream input) {
         return q.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(InputStream input, m extensionRegistry) {
         return q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Calls the inherited static parseDelimitedFrom unqualified, again with DEFAULT_INSTANCE as
       * the prototype.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseDelimitedFrom(InputStream input) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseDelimitedFrom(InputStream input, m extensionRegistry) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Same pattern for input already in h form.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(h input) {
         return q.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(h input, m extensionRegistry) {
         return q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the default instance via toBuilder, so every field of the new Builder begins
       * empty.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Begins from the default instance and then calls mergeFrom with prototype, so the builder's
       * fields come from prototype laid over an empty start.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder newBuilder(HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean prototype) {
         return ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * The library calls this with a method token; the token minus one indexes
       * MethodSwitchMap.CASES, and the stored number picks the branch. arg0 and arg1 mean
       * different things per branch: branch 5 takes a visitor and another message, branch 6 takes
       * arg0 as input, and the others ignore both. A token whose slot was never filled maps to 0
       * and reaches the default branch, which throws UnsupportedOperationException.
       */
      @Override
      protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
         // A token below 1 or above the array's length throws ArrayIndexOutOfBoundsException here,
         // before any branch runs.
         switch(HttpdnsQueryRequestBeanOuterClass.MethodSwitchMap.CASES[method - 1]) {
         case 1:
            // Branch 1 returns a fresh instance with every field empty.
            return new HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean();
         case 2:
            return DEFAULT_INSTANCE;
         case 3:
            // Branch 3 returns null and changes nothing.
            return null;
         case 4:
            // Branch 4 creates a Builder, whose constructor ties it to DEFAULT_INSTANCE.
            return new HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder();
         case 5:
            q.k visitor = (q.k)arg0;
            HttpdnsQueryRequestBean other = (HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)arg1;
            // For each field the visitor receives whether this side is non-empty, this side's
            // value, whether the other side is non-empty, and the other's value; whatever it
            // returns replaces the field. All eighteen fields go through the same call before the
            // branch returns this.
            this.appid_ = visitor.a(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
            this.lati_ = visitor.a(!this.lati_.isEmpty(), this.lati_, !other.lati_.isEmpty(), other.lati_);
            this.longi_ = visitor.a(!this.longi_.isEmpty(), this.longi_, !other.longi_.isEmpty(), other.longi_);
            this.mapSP_ = visitor.a(!this.mapSP_.isEmpty(), this.mapSP_, !other.mapSP_.isEmpty(), other.mapSP_);
            this.lac_ = visitor.a(!this.lac_.isEmpty(), this.lac_, !other.lac_.isEmpty(), other.lac_);
            this.mcc_ = visitor.a(!this.mcc_.isEmpty(), this.mcc_, !other.mcc_.isEmpty(), other.mcc_);
            this.mnc_ = visitor.a(!this.mnc_.isEmpty(), this.mnc_, !other.mnc_.isEmpty(), other.mnc_);
            this.cid_ = visitor.a(!this.cid_.isEmpty(), this.cid_, !other.cid_.isEmpty(), other.cid_);
            this.dhid_ = visitor.a(!this.dhid_.isEmpty(), this.dhid_, !other.dhid_.isEmpty(), other.dhid_);
            this.imei_ = visitor.a(!this.imei_.isEmpty(), this.imei_, !other.imei_.isEmpty(), other.imei_);
            this.mac_ = visitor.a(!this.mac_.isEmpty(), this.mac_, !other.mac_.isEmpty(), other.mac_);
            this.chanId_ = visitor.a(!this.chanId_.isEmpty(), this.chanId_, !other.chanId_.isEmpty(), other.chanId_);
            this.verCode_ = visitor.a(!this.verCode_.isEmpty(), this.verCode_, !other.verCode_.isEmpty(), other.verCode_);
            this.lang_ = visitor.a(!this.lang_.isEmpty(), this.lang_, !other.lang_.isEmpty(), other.lang_);
            this.uhid_ = visitor.a(!this.uhid_.isEmpty(), this.uhid_, !other.uhid_.isEmpty(), other.uhid_);
            this.capBssid_ = visitor.a(!this.capBssid_.isEmpty(), this.capBssid_, !other.capBssid_.isEmpty(), other.capBssid_);
            this.capSsid_ = visitor.a(!this.capSsid_.isEmpty(), this.capSsid_, !other.capSsid_.isEmpty(), other.capSsid_);
            // netModel_ is the last merged field; a new field needs its own line here or its value
            // will not take part in merges.
            this.netModel_ = visitor.a(!this.netModel_.isEmpty(), this.netModel_, !other.netModel_.isEmpty(), other.netModel_);
            return this;
         case 6:
            // Branch 6 reads tags from arg0 until done is set; each recognised tag overwrites its
            // field with input.k(), so when a field appears twice the later value wins.
            h input = (h)arg0;
            boolean done = false;

            while(true) {
               int tag;
               // The inner loop runs until a zero tag, or input.b returning false, sets done; the
               // outer while(true) never repeats, because the return after the inner loop is
               // reached once it exits.
               while(!done) {
                  try {
                     tag = input.a();
                     switch(tag) {
                     // A zero tag ends reading.
                     case 0:
                        done = true;
                        break;
                     // Each tag equals the field number times 8 plus 2, so field 1 reads as 10 and
                     // field 18 as 146; all eighteen cases follow that pattern, and a new field's
                     // tag must be derived the same way.
                     case 10:
                        this.appid_ = input.k();
                        break;
                     case 18:
                        this.lati_ = input.k();
                        break;
                     case 26:
                        this.longi_ = input.k();
                        break;
                     case 34:
                        this.mapSP_ = input.k();
                        break;
                     case 42:
                        this.lac_ = input.k();
                        break;
                     case 50:
                        this.mcc_ = input.k();
                        break;
                     case 58:
                        this.mnc_ = input.k();
                        break;
                     case 66:
                        this.cid_ = input.k();
                        break;
                     case 74:
                        this.dhid_ = input.k();
                        break;
                     case 82:
                        this.imei_ = input.k();
                        break;
                     case 90:
                        this.mac_ = input.k();
                        break;
                     case 98:
                        this.chanId_ = input.k();
                        break;
                     case 106:
                        this.verCode_ = input.k();
                        break;
                     case 114:
                        this.lang_ = input.k();
                        break;
                     case 122:
                        this.uhid_ = input.k();
                        break;
                     case 130:
                        this.capBssid_ = input.k();
                        break;
                     case 138:
                        this.capSsid_ = input.k();
                        break;
                     case 146:
                        this.netModel_ = input.k();
                        break;
                     default:
                        // Any other tag goes to input.b; a false result stops the loop, a true
                        // result moves on to the next tag without touching any field.
                        if(!input.b(tag)) {
                           done = true;
                        }
                     }
                  } catch (t e) {
                     // The method has no throws clause, so failures leave wrapped in
                     // RuntimeException; a caught t is first given this message through a(this).
                     throw new RuntimeException(e.a(this));
                  } catch (IOException e) {
                     // An IOException becomes a new t built from its message text alone, is given
                     // this message through a(this), and is wrapped the same way as above.
                     throw new RuntimeException((new t(e.getMessage())).a(this));
                  }
               }

               // After merging from the stream the default instance is returned.
               return DEFAULT_INSTANCE;
            }
         case 7:
            // Branch 7 returns the shared default instance, as branch 2 does.
            return DEFAULT_INSTANCE;
         case 8:
            // The unlocked test skips synchronization once PARSER exists; the second test inside
            // the lock stops two threads that both saw null from each creating a parser.
            if(PARSER == null) {
               synchronized(HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.class) {
                  if(PARSER == null) {
                     // The parser is built around DEFAULT_INSTANCE as its prototype.
                     PARSER = new q.b<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Reached for slot value 0 and for any case number other than 1 to 8.
            throw new UnsupportedOperationException();
         }
      }

      /**
       * Every clear method reads its reset value from this instance, so it must keep its empty
       * fields.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Obtained through getParserForType on the default instance rather than by reading PARSER
       * directly.
       */
      public static ae<HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         // Runs during class initialisation after DEFAULT_INSTANCE is created above, since static
         // initializers execute in textual order.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Works on an inherited this.instance: getters read it directly, while every mutator first
       * calls copyOnWrite, then the message's private setter, then returns this so calls chain. It
       * implements the same read interface as the message, so code that only reads fields can take
       * either.
       */
      public static final class Builder extends q.a<HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean, HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder> implements HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBeanOrBuilder {
         /**
          * The constructor is private, so Builders come from newBuilder or branch 4 of
          * dynamicMethod$1f92504; it passes DEFAULT_INSTANCE up as the starting instance.
          */
         private Builder() {
            super(HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.DEFAULT_INSTANCE);
         }

         /**
          * Reads without calling copyOnWrite, since reading changes nothing; the other Builder
          * getters below do the same.
          */
         @Override
         public final String getAppid() {
            return this.instance.getAppid();
         }

         @Override
         public final f getAppidBytes() {
            return this.instance.getAppidBytes();
         }

         /**
          * copyOnWrite is called before the instance is changed, in every mutator here; a new
          * mutator should keep that order. The private setter is reachable because nested classes
          * share private access with their enclosing class, and a null value throws from that
          * setter.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setAppid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setAppid(value);
            return this;
         }

         /**
          * Resets field 1 to the default instance's value, the empty string, and returns this for
          * chaining.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearAppid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearAppid();
            return this;
         }

         /**
          * Null and the UTF-8 check are handled in the message's setAppidBytes, so this method
          * adds no checks of its own.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setAppidBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setAppidBytes(value);
            return this;
         }

         @Override
         public final String getLati() {
            return this.instance.getLati();
         }

         @Override
         public final f getLatiBytes() {
            return this.instance.getLatiBytes();
         }

         /**
          * Setting an empty string here has the same effect on output as clearLati: writeTo skips
          * the field.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLati(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLati(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLati() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLati();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLatiBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLatiBytes(value);
            return this;
         }

         @Override
         public final String getLongi() {
            return this.instance.getLongi();
         }

         @Override
         public final f getLongiBytes() {
            return this.instance.getLongiBytes();
         }

         /**
          * Field 3; a value set here is written by writeTo under number 3 if it is non-empty.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLongi(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLongi(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLongi() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLongi();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLongiBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLongiBytes(value);
            return this;
         }

         @Override
         public final String getMapSP() {
            return this.instance.getMapSP();
         }

         @Override
         public final f getMapSPBytes() {
            return this.instance.getMapSPBytes();
         }

         /**
          * Field 4; the same copyOnWrite-then-delegate order applies.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMapSP(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMapSP(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMapSP() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMapSP();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMapSPBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMapSPBytes(value);
            return this;
         }

         @Override
         public final String getLac() {
            return this.instance.getLac();
         }

         @Override
         public final f getLacBytes() {
            return this.instance.getLacBytes();
         }

         /**
          * Field 5; null throws from the message's setLac after copyOnWrite has been called.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLac(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLac(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLac() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLac();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLacBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLacBytes(value);
            return this;
         }

         @Override
         public final String getMcc() {
            return this.instance.getMcc();
         }

         @Override
         public final f getMccBytes() {
            return this.instance.getMccBytes();
         }

         /**
          * Field 6; the stored text is never checked for format, only for null.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMcc(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMcc(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMcc() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMcc();
            return this;
         }

         /**
          * The argument is checked by checkByteStringIsUtf8 in the message's setter before being
          * stored.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMccBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMccBytes(value);
            return this;
         }

         @Override
         public final String getMnc() {
            return this.instance.getMnc();
         }

         @Override
         public final f getMncBytes() {
            return this.instance.getMncBytes();
         }

         /**
          * Field 7, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMnc(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMnc(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMnc() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMnc();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMncBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMncBytes(value);
            return this;
         }

         @Override
         public final String getCid() {
            return this.instance.getCid();
         }

         @Override
         public final f getCidBytes() {
            return this.instance.getCidBytes();
         }

         /**
          * Field 8, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearCid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearCid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCidBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCidBytes(value);
            return this;
         }

         @Override
         public final String getDhid() {
            return this.instance.getDhid();
         }

         @Override
         public final f getDhidBytes() {
            return this.instance.getDhidBytes();
         }

         /**
          * Field 9, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setDhid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setDhid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearDhid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearDhid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setDhidBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setDhidBytes(value);
            return this;
         }

         @Override
         public final String getImei() {
            return this.instance.getImei();
         }

         @Override
         public final f getImeiBytes() {
            return this.instance.getImeiBytes();
         }

         /**
          * Field 10; an empty string leaves the field unset for writeTo and for the merge branch.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setImei(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setImei(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearImei() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearImei();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setImeiBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setImeiBytes(value);
            return this;
         }

         @Override
         public final String getMac() {
            return this.instance.getMac();
         }

         @Override
         public final f getMacBytes() {
            return this.instance.getMacBytes();
         }

         /**
          * Field 11, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMac(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMac(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMac() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMac();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMacBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMacBytes(value);
            return this;
         }

         @Override
         public final String getChanId() {
            return this.instance.getChanId();
         }

         @Override
         public final f getChanIdBytes() {
            return this.instance.getChanIdBytes();
         }

         /**
          * Field 12, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setChanId(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setChanId(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearChanId() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearChanId();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setChanIdBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setChanIdBytes(value);
            return this;
         }

         @Override
         public final String getVerCode() {
            return this.instance.getVerCode();
         }

         @Override
         public final f getVerCodeBytes() {
            return this.instance.getVerCodeBytes();
         }

         /**
          * Field 13; the value stays text, and no numeric check is made.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setVerCode(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setVerCode(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearVerCode() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearVerCode();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setVerCodeBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setVerCodeBytes(value);
            return this;
         }

         @Override
         public final String getLang() {
            return this.instance.getLang();
         }

         @Override
         public final f getLangBytes() {
            return this.instance.getLangBytes();
         }

         /**
          * Field 14, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLang(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLang(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLang() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLang();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLangBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLangBytes(value);
            return this;
         }

         @Override
         public final String getUhid() {
            return this.instance.getUhid();
         }

         @Override
         public final f getUhidBytes() {
            return this.instance.getUhidBytes();
         }

         /**
          * Field 15, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setUhid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setUhid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearUhid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearUhid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setUhidBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setUhidBytes(value);
            return this;
         }

         @Override
         public final String getCapBssid() {
            return this.instance.getCapBssid();
         }

         @Override
         public final f getCapBssidBytes() {
            return this.instance.getCapBssidBytes();
         }

         /**
          * Field 16, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapBssid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapBssid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearCapBssid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearCapBssid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapBssidBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapBssidBytes(value);
            return this;
         }

         @Override
         public final String getCapSsid() {
            return this.instance.getCapSsid();
         }

         @Override
         public final f getCapSsidBytes() {
            return this.instance.getCapSsidBytes();
         }

         /**
          * Field 17, stored as given.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapSsid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapSsid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearCapSsid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearCapSsid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapSsidBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapSsidBytes(value);
            return this;
         }

         @Override
         public final String getNetModel() {
            return this.instance.getNetModel();
         }

         @Override
         public final f getNetModelBytes() {
            return this.instance.getNetModelBytes();
         }

         /**
          * Field 18, the last field both written and merged.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setNetModel(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setNetModel(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearNetModel() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearNetModel();
            return this;
         }

         /**
          * As with the other Bytes setters, a value failing checkByteStringIsUtf8 is not stored.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setNetModelBytes(f value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setNetModelBytes(value);
            return this;
         }
      }
   }

   /**
    * Read-only view shared by the message and its Builder; each field has a String getter and an f
    * getter, listed in field-number order 1 to 18.
    */
   public interface HttpdnsQueryRequestBeanOrBuilder extends ac {
      String getAppid();

      f getAppidBytes();

      String getLati();

      f getLatiBytes();

      String getLongi();

      f getLongiBytes();

      String getMapSP();

      f getMapSPBytes();

      String getLac();

      f getLacBytes();

      String getMcc();

      f getMccBytes();

      String getMnc();

      f getMncBytes();

      String getCid();

      f getCidBytes();

      String getDhid();

      f getDhidBytes();

      String getImei();

      f getImeiBytes();

      String getMac();

      f getMacBytes();

      String getChanId();

      f getChanIdBytes();

      String getVerCode();

      f getVerCodeBytes();

      String getLang();

      f getLangBytes();

      String getUhid();

      f getUhidBytes();

      String getCapBssid();

      f getCapBssidBytes();

      String getCapSsid();

      f getCapSsidBytes();

      String getNetModel();

      f getNetModelBytes();
   }

   // Maps the message library's method tokens to the case labels of dynamicMethod$1f92504.
   private static final class MethodSwitchMap {
      /**
       * Sized by the length of q.j.a(), giving one slot per token from 1 to that length; slots not
       * set below stay 0 and route to the default branch.
       */
      static final int[] CASES = new int[q.j.a().length];

      static {
         // Each assignment stores a case number at the token's value minus one, the same offset
         // dynamicMethod$1f92504 subtracts; the eight case numbers 1 to 8 line up with its case
         // labels.
         CASES[q.j.e - 1] = 1;
         CASES[q.j.a - 1] = 2;
         CASES[q.j.d - 1] = 3;
         CASES[q.j.f - 1] = 4;
         CASES[q.j.b - 1] = 5;
         CASES[q.j.c - 1] = 6;
         CASES[q.j.g - 1] = 7;
         CASES[q.j.h - 1] = 8;
      }
   }
}
