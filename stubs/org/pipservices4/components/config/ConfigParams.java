// Stand-in for pip-services4's ConfigParams.
package org.pipservices4.components.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigParams extends HashMap<Object, Object> {
    public static ConfigParams fromValue(Object value) {
        ConfigParams result = new ConfigParams();
        // Values keep their types here, while the library's ConfigParams holds strings.
        result.putAll((Map<?, ?>) value);
        return result;
    }
}
