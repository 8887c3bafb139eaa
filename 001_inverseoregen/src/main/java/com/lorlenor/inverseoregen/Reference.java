/*
 * Holds the mod's identity strings and its proxy class names as constants.
 */
package com.lorlenor.inverseoregen;

public class Reference {

	public static final String MOD_ID = "inverseoregen";
	public static final String MOD_NAME = "Inverse Ore Generator";
	public static final String VERSION = "1.0";
	
	/**
	 * These are plain class-name strings, so moving or renaming a proxy class means updating them
	 * here.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.lorlenor.inverseoregen.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.lorlenor.inverseoregen.proxy.CommonProxy";
}
