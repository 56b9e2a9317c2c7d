// Stand-in for Jetpack Compose Material3: the restore function of the TimePickerState Saver (minified name).
package I;

import java.util.List;

public final class G implements p3.c_2 {
    public static final G C = new G();

    @Override
    public Object j(Object saved) {
        List<?> list = (List<?>) saved;
        return new b5((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
