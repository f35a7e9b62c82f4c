/*
 * Defines a two-level message for an HTTP DNS lookup reply: the outer message carries a cache-time
 * string, a repeated list of DomainHost entries, and result-code and result-message strings, while
 * each DomainHost pairs one domain string with a repeated list of host strings. Both message
 * classes keep their setters private and expose them through nested Builder classes, which call
 * copyOnWrite and then forward to the wrapped instance. Decoding runs through each class's
 * dynamicMethod$1f92504 parse branch, which reads tags until a zero tag or until input.b(tag)
 * returns false, and nested entries are decoded with DomainHost's own parser. Encoding goes
 * through writeTo and getSerializedSize, which skip empty singular strings and visit every list
 * element in order. Each class creates an immutable DEFAULT_INSTANCE in a static block, and
 * newBuilder, parser and every parseFrom overload start from it.
 */
package com.quararex.httpdns.dns.DNS;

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

public final class HttpdnsQueryResponseModelOuterClass {

    /**
     * The body is empty, so the registry is left unchanged; passing null is harmless because the
     * argument is never touched.
     */
    public static void registerAllExtensions(m registry) {
    }

    /**
     * The private constructor keeps this holder from being instantiated; it only groups the nested
     * types below.
     */
    private HttpdnsQueryResponseModelOuterClass() {
    }

    /**
     * This is the read-only view shared by HttpdnsQueryResponseModel and its Builder, so callers
     * can read fields without knowing whether they hold a finished message or one still being
     * built.
     */
    public interface HttpdnsQueryResponseModelOrBuilder extends
            ac {

        String getCacheTime();

        com.b.b.f getCacheTimeBytes();

        /**
         * On a message this is the live backing list; the Builder version wraps it with
         * Collections.unmodifiableList.
         */
        List<HttpdnsQueryResponseModel.DomainHost> getDomainHostsList();

        HttpdnsQueryResponseModel.DomainHost getDomainHosts(int index);

        int getDomainHostsCount();

        String getRetCd();

        com.b.b.f getRetCdBytes();

        String getRetMsg();

        com.b.b.f getRetMsgBytes();
    }

    /**
     * A field holding the empty string counts as unset in three places: the merge branch, writeTo
     * and getSerializedSize. So a string set to "" is never written out and reads back as "".
     */
    public static final class HttpdnsQueryResponseModel extends
            q<HttpdnsQueryResponseModel, HttpdnsQueryResponseModel.Builder>
            implements HttpdnsQueryResponseModelOrBuilder {
        /**
         * Every field starts non-null. Later code calls isEmpty and size on these fields without
         * null checks, so these defaults must stay in place.
         */
        private HttpdnsQueryResponseModel() {
            cacheTime_ = "";
            domainHosts_ = emptyProtobufList();
            retCd_ = "";
            retMsg_ = "";
        }

        /**
         * The Builder keeps its working copy in the inherited field instance, seeded from
         * DEFAULT_INSTANCE. Every mutator calls copyOnWrite before it touches instance, while the
         * getters skip that call because they only read.
         */
        public static final class Builder extends
                q.a<HttpdnsQueryResponseModel, Builder>
                implements HttpdnsQueryResponseModelOrBuilder {
            private Builder() {
                // Because the builder starts from DEFAULT_INSTANCE, a fresh builder reads empty
                // strings and an empty list until something is set.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCacheTime() {
                return instance.getCacheTime();
            }

            @Override
            public com.b.b.f getCacheTimeBytes() {
                return instance.getCacheTimeBytes();
            }

            /**
             * A null value makes the message's setter throw NullPointerException, which happens
             * after copyOnWrite has already run.
             */
            public Builder setCacheTime(
                    String value) {
                copyOnWrite();
                instance.setCacheTime(value);
                return this;

            }

            public Builder clearCacheTime() {
                copyOnWrite();
                instance.clearCacheTime();
                return this;
            }

            /**
             * The bytes must pass checkByteStringIsUtf8 in the message's setter before the decoded
             * string replaces cacheTime_.
             */
            public Builder setCacheTimeBytes(
                    com.b.b.f value) {
                copyOnWrite();
                instance.setCacheTimeBytes(value);
                return this;

            }

            /**
             * The list is wrapped read-only so that callers cannot bypass copyOnWrite by editing
             * it directly. All changes must go through the add, set and remove methods.
             */
            @Override
            public List<DomainHost> getDomainHostsList() {
                return Collections.unmodifiableList(
                        instance.getDomainHostsList());
            }

            @Override
            public int getDomainHostsCount() {
                return instance.getDomainHostsCount();
            }

            @Override
            public DomainHost getDomainHosts(int index) {
                return instance.getDomainHosts(index);
            }

            /**
             * The index must lie in 0..count-1, following List.set, and a null value throws
             * NullPointerException.
             */
            public Builder setDomainHosts(
                    int index, DomainHost value) {
                copyOnWrite();
                instance.setDomainHosts(index, value);
                return this;

            }

            /**
             * builderForValue.build() is called once, here, and its result is what gets stored. A
             * null builder throws NullPointerException from that call.
             */
            public Builder setDomainHosts(
                    int index, DomainHost.Builder builderForValue) {
                copyOnWrite();
                instance.setDomainHosts(index, builderForValue);
                return this;

            }

            public Builder addDomainHosts(DomainHost value) {
                copyOnWrite();
                instance.addDomainHosts(value);
                return this;

            }

            /**
             * This inserts at index and shifts later entries right. Following List.add(int, E),
             * index may equal the current count, which appends.
             */
            public Builder addDomainHosts(
                    int index, DomainHost value) {
                copyOnWrite();
                instance.addDomainHosts(index, value);
                return this;

            }

            public Builder addDomainHosts(
                    DomainHost.Builder builderForValue) {
                copyOnWrite();
                instance.addDomainHosts(builderForValue);
                return this;

            }

            public Builder addDomainHosts(
                    int index, DomainHost.Builder builderForValue) {
                copyOnWrite();
                instance.addDomainHosts(index, builderForValue);
                return this;

            }

            /**
             * The elements are handed to com.b.b.a.addAll after the list has been made mutable.
             * This path has no null check of its own, unlike the single-value adds.
             */
            public Builder addAllDomainHosts(
                    Iterable<? extends DomainHost> values) {
                copyOnWrite();
                instance.addAllDomainHosts(values);
                return this;

            }

            /**
             * The message swaps in a new emptyProtobufList() instead of removing elements in
             * place.
             */
            public Builder clearDomainHosts() {
                copyOnWrite();
                instance.clearDomainHosts();
                return this;
            }

            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException, following List.remove.
             */
            public Builder removeDomainHosts(int index) {
                copyOnWrite();
                instance.removeDomainHosts(index);
                return this;
            }

            @Override
            public String getRetCd() {
                return instance.getRetCd();
            }

            @Override
            public com.b.b.f getRetCdBytes() {
                return instance.getRetCdBytes();
            }

            /**
             * Same contract as setCacheTime: null throws, and the empty string makes field 3
             * unset, so writeTo drops it.
             */
            public Builder setRetCd(
                    String value) {
                copyOnWrite();
                instance.setRetCd(value);
                return this;

            }

            public Builder clearRetCd() {
                copyOnWrite();
                instance.clearRetCd();
                return this;
            }

            /**
             * The bytes must be valid UTF-8, because the message checks them before storing the
             * decoded string.
             */
            public Builder setRetCdBytes(
                    com.b.b.f value) {
                copyOnWrite();
                instance.setRetCdBytes(value);
                return this;

            }

            @Override
            public String getRetMsg() {
                return instance.getRetMsg();
            }

            @Override
            public com.b.b.f getRetMsgBytes() {
                return instance.getRetMsgBytes();
            }

            /**
             * Same contract as setRetCd, applied to field 4.
             */
            public Builder setRetMsg(
                    String value) {
                copyOnWrite();
                instance.setRetMsg(value);
                return this;

            }

            public Builder clearRetMsg() {
                copyOnWrite();
                instance.clearRetMsg();
                return this;
            }

            public Builder setRetMsgBytes(
                    com.b.b.f value) {
                copyOnWrite();
                instance.setRetMsgBytes(value);
                return this;

            }

        }

        /**
         * The base class routes per-type work through this method, and the branch is chosen by
         * comparing method with the q.j constants. e gives a new empty message, a and g give
         * DEFAULT_INSTANCE, f gives a new Builder, b merges another message in, c parses from
         * input, and h gives the lazily created parser. Any other code throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod$1f92504(
                int method,
                Object arg0, Object arg1) {
            if (method == q.j.e) {
                return new HttpdnsQueryResponseModel();
            } else if (method == q.j.a) {
                return DEFAULT_INSTANCE;
            } else if (method == q.j.d) {
                domainHosts_.b();
                return null;
            } else if (method == q.j.f) {
                return new Builder();
            } else if (method == q.j.b) {
                // In the merge branch, arg0 is the visitor and arg1 the message being merged in.
                // Each string goes to visitor.a together with a non-empty flag for both sides, so
                // the visitor can tell set values from defaults, while the list is passed through
                // the two-list overload.
                q.k visitor = (q.k) arg0;
                HttpdnsQueryResponseModel other = (HttpdnsQueryResponseModel) arg1;

                cacheTime_ = visitor.a(!cacheTime_.isEmpty(),
                        cacheTime_,
                        !other.cacheTime_.isEmpty(),
                        other.cacheTime_);
                domainHosts_ = visitor.a(
                        domainHosts_, other.domainHosts_);
                retCd_ = visitor.a(!retCd_.isEmpty(),
                        retCd_,
                        !other.retCd_.isEmpty(),
                        other.retCd_);
                retMsg_ = visitor.a(!retMsg_.isEmpty(),
                        retMsg_,
                        !other.retMsg_.isEmpty(),
                        other.retMsg_);
                if (visitor == q.i
                        .a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            } else if (method == q.j.c) {
                // In the parse branch, arg0 is the input and arg1 the extension registry. The
                // registry is used only when nested DomainHost entries are read.
                com.b.b.h input = (com.b.b.h) arg0;
                m extensionRegistry = (m) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as (field << 3) |
                        // type. So 10, 18, 26 and 34 are fields 1 to 4 with type 2, for example 18
                        // = 2 << 3 | 2 for domainHosts, and a tag of 0 stops the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although default is written above the numbered cases, Java matches
                            // the case labels first whatever their order. Only tags other than 0,
                            // 10, 18, 26 and 34 reach this branch, and the loop stops when
                            // input.b(tag) returns false.
                            default: {
                                if (!input.b(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A later occurrence overwrites an earlier one. If tag 10 arrives
                                // twice with "30" and then "60", cacheTime_ ends up as "60".
                                String s = input.k();

                                cacheTime_ = s;
                                break;
                            }
                            case 18: {
                                // This is the same test that ensureDomainHostsIsMutable makes,
                                // written inline. Each tag-18 record appends one entry, so entries
                                // keep their wire order and duplicates are kept.
                                if (!domainHosts_.a()) {
                                    domainHosts_ =
                                            q.mutableCopy(domainHosts_);
                                }
                                domainHosts_.add(
                                        input.a(DomainHost.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                String s = input.k();

                                retCd_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.k();

                                retMsg_ = s;
                                break;
                            }
                        }
                    }
                } catch (t e) {
                    // Both failure paths rethrow as RuntimeException. The exception's a method
                    // receives this message, in which fields read before the failure are already
                    // assigned, and an IOException is first wrapped in a new t built from its
                    // message.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new t(
                                    e.getMessage()).a(this));
                }
                // After merging, the default instance is returned
                return DEFAULT_INSTANCE;
            } else if (method == q.j.g) {
                return DEFAULT_INSTANCE;
            } else if (method == q.j.h) {
                // This is double-checked lazy creation. PARSER is volatile and is checked again
                // inside the lock, so two threads that both see null still produce only one
                // parser, and every caller gets that same one.
                if (PARSER == null) {
                    synchronized (HttpdnsQueryResponseModel.class) {
                        if (PARSER == null) {
                            PARSER = new q.b<HttpdnsQueryResponseModel>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Field number 1 must match tag 10 in the parse switch and the 1 passed in writeTo and
         * getSerializedSize. Changing one of these without the others would break round trips.
         */
        public static final int CACHETIME_FIELD_NUMBER = 1;
        private String cacheTime_;

        @Override
        public String getCacheTime() {
            return cacheTime_;
        }

        @Override
        public com.b.b.f getCacheTimeBytes() {
            // The conversion runs on every call, because the string is the only stored form and
            // nothing caches the result.
            return com.b.b.f.a(cacheTime_);
        }

        /**
         * Inside this file it is reached only through Builder.setCacheTime, which calls
         * copyOnWrite first.
         */
        private void setCacheTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cacheTime_ = value;
        }

        private void clearCacheTime() {

            // The value is reset to the default instance's value, which its constructor set to "".
            // A cleared field is therefore left out by writeTo.
            cacheTime_ = getDefaultInstance().getCacheTime();
        }

        private void setCacheTimeBytes(
                com.b.b.f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The assignment comes after the check, so cacheTime_ keeps its old value if
            // checkByteStringIsUtf8 throws.
            checkByteStringIsUtf8(value);

            cacheTime_ = value.d();
        }

        public static final int DOMAINHOSTS_FIELD_NUMBER = 2;
        /**
         * The list starts as emptyProtobufList() and every in-place edit must go through
         * ensureDomainHostsIsMutable first. clearDomainHosts instead replaces the whole list.
         */
        private s.h<DomainHost> domainHosts_;

        @Override
        public List<DomainHost> getDomainHostsList() {
            // This returns the field itself, not a copy, so any changes made later to the list
            // show up through the returned reference.
            return domainHosts_;
        }

        /**
         * The same list object is returned, viewed through DomainHostOrBuilder; this works because
         * DomainHost implements that interface.
         */
        public List<? extends DomainHostOrBuilder>
        getDomainHostsOrBuilderList() {
            return domainHosts_;
        }

        @Override
        public int getDomainHostsCount() {
            return domainHosts_.size();
        }

        @Override
        public DomainHost getDomainHosts(int index) {
            return domainHosts_.get(index);
        }

        public DomainHostOrBuilder getDomainHostsOrBuilder(
                int index) {
            return domainHosts_.get(index);
        }

        /**
         * The set, add, addAll and remove paths call this before editing. When domainHosts_.a() is
         * false, the field is replaced with q.mutableCopy of itself.
         */
        private void ensureDomainHostsIsMutable() {
            if (!domainHosts_.a()) {
                domainHosts_ = q.mutableCopy(domainHosts_);
            }
        }

        /**
         * The null check comes before ensureDomainHostsIsMutable, so a rejected value leaves the
         * list reference unchanged.
         */
        private void setDomainHosts(
                int index, DomainHost value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainHostsIsMutable();
            domainHosts_.set(index, value);
        }

        /**
         * There is no null check on builderForValue, so a null builder throws from the build()
         * call after the list has been made mutable.
         */
        private void setDomainHosts(
                int index, DomainHost.Builder builderForValue) {
            ensureDomainHostsIsMutable();
            domainHosts_.set(index, builderForValue.build());
        }

        private void addDomainHosts(DomainHost value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainHostsIsMutable();
            domainHosts_.add(value);
        }

        private void addDomainHosts(
                int index, DomainHost value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainHostsIsMutable();
            domainHosts_.add(index, value);
        }

        private void addDomainHosts(
                DomainHost.Builder builderForValue) {
            ensureDomainHostsIsMutable();
            domainHosts_.add(builderForValue.build());
        }

        private void addDomainHosts(
                int index, DomainHost.Builder builderForValue) {
            ensureDomainHostsIsMutable();
            domainHosts_.add(index, builderForValue.build());
        }

        /**
         * The elements go to com.b.b.a.addAll with no explicit null check in this class.
         */
        private void addAllDomainHosts(
                Iterable<? extends DomainHost> values) {
            ensureDomainHostsIsMutable();
            com.b.b.a.addAll(values, domainHosts_);
        }

        /**
         * Once cleared, getDomainHostsCount returns 0 and writeTo emits no field-2 records.
         */
        private void clearDomainHosts() {
            domainHosts_ = emptyProtobufList();
        }

        private void removeDomainHosts(int index) {
            ensureDomainHostsIsMutable();
            domainHosts_.remove(index);
        }

        /**
         * This is the read-only view of one entry, shared by DomainHost and its Builder.
         */
        public interface DomainHostOrBuilder extends
                ac {

            String getDomain();

            com.b.b.f getDomainBytes();

            List<String> getHostList();

            int getHostCount();

            String getHost(int index);

            com.b.b.f getHostBytes(int index);
        }

        /**
         * Each entry pairs one domain string, field 1, with a repeated list of host strings, field
         * 2. It follows the same builder, merge, parse and encode pattern as the outer message.
         */
        public static final class DomainHost extends
                q<DomainHost, DomainHost.Builder>
                implements DomainHostOrBuilder {
            /**
             * As in the outer class, these non-null defaults are what the isEmpty and size calls
             * below rely on.
             */
            private DomainHost() {
                domain_ = "";
                host_ = q.emptyProtobufList();
            }

            public static final class Builder extends
                    q.a<DomainHost, Builder>
                    implements DomainHostOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getDomain() {
                    return instance.getDomain();
                }

                @Override
                public com.b.b.f getDomainBytes() {
                    return instance.getDomainBytes();
                }

                public Builder setDomain(
                        String value) {
                    copyOnWrite();
                    instance.setDomain(value);
                    return this;

                }

                public Builder clearDomain() {
                    copyOnWrite();
                    instance.clearDomain();
                    return this;
                }

                public Builder setDomainBytes(
                        com.b.b.f value) {
                    copyOnWrite();
                    instance.setDomainBytes(value);
                    return this;

                }

                /**
                 * The list is wrapped read-only so that host edits have to go through setHost,
                 * addHost, addAllHost or clearHost, each of which calls copyOnWrite.
                 */
                @Override
                public List<String> getHostList() {
                    return Collections.unmodifiableList(
                            instance.getHostList());
                }

                @Override
                public int getHostCount() {
                    return instance.getHostCount();
                }

                @Override
                public String getHost(int index) {
                    return instance.getHost(index);
                }

                @Override
                public com.b.b.f getHostBytes(int index) {
                    return instance.getHostBytes(index);
                }

                /**
                 * The index must lie in 0..count-1, and a null value throws NullPointerException.
                 */
                public Builder setHost(
                        int index, String value) {
                    copyOnWrite();
                    instance.setHost(index, value);
                    return this;

                }

                public Builder addHost(
                        String value) {
                    copyOnWrite();
                    instance.addHost(value);
                    return this;

                }

                /**
                 * The values go to com.b.b.a.addAll without the per-value null check that addHost
                 * has.
                 */
                public Builder addAllHost(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllHost(values);
                    return this;

                }

                public Builder clearHost() {
                    copyOnWrite();
                    instance.clearHost();
                    return this;
                }

                /**
                 * The bytes must be valid UTF-8, because the message checks them before adding the
                 * decoded string.
                 */
                public Builder addHostBytes(
                        com.b.b.f value) {
                    copyOnWrite();
                    instance.addHostBytes(value);
                    return this;

                }

            }

            /**
             * The dispatch is the same as in the outer class, except that the parse branch never
             * reads arg1, because every field here is a string and no registry is needed.
             */
            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod$1f92504(
                    int method,
                    Object arg0, Object arg1) {
                if (method == q.j.e) {
                    return new DomainHost();
                } else if (method == q.j.a) {
                    return DEFAULT_INSTANCE;
                } else if (method == q.j.d) {
                    host_.b();
                    return null;
                } else if (method == q.j.f) {
                    return new Builder();
                } else if (method == q.j.b) {
                    q.k visitor = (q.k) arg0;
                    DomainHost other = (DomainHost) arg1;

                    domain_ = visitor.a(!domain_.isEmpty(),
                            domain_,
                            !other.domain_.isEmpty(),
                            other.domain_);
                    host_ = visitor.a(
                            host_, other.host_);
                    if (visitor == q.i
                            .a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                } else if (method == q.j.c) {
                    com.b.b.h input = (com.b.b.h) arg0;
                    try {
                        boolean done = false;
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
                                case 10: {
                                    String s = input.k();

                                    domain_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.k();
                                    if (!host_.a()) {
                                        host_ =
                                                q.mutableCopy(host_);
                                    }
                                    host_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (t e) {
                        // The failure handling matches the outer parse branch, and fields read
                        // before the failure stay assigned on this message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new t(
                                        e.getMessage()).a(this));
                    }
                    // After merging, the default instance is returned
                    return DEFAULT_INSTANCE;
                } else if (method == q.j.g) {
                    return DEFAULT_INSTANCE;
                } else if (method == q.j.h) {
                    // The same double-checked lazy creation as the outer PARSER is used here,
                    // guarded by the DomainHost class lock.
                    if (PARSER == null) {
                        synchronized (DomainHost.class) {
                            if (PARSER == null) {
                                PARSER = new q.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                throw new UnsupportedOperationException();
            }

            private int bitField0_;

            /**
             * Field number 1 must match tag 10 in the parse switch and the 1 passed in writeTo and
             * getSerializedSize.
             */
            public static final int DOMAIN_FIELD_NUMBER = 1;
            private String domain_;

            @Override
            public String getDomain() {
                return domain_;
            }

            @Override
            public com.b.b.f getDomainBytes() {
                return com.b.b.f.a(domain_);
            }

            private void setDomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                domain_ = value;
            }

            /**
             * This resets to "", the value the default instance's constructor set, so writeTo then
             * skips field 1.
             */
            private void clearDomain() {

                domain_ = getDefaultInstance().getDomain();
            }

            private void setDomainBytes(
                    com.b.b.f value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The assignment comes after the check, so domain_ is unchanged if
                // checkByteStringIsUtf8 throws.
                checkByteStringIsUtf8(value);

                domain_ = value.d();
            }

            /**
             * Field number 2 must match tag 18 in the parse switch, the 2 passed in writeTo, and
             * the one-byte-per-entry tag count in getSerializedSize.
             */
            public static final int HOST_FIELD_NUMBER = 2;
            /**
             * This starts as q.emptyProtobufList() and must pass through ensureHostIsMutable
             * before any in-place edit.
             */
            private s.h<String> host_;

            @Override
            public List<String>
            getHostList() {
                // This returns the live field, not a copy; the Builder wraps it with
                // Collections.unmodifiableList.
                return host_;
            }

            @Override
            public int getHostCount() {
                return host_.size();
            }

            @Override
            public String getHost(int index) {
                return host_.get(index);
            }

            /**
             * The host at index is converted on each call, and an index out of range throws from
             * host_.get.
             */
            @Override
            public com.b.b.f getHostBytes(int index) {
                return com.b.b.f.a(host_.get(index));
            }

            /**
             * setHost, addHost, addAllHost and addHostBytes call this before editing. clearHost
             * replaces the list instead.
             */
            private void ensureHostIsMutable() {
                if (!host_.a()) {
                    host_ = q.mutableCopy(host_);
                }
            }

            private void setHost(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostIsMutable();
                host_.set(index, value);
            }

            private void addHost(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostIsMutable();
                host_.add(value);
            }

            private void addAllHost(
                    Iterable<String> values) {
                ensureHostIsMutable();
                com.b.b.a.addAll(values, host_);
            }

            /**
             * This swaps in a new empty list instead of removing elements, so getHostCount then
             * returns 0.
             */
            private void clearHost() {
                host_ = q.emptyProtobufList();
            }

            private void addHostBytes(
                    com.b.b.f value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before ensureHostIsMutable and before the add, so a
                // rejected value changes nothing in host_.
                checkByteStringIsUtf8(value);
                ensureHostIsMutable();
                host_.add(value.d());
            }

            /**
             * Field 1 is written only when it is non-empty, but every host is written as its own
             * field-2 record with no isEmpty check, so an empty host string still produces a
             * record. Records follow list order.
             */
            @Override
            public void writeTo(com.b.b.i output) {
                if (!domain_.isEmpty()) {
                    output.a(1, getDomain());
                }
                for (int i = 0; i < host_.size(); i++) {
                    output.a(2, host_.get(i));
                }
            }

            /**
             * A cached value other than -1 is returned at once. This class has no code that resets
             * memoizedSerializedSize, so the result is computed once per message object.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!domain_.isEmpty()) {
                    size += com.b.b.i
                            .b(1, getDomain());
                }
                {
                    // dataSize sums the per-host values from com.b.b.i.b, and the field-2 tags are
                    // added separately on the next lines.
                    int dataSize = 0;
                    for (int i = 0; i < host_.size(); i++) {
                        dataSize += com.b.b.i
                                .b(host_.get(i));
                    }
                    size += dataSize;
                    // Tag 18 = 2 << 3 | 2 fits in one byte, so each host adds exactly one byte for
                    // its tag. With three hosts, 3 is added on top of dataSize.
                    size += 1 * getHostList().size();
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Every parseFrom overload passes DEFAULT_INSTANCE to q.parseFrom as the type
             * prototype, and the parse branch of dynamicMethod$1f92504 fills in the new message.
             */
            public static DomainHost parseFrom(
                    com.b.b.f data)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static DomainHost parseFrom(
                    com.b.b.f data,
                    m extensionRegistry)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DomainHost parseFrom(
                    byte[] data)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static DomainHost parseFrom(
                    byte[] data,
                    m extensionRegistry)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DomainHost parseFrom(InputStream input)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static DomainHost parseFrom(
                    InputStream input,
                    m extensionRegistry)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * This delegates to the inherited parseDelimitedFrom with DEFAULT_INSTANCE as the
             * prototype.
             */
            public static DomainHost parseDelimitedFrom(InputStream input)
                    {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DomainHost parseDelimitedFrom(
                    InputStream input,
                    m extensionRegistry)
                    {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DomainHost parseFrom(
                    com.b.b.h input)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static DomainHost parseFrom(
                    com.b.b.h input,
                    m extensionRegistry)
                    {
                return q.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * The builder comes from toBuilder on the shared default, so it starts with an empty
             * domain and no hosts.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * This starts from an empty builder and then merges prototype into it with mergeFrom.
             */
            public static Builder newBuilder(DomainHost prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            private static final DomainHost DEFAULT_INSTANCE;

            static {
                // The default is created and frozen with makeImmutable during class
                // initialization. Builder constructors, clearDomain and every parse overload use
                // it, so it must exist before any of them runs.
                DEFAULT_INSTANCE = new DomainHost();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static DomainHost getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * This stays null until the parser branch of dynamicMethod$1f92504 first creates it.
             * It is volatile for the double-checked creation there.
             */
            private static volatile ae<DomainHost> PARSER;

            /**
             * The outer parse branch reads nested entries through this method, so DomainHost's
             * parser is created lazily on the first nested entry.
             */
            public static ae<DomainHost> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Fields are written in field-number order, 1 to 4, and empty singular strings are
         * skipped. For example, an empty cacheTime_, two entries and retCd_ "0" produce two
         * field-2 records followed by one field-3 record.
         */
        @Override
        public void writeTo(com.b.b.i output) {
            if (!cacheTime_.isEmpty()) {
                output.a(1, getCacheTime());
            }
            for (int i = 0; i < domainHosts_.size(); i++) {
                output.a(2, domainHosts_.get(i));
            }
            if (!retCd_.isEmpty()) {
                output.a(3, getRetCd());
            }
            if (!retMsg_.isEmpty()) {
                output.a(4, getRetMsg());
            }
        }

        /**
         * The fields are visited in the same order, and skipped under the same empty-string
         * conditions, as in writeTo. If the two methods drift apart, the reported size will not
         * match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!cacheTime_.isEmpty()) {
                size += com.b.b.i
                        .b(1, getCacheTime());
            }
            // Each entry is measured with com.b.b.i.b, passing field number 2 together with the
            // nested message.
            for (int i = 0; i < domainHosts_.size(); i++) {
                size += com.b.b.i
                        .b(2, domainHosts_.get(i));
            }
            if (!retCd_.isEmpty()) {
                size += com.b.b.i
                        .b(3, getRetCd());
            }
            if (!retMsg_.isEmpty()) {
                size += com.b.b.i
                        .b(4, getRetMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Field number 3 must match tag 26 in the parse switch and the 3 passed in writeTo and
         * getSerializedSize.
         */
        public static final int RETCD_FIELD_NUMBER = 3;
        private String retCd_;

        @Override
        public String getRetCd() {
            return retCd_;
        }

        @Override
        public com.b.b.f getRetCdBytes() {
            return com.b.b.f.a(retCd_);
        }

        private void setRetCd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            retCd_ = value;
        }

        /**
         * This resets to "", the value the default instance's constructor set, so writeTo then
         * skips field 3.
         */
        private void clearRetCd() {

            retCd_ = getDefaultInstance().getRetCd();
        }

        private void setRetCdBytes(
                com.b.b.f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The assignment comes after the check, so retCd_ is unchanged if
            // checkByteStringIsUtf8 throws.
            checkByteStringIsUtf8(value);

            retCd_ = value.d();
        }

        /**
         * Field number 4 must match tag 34 in the parse switch and the 4 passed in writeTo and
         * getSerializedSize.
         */
        public static final int RETMSG_FIELD_NUMBER = 4;
        private String retMsg_;

        @Override
        public String getRetMsg() {
            return retMsg_;
        }

        @Override
        public com.b.b.f getRetMsgBytes() {
            return com.b.b.f.a(retMsg_);
        }

        private void setRetMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            retMsg_ = value;
        }

        /**
         * This resets to "", the value the default instance's constructor set, so writeTo then
         * skips field 4.
         */
        private void clearRetMsg() {

            retMsg_ = getDefaultInstance().getRetMsg();
        }

        private void setRetMsgBytes(
                com.b.b.f value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The assignment comes after the check, so retMsg_ is unchanged if
            // checkByteStringIsUtf8 throws.
            checkByteStringIsUtf8(value);

            retMsg_ = value.d();
        }

        /**
         * Every overload passes DEFAULT_INSTANCE to q.parseFrom, and the parse branch of
         * dynamicMethod$1f92504 fills in the result.
         */
        public static HttpdnsQueryResponseModel parseFrom(
                com.b.b.f data)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HttpdnsQueryResponseModel parseFrom(
                com.b.b.f data,
                m extensionRegistry)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpdnsQueryResponseModel parseFrom(
                byte[] data)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HttpdnsQueryResponseModel parseFrom(
                byte[] data,
                m extensionRegistry)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpdnsQueryResponseModel parseFrom(InputStream input)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HttpdnsQueryResponseModel parseFrom(
                InputStream input,
                m extensionRegistry)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This delegates to the inherited parseDelimitedFrom with DEFAULT_INSTANCE as the
         * prototype.
         */
        public static HttpdnsQueryResponseModel parseDelimitedFrom(InputStream input)
                {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpdnsQueryResponseModel parseDelimitedFrom(
                InputStream input,
                m extensionRegistry)
                {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpdnsQueryResponseModel parseFrom(
                com.b.b.h input)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HttpdnsQueryResponseModel parseFrom(
                com.b.b.h input,
                m extensionRegistry)
                {
            return q.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the shared default, with empty strings and an empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * This starts from an empty builder and merges prototype into it with mergeFrom.
         */
        public static Builder newBuilder(HttpdnsQueryResponseModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private int bitField0_;

        private static final HttpdnsQueryResponseModel DEFAULT_INSTANCE;

        static {
            // The default is created and frozen during class initialization. The Builder
            // constructor, the clear methods and every parse overload rely on it existing before
            // they run.
            DEFAULT_INSTANCE = new HttpdnsQueryResponseModel();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static HttpdnsQueryResponseModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This stays null until the parser branch of dynamicMethod$1f92504 first creates it. It is
         * volatile for the double-checked creation there.
         */
        private static volatile ae<HttpdnsQueryResponseModel> PARSER;

        /**
         * This returns the result of getParserForType on the shared default instance.
         */
        public static ae<HttpdnsQueryResponseModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
