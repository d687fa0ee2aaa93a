/*
 * Holds the mod id, display name and a shared logger.
 */
package net.garvavan.anvianslib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {

    public static final String MOD_ID = "anvianslib";
    public static final String MOD_NAME = "Garvavan's Lib";

    private Constants() {
    }

    /**
     * The logger is named by the display name, not the id.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
