// Stand-in for androidx.databinding's DataBinderMapper (databinding-runtime is not served).
package androidx.databinding;

import java.util.List;

/**
 * Here collectDependencies is abstract and the only member; androidx.databinding's
 * DataBinderMapper also declares the binding and layout lookups and gives collectDependencies a
 * default empty list.
 */
public abstract class DataBinderMapper {
    /** The mappers this one depends on. */
    public abstract List<DataBinderMapper> collectDependencies();
}
