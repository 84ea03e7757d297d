/*
 * Runs under Robolectric and checks that each id in R's nested classes resolves back to its own
 * type and field name.
 */
package com.mw.Anti.BlueWhale.Challenge.GoodGame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void eachIdNamesItsResource() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable fields hold attribute arrays and indices, not resource ids.
            if (type != R.styleable.class)
            {
                for (Field field : type.getFields())
                {
                    int id = field.getInt(null);
                    // R turns dots in resource names into underscores, so entry a.b must match
                    // field a_b.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
