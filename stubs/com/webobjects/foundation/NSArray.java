// Stand-in for WebObjects' NSArray.
package com.webobjects.foundation;

/**
 * Mutable, unlike WebObjects' immutable NSArray.
 */
public class NSArray extends java.util.ArrayList<Object> {

    public NSArray(Object... objects) { super(java.util.Arrays.asList(objects)); }

    public int count() { return size(); }

    public Object objectAtIndex(int index) { return get(index); }
}
