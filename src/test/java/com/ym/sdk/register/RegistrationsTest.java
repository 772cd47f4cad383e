/*
 * Checks each registration from Example.registrations(): unique name, a level, a non-empty SDK
 * class, and non-empty plugin JSON mapping com.ym.sdk.base interface names to dotted class names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {

    @Test
    public void everyRegistrationNamesItsSdkAndMapsBaseInterfacesToClasses() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter registration : Example.registrations()) {
            // HashSet.add returns false for a repeated name, so duplicates fail here.
            assertTrue(names.add(registration.getName()));
            assertNotNull(registration.getLevel());
            assertFalse(registration.getSdkClass().isEmpty());
            JSONObject plugins = new JSONObject(registration.getPluginClass());
            assertFalse(plugins.isEmpty());
            for (String base : plugins.keySet()) {
                assertTrue(base, base.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                // The pattern needs at least one dot, so "Foo" fails while "a.Foo" passes.
                assertTrue(plugins.getString(base).matches("(\\w+\\.)+\\w+"));
            }
        }
        // Duplicates already failed above, so this pins the registration count at seven.
        assertEquals(7, names.size());
    }
}
