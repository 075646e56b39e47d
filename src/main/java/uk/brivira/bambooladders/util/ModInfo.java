/*
 * Holds the mod ID that the main class passes to its mod loader annotation.
 */
package uk.brivira.bambooladders.util;

public class ModInfo {
    public static final String MOD_ID = "bambooladders";
}
