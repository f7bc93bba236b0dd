// Stand-in for Cloud Firestore's DocumentSnapshot (see FirebaseFirestore): a copy of one
// document's fields at the time it was read.
package com.google.firebase.firestore;

import java.lang.reflect.Method;
import java.util.Map;

public class DocumentSnapshot {

    private final String path;
    private final Map<String, Object> data;

    DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getString(String field) {
        Object value = data == null ? null : data.get(field);
        if (value != null && !(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
        }
        return (String) value;
    }

    /** A new bean of the class, its setters called with the fields of the same names. */
    public <T> T toObject(Class<T> valueType) {
        if (data == null) {
            return null;
        }
        try {
            T bean = valueType.getDeclaredConstructor().newInstance();
            for (Method method : valueType.getMethods()) {
                String name = method.getName();
                if (method.getParameterCount() == 1 && name.startsWith("set") && name.length() > 3) {
                    String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                    if (data.containsKey(field)) {
                        // Values go in unconverted, so a Long field fails an int setter, while
                        // Firestore converts numbers.
                        method.invoke(bean, data.get(field));
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + valueType.getName(), e);
        }
    }
}
