/*
 * Checks that two same-named PlatformMethods classes, one in this package and one in a sibling
 * package, both return "fabric" as their current target.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_a98f3b619e864d6f8258b4d19576153c_f20bac768b9efca8ab672e73917ea016bf4b2157a3b2a195533ec0a7e85a8e6dAdvancedLootInfo1214172devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesTargetFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // Needs the fully qualified name because the simple name PlatformMethods already resolves
        // to this package's class.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_6af40d60577e4e92ac2ce904774364a5_7974bdd947a36b8e5e1f8d00b4629e1f7cd52df07b158654bd2fe7b0ba5509c7AdvancedLootInfo1214172devjar.PlatformMethods.getCurrentTarget());
    }
}
