/*
 * Checks ServiceFactory by reading its private static serviceMap through reflection. The map must
 * hold exactly 21 entries, and each key must yield an instance of the class named by its value. A
 * name absent from the map must throw, with the name placed before the fixed localized text.
 */
package kd.tmc.cim.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void everyTableNameReturnsItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        // Passing null to get works because serviceMap is a static field.
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        assertEquals(21, serviceMap.size());
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            assertEquals(entry.getValue(), ServiceFactory.getService((String) entry.getKey()).getClass().getName());
        }
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("scOrgUpgradeService"));
        assertEquals("scOrgUpgradeService对应的服务实现未找到", e.getMessage());
    }
}
