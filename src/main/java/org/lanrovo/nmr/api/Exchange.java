/*
 * A message exchange whose data travels as a Properties table of named values.
 */
package org.lanrovo.nmr.api;

import java.util.Properties;

public class Exchange extends Properties {
}
