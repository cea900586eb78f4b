// Stand-in for the data-binding library's base-adapters mapper, which has nothing to map.
package androidx.databinding.library.baseAdapters;

import java.util.Collections;
import java.util.List;

import d3.a_2;

public class DataBinderMapperImpl extends a_2 {
    @Override
    public List<a_2> a() {
        return Collections.emptyList();
    }
}
