/*
 * Stand-in for the platform class of the same name: only the member ServiceFactory calls. It loads
 * the named class and makes an object with its public no-argument constructor.
 */
package kd.bos.dataentity;

public class TypesContainer {
    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(className, e);
        }
    }
}
