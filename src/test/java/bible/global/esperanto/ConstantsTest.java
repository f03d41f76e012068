/*
 * Tests that the application id matches R's package, and that the ids in each nested R class share
 * one upper-16-bit prefix of their own, with no id repeated.
 */
package bible.global.esperanto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void applicationIdIsPackageOfR() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void eachTypeHasOwnPrefixAndUniqueIds() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the prefix. For example, 0x7f020003 >>> 16 gives 0x7f02.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Exactly six nested types are expected, since each one added a distinct prefix.
        assertEquals(6, prefixes.size());
    }
}
