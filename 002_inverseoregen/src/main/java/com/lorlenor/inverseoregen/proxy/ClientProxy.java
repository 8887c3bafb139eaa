/*
 * Client-side proxy that extends CommonProxy without adding or overriding anything.
 */
package com.lorlenor.inverseoregen.proxy;

public class ClientProxy extends CommonProxy{
}
