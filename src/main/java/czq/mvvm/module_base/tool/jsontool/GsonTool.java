package czq.mvvm.module_base.tool.jsontool;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson reading.
 */
public class GsonTool {
    private static final Gson GSON = new Gson();

    /** Reads json as type (a class, or a TypeToken's type for generic beans). */
    public static <T> T GsonToBean(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
