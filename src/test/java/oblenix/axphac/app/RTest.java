/*
 * Reflects over R's nested classes, requiring every id's top byte to be 0x7f and each class to own
 * one distinct type byte.
 */
package oblenix.axphac.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInThePackageAndOneTypeByteEachClass() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, v >>> 24);
                if (type == -1) {
                    // The first field fixes the class's type byte, for example 0x7f0b0002 gives
                    // 0x0b.
                    type = (v >>> 16) & 0xff;
                }
                assertEquals(c.getSimpleName() + "." + f.getName(), type, (v >>> 16) & 0xff);
            }
            // A non-null put result means another class already claimed this type byte.
            assertNull(c.getSimpleName(), types.put(type, c.getSimpleName()));
        }
        assertEquals(8, types.size());
    }
}
