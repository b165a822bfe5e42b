// Stand-in for the DDS middleware's LoanableSequence: a list that refuses to grow past its maximum.
package com.rti.dds.util;

public class LoanableSequence extends java.util.ArrayList<Object> implements Sequence {
    private int maximum;

    public LoanableSequence(Class<?> elementType) {
        this(elementType, 0);
    }

    public LoanableSequence(Class<?> elementType, int max) {
        maximum = max;
    }

    public LoanableSequence(Class<?> elementType, java.util.Collection<?> coll) {
        super(coll);
        maximum = coll.size();
    }

    public int getMaximum() {
        return maximum;
    }

    public void setMaximum(int max) {
        maximum = max;
    }

    public boolean add(Object element) {
        if (size() >= maximum) {
            throw new IndexOutOfBoundsException("sequence is full at its maximum of " + maximum);
        }
        return super.add(element);
    }
}
