// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
// The one list class behind every repeated field; the runtime hands it out typed com.b.b.s.h.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;

public class ProtobufArrayList<E> extends ArrayList<E> implements com.b.b.s.h<E> {
    private boolean modifiable = true;

    public ProtobufArrayList() {
    }

    public ProtobufArrayList(Collection<? extends E> from) {
        super(from);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E e) {
        check();
        return super.add(e);
    }

    @Override
    public void add(int index, E e) {
        check();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        check();
        return super.addAll(c);
    }

    @Override
    public E set(int index, E e) {
        check();
        return super.set(index, e);
    }

    @Override
    public E remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
