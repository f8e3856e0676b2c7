/*
 * Holds two fixed int arrays of attribute resource ids: three primary entries and nine secondary
 * ones.
 */
package app.chat;

// Attribute resource id sets.
public final class AttrIds {
    public static final int[] PRIMARY_ATTRS = new int[]{2130969290, 2130969458, 2130969489};
    public static final int[] SECONDARY_ATTRS = new int[]{2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674};
}
