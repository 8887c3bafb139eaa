/*
 * Empty proxy base class; ClientProxy extends it and adds nothing.
 */
package com.lorlenor.inverseoregen.proxy;

public class CommonProxy {
}
