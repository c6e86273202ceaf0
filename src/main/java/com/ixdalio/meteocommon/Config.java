/*
 * Static settings that MainActivity reads to build its web page address.
 */
package com.ixdalio.meteocommon;

public class Config {
    public static String METEO_HOSTNAME;
    public static String COUNTRY_ISO2;
    public static String DEFAULT_LANGUAGE;
}
