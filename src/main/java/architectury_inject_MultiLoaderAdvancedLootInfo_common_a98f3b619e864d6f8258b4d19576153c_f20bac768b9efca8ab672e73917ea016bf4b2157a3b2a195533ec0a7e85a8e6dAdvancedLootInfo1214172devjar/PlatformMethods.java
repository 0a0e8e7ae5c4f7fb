/*
 * Holds one static method that always returns the fixed target name "fabric", using no input or
 * state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_a98f3b619e864d6f8258b4d19576153c_f20bac768b9efca8ab672e73917ea016bf4b2157a3b2a195533ec0a7e85a8e6dAdvancedLootInfo1214172devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
