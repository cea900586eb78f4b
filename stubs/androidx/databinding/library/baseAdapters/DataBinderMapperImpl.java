// Stand-in for the data-binding library's base-adapters mapper, which has nothing to map.
package androidx.databinding.library.baseAdapters;

import java.util.Collections;
import java.util.List;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
