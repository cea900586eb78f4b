// Stand-in for androidx.databinding's DataBinderMapper under its obfuscated name.
package d3;

import java.util.List;

public abstract class a_2 {
    /** The mappers this one depends on. */
    public abstract List<a_2> a();
}
