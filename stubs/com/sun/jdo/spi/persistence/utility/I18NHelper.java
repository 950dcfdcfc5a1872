/*
 * Stand-in for the CMP persistence runtime of Sun Java System Application Server 8,
 * written for this project from the callers in elravex.ejb.entity: keeps the entities in memory.
 */
package com.sun.jdo.spi.persistence.utility;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class I18NHelper {

    public static ResourceBundle loadBundle(String name) {
        return ResourceBundle.getBundle(name);
    }

    public static String getMessage(ResourceBundle messages, String key) {
        return messages.getString(key);
    }

    public static String getMessage(ResourceBundle messages, String key, Object arg) {
        return MessageFormat.format(messages.getString(key), arg);
    }
}
