/*
 * Checks under Robolectric that each R id resolves to a resource whose type and entry match the
 * field's class and name.
 */
package com.evlefen.samuraininjaarashi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int[] fields, on which getInt would throw.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Entry names like Theme.App map to field Theme_App; only the tail is compared, so
                // package dots are harmless.
                String name = res.getResourceName(field.getInt(null)).replace('.', '_');
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
