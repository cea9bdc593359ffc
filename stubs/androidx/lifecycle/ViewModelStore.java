// Stand-in: androidx.lifecycle.ViewModelStore: ViewModels kept per owner under a key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, W_2> models = new LinkedHashMap<>();

    public W_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, W_2 model) {
        W_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.c();
        }
    }

    /** The model kept under the class name, made with its no-argument constructor the first time. */
    public W_2 getOrCreate(Class<? extends W_2> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        W_2 model = models.get(key);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            models.put(key, model);
        }
        return model;
    }

    public void clear() {
        for (W_2 model : models.values()) {
            model.c();
        }
        models.clear();
    }
}
