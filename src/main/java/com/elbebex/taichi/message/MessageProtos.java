/*
 * Defines two protobuf-style message types, Payload and its repeated nested Item, each built on
 * the m base class with a matching builder. Each type writes its non-default fields in a(h), sums
 * their encoded size in k() and caches it in c_3, and sends every other operation through a(int,
 * Object, Object). That method maps a method code through MethodSwitchMap.CASES to one of eight
 * cases: new instance, default instance, prep step, builder, field merge, parse loop, default
 * instance again, or a parser made on first use. Payload reads its repeated field by calling
 * Item.parser() once for each embedded Item.
 */
package com.elbebex.taichi.message;

import com.elbebex.taichi.e.a.m;
import com.elbebex.taichi.e.a.n;
import com.elbebex.taichi.e.a.o;
import com.elbebex.taichi.e.a.v;
import com.elbebex.taichi.e.a.x;

import java.io.IOException;
import java.util.List;

public final class MessageProtos {
    public static final class Payload extends com.elbebex.taichi.e.a.m<Payload, com.elbebex.taichi.message.MessageProtos.Payload.PayloadBuilder> implements PayloadOrBuilder {
        
        /**
         * One shared default instance, built in the static block. Builders start from it, and the
         * dispatch returns it for case 2 and after parsing.
         */
        private static final Payload DEFAULT_INSTANCE;
        /**
         * Created on first request in case 8. Because the field is volatile, other threads see the
         * parser only once it is fully built.
         */
        private static volatile com.elbebex.taichi.e.a.x<Payload> PARSER;
        /**
         * Touched only in the merge case, where a merge through m.h.a ORs in the other message's
         * bits.
         */
        private int bitField0;
        private long timestamp;
        private boolean enabled;
        private long count;
        private long duration;
        private long lastSeen;
        /**
         * Repeated Item field. The constructor starts it as the list from h(), and the parse loop
         * replaces and grows it.
         */
        private com.elbebex.taichi.e.a.n.b<Item> items;

        public static final class PayloadBuilder extends com.elbebex.taichi.e.a.m.a<Payload, com.elbebex.taichi.message.MessageProtos.Payload.PayloadBuilder> implements PayloadOrBuilder {
            
            /**
             * Every builder starts from DEFAULT_INSTANCE.
             */
            private PayloadBuilder() {
                super(Payload.DEFAULT_INSTANCE);
            }
            
            /**
             * The byte argument is ignored. Case 4 of the dispatch passes (byte) 0 to reach the
             * private constructor.
             */
            PayloadBuilder(byte marker) {
                this();
            }
        }

        public static final class Item extends m<Item, com.elbebex.taichi.message.MessageProtos.Payload.Item.ItemBuilder> implements ItemOrBuilder {
            
            private static final Item DEFAULT_INSTANCE;
            private static volatile x<Item> PARSER;
            private int score;
            private int rank;
            private String name;
            private String description;

            public static final class ItemBuilder extends m.a<Item,
                    ItemBuilder> implements ItemOrBuilder {

                private ItemBuilder() {
                    super(Item.DEFAULT_INSTANCE);
                }

                ItemBuilder(byte marker) {
                    this();
                }
            }
            static {
                
                // Built once at class load, before any builder or parser can refer to it.
                DEFAULT_INSTANCE = new Item();
                DEFAULT_INSTANCE.e();
            }
            
            /**
             * Strings start empty rather than null, so the isEmpty checks in a(h), k() and the
             * merge can run on a fresh Item.
             */
            private Item() {
                this.name = "";
                this.description = "";
            }
            
            public final String getName() {
                return this.name;
            }
            
            public final int getScore() {
                return this.score;
            }
            
            public final int getRank() {
                return this.rank;
            }
            
            public final String getDescription() {
                return this.description;
            }
            
            /**
             * Writes fields 1 to 4 in number order and skips any at its default (empty string or
             * zero), so a default Item writes nothing.
             */
            @Override
            public final void a(com.elbebex.taichi.e.a.h output) {
                if (!this.name.isEmpty()) {
                    output.a(1, this.name);
                }
                if (this.score != 0) {
                    output.b(2, this.score);
                }
                if (this.rank != 0) {
                    output.b(3, this.rank);
                }
                if (!this.description.isEmpty()) {
                    output.a(4, this.description);
                }
            }
            
            @Override
            public final int k() {
                // c_3 caches the size, and -1 means not yet computed, so the sum below runs only
                // while c_3 holds -1.
                int i = this.c_3;
                if (i != -1) {
                    return i;
                }
                // Each term uses the same condition as the matching write in a(h), so the total
                // matches the bytes written. For example, an Item with only score set counts just
                // the field-2 term.
                int size = this.name.isEmpty() ? 0 : com.elbebex.taichi.e.a.h.b(1, this.name) + 0;
                if (this.score != 0) {
                    size += com.elbebex.taichi.e.a.h.c(2, this.score);
                }
                if (this.rank != 0) {
                    size += com.elbebex.taichi.e.a.h.c(3, this.rank);
                }
                if (!this.description.isEmpty()) {
                    size += com.elbebex.taichi.e.a.h.b(4, this.description);
                }
                this.c_3 = size;
                return size;
            }
            
            @Override
            protected final Object a(int method, Object arg0, Object arg1) {
                // CASES turns the library's method code into 1 to 8. A code whose slot stayed 0
                // falls to default and throws UnsupportedOperationException.
                switch (MethodSwitchMap.CASES[method - 1]) {
                    case 1:
                        return new Item();
                    case 2:
                        return DEFAULT_INSTANCE;
                    case 3:
                        // Item has no repeated field, so this prep case has nothing to do.
                        return null;
                    case 4:
                        return new ItemBuilder((byte) 0);
                    case 5:
                        // Merge: for each field, the visitor gets whether each side holds a
                        // non-default value plus both values, and its result replaces this field.
                        m.j visitor = (m.j) arg0;
                        Item item = (Item) arg1;
                        this.name = visitor.a(this.name.isEmpty() ? false : true, this.name, item.name.isEmpty() ? false : true, item.name);
                        this.score = visitor.a(this.score != 0, this.score, item.score != 0, item.score);
                        this.rank = visitor.a(this.rank != 0, this.rank, item.rank != 0, item.rank);
                        this.description = visitor.a(this.description.isEmpty() ? false : true, this.description, item.description.isEmpty() ? false : true, item.description);
                        m.h mergeVisitor = m.h.a;
                        return this;
                    case 6:
                        com.elbebex.taichi.e.a.g input = (com.elbebex.taichi.e.a.g) arg0;
                        Object done = null;
                        // Reads tags until tag 0, or until b(tag) returns false for an
                        // unrecognized tag. A field that appears twice keeps the last value read.
                        while (done == null) {
                            try {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        break;
                                    // Tags pair the field number with the wire type as in the
                                    // protobuf wire format: 10 is 1<<3|2 (length-delimited name),
                                    // 16 is 2<<3|0, 24 is 3<<3|0, and 34 is 4<<3|2.
                                    case 10:
                                        this.name = input.k();
                                        break;
                                    case 16:
                                        this.score = input.f();
                                        break;
                                    case 24:
                                        this.rank = input.f();
                                        break;
                                    case 34:
                                        this.description = input.k();
                                        break;
                                    default:
                                        if (!input.b(tag)) {
                                            done = 1;
                                        }
                                        break;
                                }
                            } catch (o e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new o(e2.getMessage()).a(this));
                            }
                        }
                        // after parsing, falls through to return the default instance
                    case 7:
                        return DEFAULT_INSTANCE;
                    case 8:
                        // Double-checked locking. The second null check inside the lock stops two
                        // threads from each creating a parser.
                        if (PARSER == null) {
                            synchronized (Item.class) {
                                if (PARSER == null) {
                                    PARSER = new m.b<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
            
            /**
             * Returns whatever DEFAULT_INSTANCE.c() gives. Payload's parse case uses it to read
             * each embedded Item.
             */
            public static x<Item> parser() {
                return DEFAULT_INSTANCE.c();
            }
        }
        
        public interface ItemOrBuilder extends v {
            
        }
        
        public final long getTimestamp() {
            return this.timestamp;
        }
        
        public final boolean isEnabled() {
            return this.enabled;
        }
        
        public final long getCount() {
            return this.count;
        }
        
        public final long getDuration() {
            return this.duration;
        }
        
        public final long getLastSeen() {
            return this.lastSeen;
        }
        
        public final List<Item> getItemsList() {
            return this.items;
        }
        
        public final int getItemsCount() {
            return this.items.size();
        }
        
        /**
         * Writes the scalar fields only when they are non-zero or true, then writes each Item in
         * list order.
         */
        @Override
        public final void a(com.elbebex.taichi.e.a.h output) {
            if (this.timestamp != 0) {
                output.a(1, this.timestamp);
            }
            if (this.enabled) {
                output.a(this.enabled);
            }
            if (this.count != 0) {
                output.a(3, this.count);
            }
            if (this.duration != 0) {
                output.a(4, this.duration);
            }
            if (this.lastSeen != 0) {
                output.a(5, this.lastSeen);
            }
            for (int i = 0; i < this.items.size(); i++) {
                output.a(this.items.get(i));
            }
        }
        
        @Override
        public final int k() {
            // Uses the same -1 cache as Item.k(). Each term mirrors a condition in a(h) above, and
            // the loop adds one term per Item.
            int i = this.c_3;
            if (i != -1) {
                return i;
            }
            int size = this.timestamp != 0 ? com.elbebex.taichi.e.a.h.b(1, this.timestamp) + 0 : 0;
            if (this.enabled) {
                size += com.elbebex.taichi.e.a.h.a();
            }
            if (this.count != 0) {
                size += com.elbebex.taichi.e.a.h.b(3, this.count);
            }
            if (this.duration != 0) {
                size += com.elbebex.taichi.e.a.h.b(4, this.duration);
            }
            if (this.lastSeen != 0) {
                size += com.elbebex.taichi.e.a.h.b(5, this.lastSeen);
            }
            for (int i2 = 0; i2 < this.items.size(); i2++) {
                size += com.elbebex.taichi.e.a.h.c(this.items.get(i2));
            }
            this.c_3 = size;
            return size;
        }
        
        static {
            
            DEFAULT_INSTANCE = new Payload();
            DEFAULT_INSTANCE.e();
        }
        
        private Payload() {
            // items begins as the list from h(), so a fresh instance already has a list for size()
            // and get().
            this.items = h();
        }
        
        public static Payload parseFrom(byte[] bytes) {
            // Passes DEFAULT_INSTANCE and the raw bytes to the static m.a.
            return m.a(DEFAULT_INSTANCE, bytes);
        }
        
        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new Payload();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // Payload's prep step calls b() on the item list before returning null.
                    this.items.b();
                    return null;
                case 4:
                    return new PayloadBuilder((byte) 0);
                case 5:
                    m.j visitor = (m.j) arg0;
                    Payload payload = (Payload) arg1;
                    this.timestamp = visitor.a(this.timestamp != 0, this.timestamp, payload.timestamp != 0, payload.timestamp);
                    this.enabled = visitor.a(this.enabled, this.enabled, payload.enabled, payload.enabled);
                    this.count = visitor.a(this.count != 0, this.count, payload.count != 0, payload.count);
                    this.duration = visitor.a(this.duration != 0, this.duration, payload.duration != 0, payload.duration);
                    this.lastSeen = visitor.a(this.lastSeen != 0, this.lastSeen, payload.lastSeen != 0, payload.lastSeen);
                    // The repeated field is merged by the visitor as a whole list, not as a
                    // present-flag and value pair.
                    this.items = visitor.a(this.items, payload.items);
                    // bitField0 is combined only when the visitor is m.h.a.
                    if (visitor == m.h.a) {
                        this.bitField0 |= payload.bitField0;
                    }
                    return this;
                case 6:
                    com.elbebex.taichi.e.a.g input = (com.elbebex.taichi.e.a.g) arg0;
                    com.elbebex.taichi.e.a.j registry = (com.elbebex.taichi.e.a.j) arg1;
                    Object done = null;
                    while (done == null) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    break;
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 shifted left by
                                // three with wire type 0. Tag 50 is field 6 as 6<<3|2,
                                // length-delimited, with one Item per occurrence.
                                case 8:
                                    this.timestamp = input.e();
                                    break;
                                case 16:
                                    this.enabled = input.i();
                                    break;
                                case 24:
                                    this.count = input.e();
                                    break;
                                case 32:
                                    this.duration = input.e();
                                    break;
                                case 40:
                                    this.lastSeen = input.e();
                                    break;
                                case 50:
                                    // When a() is false, the list is swapped for current.a(n)
                                    // before the add. n is 10 for an empty list and otherwise
                                    // double the size, so 3 items give 6.
                                    if (!this.items.a()) {
                                        n.b<Item> current = this.items;
                                        int size = current.size();
                                        this.items = current.a(size == 0 ? 10 : size * 2);
                                    }
                                    // Each occurrence of tag 50 appends one Item, read with
                                    // Item.parser() and the same registry received in arg1.
                                    this.items.add(input.a(Item.parser(), registry));
                                    break;
                                default:
                                    // An unknown tag is handed to b(tag): false ends the loop, and
                                    // true moves on to the next tag.
                                    if (!input.b(tag)) {
                                        done = 1;
                                        break;
                                    }
                                    continue;
                            }
                        } catch (o e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new o(e2.getMessage()).a(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Payload.class) {
                            if (PARSER == null) {
                                PARSER = new m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
    
    public interface PayloadOrBuilder extends v {
        
    }
}
