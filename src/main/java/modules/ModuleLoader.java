package modules;

import android.content.Context;

/**
 * Makes a module's classes through a context's class loader.
 */
public final class ModuleLoader {
    private final Context context;

    private ModuleLoader(Context context) {
        this.context = context;
    }

    public static ModuleLoader forContext(Context context) {
        return new ModuleLoader(context);
    }

    /** Returns a new instance of the named class, made with its no-argument constructor. */
    public Object instantiate(String className) throws LoaderException {
        try {
            return this.context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LoaderException(e);
        }
    }
}
