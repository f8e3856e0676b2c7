/*
 * Gives data binding its root mapper, which answers layout and binding lookups through the app's
 * mapper registered in the constructor.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at start-up (the data-binding build tool would generate it).
 * It merges the app's own mapper, which in turn adds the library's base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valmerix.yy.DataBinderMapperImpl());
    }
}
