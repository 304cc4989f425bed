// Stand-in for pip-services4's Parameters.
package org.pipservices4.components.exec;

import java.util.HashMap;

public class Parameters extends HashMap<Object, Object> {
    public static Parameters fromTuples(Object... tuples) {
        Parameters result = new Parameters();
        for (int i = 0; i < tuples.length; i += 2) {
            // Keys are stored as given, not converted to strings as in pip-services4's Parameters.
            result.put(tuples[i], tuples[i + 1]);
        }
        return result;
    }
}
