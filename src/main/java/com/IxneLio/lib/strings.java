/*
 * Constants that the mod annotation reads for its id, name and version.
 */
package com.IxneLio.lib;

public class strings {
	public static final String MODID = "ixnelio";
	public static final String NAME = "IxneLio";
	public static final String VERSION = "2.1";
}
