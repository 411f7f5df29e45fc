// Adapter: the group-values list of kotlin.text.MatchResult under its R8 name.
package D3;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList {
    public final List values;

    public c_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
