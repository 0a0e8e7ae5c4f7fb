/*
 * Gives the same fixed "fabric" answer from a separate package, so either copy reports the same
 * target.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_6af40d60577e4e92ac2ce904774364a5_7974bdd947a36b8e5e1f8d00b4629e1f7cd52df07b158654bd2fe7b0ba5509c7AdvancedLootInfo1214172devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
