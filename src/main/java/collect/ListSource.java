package collect;

import java.util.List;

// A list handed over to be copied.
public interface ListSource extends List<Object> {
}
