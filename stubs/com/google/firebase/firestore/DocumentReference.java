// Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Object> data;
        synchronized (firestore) {
            data = firestore.documents.get(path);
        }
        return Tasks.forResult(new DocumentSnapshot(path, data));
    }

    /** Replaces the document with the data: a map, or a bean read through its getters. */
    public Task<Void> set(Object data) {
        firestore.write(path, fields(data));
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.write(path, null);
        return Tasks.forResult(null);
    }

    private static Map<String, Object> fields(Object data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                // Non-string keys are turned into strings here; Firestore rejects them.
                fields.put(String.valueOf(entry.getKey()), entry.getValue());
            }
            return fields;
        }
        for (Method method : data.getClass().getMethods()) {
            String name = method.getName();
            // Only get-getters are read and values are kept as they are; Firestore also reads
            // is-getters and public fields and converts nested beans.
            if (method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
                    && name.startsWith("get") && name.length() > 3 && method.getDeclaringClass() != Object.class) {
                try {
                    fields.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), method.invoke(data));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Could not serialize " + name, e);
                }
            }
        }
        return fields;
    }
}
