/*
 * Stand-in for the platform class of the same name: only the member ServiceFactory calls. No
 * translations ship, so the text in the default language, the description, comes back unchanged.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
